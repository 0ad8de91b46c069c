/*
 * Declares a fragment-scoped Dagger subcomponent that injects TagFragment, built per fragment
 * through its AndroidInjector.Builder, in the same shape as the story fragment module.
 */
package chat.hola.com.app.profileScreen;

import chat.hola.com.app.dagger.FragmentScoped;
import chat.hola.com.app.profileScreen.tag.TagFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ProfileModule_TagFragment.TagFragmentSubcomponent.class)
public abstract class ProfileModule_TagFragment {

    /**
     * Private, so the abstract module is only read for its annotations and is never created.
     */
    private ProfileModule_TagFragment() {
    }

    @FragmentScoped
    @Subcomponent()
    public interface TagFragmentSubcomponent extends AndroidInjector<TagFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TagFragment> {
        }
    }

}
