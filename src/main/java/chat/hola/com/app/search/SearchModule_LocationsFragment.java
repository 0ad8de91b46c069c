/*
 * Registers the subcomponent that injects a LocationsFragment, built from the fragment instance by
 * its Builder. @FragmentScoped bindings are shared only inside that subcomponent, and the private
 * constructor blocks instantiation.
 */
package chat.hola.com.app.search;

import chat.hola.com.app.dagger.FragmentScoped;
import chat.hola.com.app.search.locations.LocationsFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = SearchModule_LocationsFragment.LocationsFragmentSubcomponent.class)
public abstract class SearchModule_LocationsFragment {

    private SearchModule_LocationsFragment() {
    }

    @FragmentScoped
    @Subcomponent()
    public interface LocationsFragmentSubcomponent extends AndroidInjector<LocationsFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LocationsFragment> {
        }
    }

}
