/*
 * Registers the subcomponent that injects an OtherSearchFrag; its Builder takes the fragment
 * instance, and @FragmentScoped bindings last as long as that subcomponent. The class itself can't
 * be instantiated.
 */
package chat.hola.com.app.search;

import chat.hola.com.app.dagger.FragmentScoped;
import chat.hola.com.app.search.otherSearch.OtherSearchFrag;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = SearchModule_OtherSearchFrag.OtherSearchFragSubcomponent.class)
public abstract class SearchModule_OtherSearchFrag {

    private SearchModule_OtherSearchFrag() {
    }

    @FragmentScoped
    @Subcomponent()
    public interface OtherSearchFragSubcomponent extends AndroidInjector<OtherSearchFrag> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<OtherSearchFrag> {
        }
    }

}
