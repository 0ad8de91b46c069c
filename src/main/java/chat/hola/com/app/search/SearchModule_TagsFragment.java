/*
 * Registers the subcomponent that injects a TagsFragment; its Builder takes the fragment instance,
 * and @FragmentScoped bindings live per subcomponent. The class can't be instantiated.
 */
package chat.hola.com.app.search;

import chat.hola.com.app.dagger.FragmentScoped;
import chat.hola.com.app.search.tags.TagsFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = SearchModule_TagsFragment.TagsFragmentSubcomponent.class)
public abstract class SearchModule_TagsFragment {

    private SearchModule_TagsFragment() {
    }

    @FragmentScoped
    @Subcomponent()
    public interface TagsFragmentSubcomponent extends AndroidInjector<TagsFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TagsFragment> {
        }
    }

}
