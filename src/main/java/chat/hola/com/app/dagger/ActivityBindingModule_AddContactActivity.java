/*
 * Registers a module-less Dagger subcomponent for AddContactActivity. A component that installs
 * this module can then build it.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.AddContact.AddContactActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBindingModule_AddContactActivity.AddContactActivitySubcomponent.class)
public abstract class ActivityBindingModule_AddContactActivity {

    /**
     * Private, so nothing instantiates the holder class. Dagger needs only its annotation.
     */
    private ActivityBindingModule_AddContactActivity() {
    }

    @ActivityScoped
    @Subcomponent()
    public interface AddContactActivitySubcomponent extends AndroidInjector<AddContactActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AddContactActivity> {
        }
    }

}
