/*
 * Sets up the ProfileActivity subcomponent with ProfileModule and ProfileUtilModule. This gives
 * the activity a child graph beneath whichever component installs this module.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.profileScreen.ProfileActivity;
import chat.hola.com.app.profileScreen.ProfileModule;
import chat.hola.com.app.profileScreen.ProfileUtilModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBindingModule_ProfileActivity.ProfileActivitySubcomponent.class)
public abstract class ActivityBindingModule_ProfileActivity {

    /**
     * Private constructor; Dagger needs just the annotation.
     */
    private ActivityBindingModule_ProfileActivity() {
    }

    /**
     * Both modules feed one graph, so ActivityScoped bindings from either are shared within a
     * single instance.
     */
    @ActivityScoped
    @Subcomponent(modules = {ProfileModule.class, ProfileUtilModule.class})
    public interface ProfileActivitySubcomponent extends AndroidInjector<ProfileActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ProfileActivity> {
        }
    }

}
