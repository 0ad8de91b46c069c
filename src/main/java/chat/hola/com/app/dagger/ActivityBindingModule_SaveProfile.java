/*
 * Declares an activity-scoped subcomponent that injects fields of SaveProfile, reachable from any
 * component that installs this module.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.Profile.SaveProfile;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBindingModule_SaveProfile.SaveProfileSubcomponent.class)
public abstract class ActivityBindingModule_SaveProfile {

    /**
     * Abstract with a private constructor, so it is never instantiated.
     */
    private ActivityBindingModule_SaveProfile() {
    }

    @ActivityScoped
    @Subcomponent()
    public interface SaveProfileSubcomponent extends AndroidInjector<SaveProfile> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SaveProfile> {
        }
    }

}
