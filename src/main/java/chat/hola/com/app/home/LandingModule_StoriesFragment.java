/*
 * Declares the fragment-scoped subcomponent that injects a StoriesFrag. It installs no modules, so
 * the fragment relies on the parent component's bindings. Its nested builder is seeded with the
 * fragment instance.
 */
package chat.hola.com.app.home;

import chat.hola.com.app.dagger.FragmentScoped;
import chat.hola.com.app.home.stories.StoriesFrag;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = LandingModule_StoriesFragment.StoriesFragSubcomponent.class)
public abstract class LandingModule_StoriesFragment {

    private LandingModule_StoriesFragment() {
    }

    @FragmentScoped
    @Subcomponent()
    public interface StoriesFragSubcomponent extends AndroidInjector<StoriesFrag> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<StoriesFrag> {
        }
    }

}
