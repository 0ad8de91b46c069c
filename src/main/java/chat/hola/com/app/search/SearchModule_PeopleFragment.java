/*
 * Registers the subcomponent that injects a PeopleFragment. Its Builder takes the fragment
 * instance, @FragmentScoped bindings are kept per subcomponent, and the private constructor stops
 * instances.
 */
package chat.hola.com.app.search;

import chat.hola.com.app.dagger.FragmentScoped;
import chat.hola.com.app.search.people.PeopleFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = SearchModule_PeopleFragment.PeopleFragmentSubcomponent.class)
public abstract class SearchModule_PeopleFragment {

    private SearchModule_PeopleFragment() {
    }

    @FragmentScoped
    @Subcomponent()
    public interface PeopleFragmentSubcomponent extends AndroidInjector<PeopleFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PeopleFragment> {
        }
    }

}
