/*
 * Declares a Dagger module that registers a fragment-scoped subcomponent for injecting
 * VedioCallFragment. A parent component that includes this module can then build an injector for
 * that fragment through the nested Builder.
 */
package chat.hola.com.app.home;

import chat.hola.com.app.dagger.FragmentScoped;
import chat.hola.com.app.home.connect.VedioCallFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = LandingModule_VedioCallFragment.VedioCallFragmentSubcomponent.class)
public abstract class LandingModule_VedioCallFragment {

    /**
     * The constructor is private because the module is only referenced from annotations and is
     * never instantiated.
     */
    private LandingModule_VedioCallFragment() {
    }

    /**
     * {@link FragmentScoped} subcomponent that injects VedioCallFragment
     */
    @FragmentScoped
    @Subcomponent
    public interface VedioCallFragmentSubcomponent extends AndroidInjector<VedioCallFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<VedioCallFragment> {
        }
    }
}
