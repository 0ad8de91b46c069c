/*
 * Declares the @FragmentScoped subcomponent Dagger uses to inject ProfileStoryFrag, with a Builder
 * that receives the fragment instance. The private constructor stops the class from being
 * instantiated, leaving it only as the holder of the module annotation.
 */
package chat.hola.com.app.profileScreen;

import chat.hola.com.app.dagger.FragmentScoped;
import chat.hola.com.app.profileScreen.profile_story.ProfileStoryFrag;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ProfileModule_ProfileStoryFrag.ProfileStoryFragSubcomponent.class)
public abstract class ProfileModule_ProfileStoryFrag {

    private ProfileModule_ProfileStoryFrag() {
    }

    @FragmentScoped
    @Subcomponent()
    public interface ProfileStoryFragSubcomponent extends AndroidInjector<ProfileStoryFrag> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ProfileStoryFrag> {
        }
    }

}
