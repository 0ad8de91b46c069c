/*
 * Declares the FriendsActivity subcomponent with FriendsUtilModule, letting a parent component
 * that installs this module create an injector for it.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.friends.FriendsActivity;
import chat.hola.com.app.friends.FriendsUtilModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBindingModule_FriendsActivity.FriendsActivitySubcomponent.class)
public abstract class ActivityBindingModule_FriendsActivity {

    /**
     * Private constructor keeps the holder uninstantiated.
     */
    private ActivityBindingModule_FriendsActivity() {
    }

    @ActivityScoped
    @Subcomponent(modules = {FriendsUtilModule.class})
    public interface FriendsActivitySubcomponent extends AndroidInjector<FriendsActivity> {
        // create(activity) seeds the instance, then builds.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FriendsActivity> {
        }
    }

}
