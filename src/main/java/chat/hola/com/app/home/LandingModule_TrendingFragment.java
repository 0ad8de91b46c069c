/*
 * Declares the fragment-scoped subcomponent that injects a TrendingFragment. It installs no
 * modules, so only bindings inherited from the parent component are available. Its builder
 * receives the fragment instance as seed.
 */
package chat.hola.com.app.home;

import chat.hola.com.app.dagger.FragmentScoped;
import chat.hola.com.app.home.trending.TrendingFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = LandingModule_TrendingFragment.TrendingFragmentSubcomponent.class)
public abstract class LandingModule_TrendingFragment {

    private LandingModule_TrendingFragment() {
    }

    @FragmentScoped
    @Subcomponent()
    public interface TrendingFragmentSubcomponent extends AndroidInjector<TrendingFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TrendingFragment> {
        }
    }

}
