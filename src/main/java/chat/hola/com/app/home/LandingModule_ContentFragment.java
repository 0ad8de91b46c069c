/*
 * Declares the fragment-scoped subcomponent that injects a ContentFragment. It installs no
 * modules, so the fragment gets only bindings visible from the parent component. Its builder is
 * seeded with the fragment instance.
 */
package chat.hola.com.app.home;

import chat.hola.com.app.dagger.FragmentScoped;
import chat.hola.com.app.home.trending.ContentFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = LandingModule_ContentFragment.ContentFragmentSubcomponent.class)
public abstract class LandingModule_ContentFragment {

    private LandingModule_ContentFragment() {
    }

    @FragmentScoped
    @Subcomponent()
    public interface ContentFragmentSubcomponent extends AndroidInjector<ContentFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ContentFragment> {
        }
    }

}
