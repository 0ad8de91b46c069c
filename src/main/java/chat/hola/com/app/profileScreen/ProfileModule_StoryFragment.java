/*
 * Declares, for Dagger, a fragment-scoped subcomponent that injects StoryFragment instances. Its
 * builder, an AndroidInjector.Builder, makes one injector per fragment, and the private
 * constructor keeps the abstract module from being created.
 */
package chat.hola.com.app.profileScreen;

import chat.hola.com.app.dagger.FragmentScoped;
import chat.hola.com.app.profileScreen.story.StoryFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ProfileModule_StoryFragment.StoryFragmentSubcomponent.class)
public abstract class ProfileModule_StoryFragment {

    private ProfileModule_StoryFragment() {
    }

    @FragmentScoped
    @Subcomponent()
    public interface StoryFragmentSubcomponent extends AndroidInjector<StoryFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<StoryFragment> {
        }
    }

}
