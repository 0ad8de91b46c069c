/*
 * Declares the fragment-scoped subcomponent that injects a SocialFragment. It lists no modules of
 * its own, so every dependency must come from the parent component. Its AndroidInjector builder
 * takes the fragment as seed.
 */
package chat.hola.com.app.home;

import chat.hola.com.app.dagger.FragmentScoped;
import chat.hola.com.app.home.social.SocialFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = LandingModule_SocialFragment.SocialFragmentSubcomponent.class)
public abstract class LandingModule_SocialFragment {

    private LandingModule_SocialFragment() {
    }

    @FragmentScoped
    @Subcomponent()
    public interface SocialFragmentSubcomponent extends AndroidInjector<SocialFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SocialFragment> {
        }
    }

}
