/*
 * Declares the subcomponent that injects an ActivitiesFragment, with ActivitiesModule installed
 * and the fragment scope applied. Its nested builder extends AndroidInjector.Builder, so it is
 * seeded with the fragment instance. The private constructor stops the holder class from being
 * instantiated.
 */
package chat.hola.com.app.home;

import chat.hola.com.app.dagger.FragmentScoped;
import chat.hola.com.app.home.activity.ActivitiesFragment;
import chat.hola.com.app.home.activity.ActivitiesModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = LandingModule_ActivitiesFragment.ActivitiesFragmentSubcomponent.class)
public abstract class LandingModule_ActivitiesFragment {

    private LandingModule_ActivitiesFragment() {
    }

    @FragmentScoped
    @Subcomponent(modules = {ActivitiesModule.class})
    public interface ActivitiesFragmentSubcomponent extends AndroidInjector<ActivitiesFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ActivitiesFragment> {
        }
    }

}
