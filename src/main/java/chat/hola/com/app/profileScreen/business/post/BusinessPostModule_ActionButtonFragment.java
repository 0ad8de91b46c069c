/*
 * Registers the fragment-scoped subcomponent that injects an ActionButtonFragment: the module
 * lists it under subcomponents, and its Builder takes the fragment instance as the seed. The
 * private constructor stops the module from being instantiated.
 */
package chat.hola.com.app.profileScreen.business.post;

import chat.hola.com.app.dagger.FragmentScoped;
import chat.hola.com.app.profileScreen.business.post.actionbutton.ActionButtonFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = BusinessPostModule_ActionButtonFragment.ActionButtonFragmentSubcomponent.class)
public abstract class BusinessPostModule_ActionButtonFragment {

    private BusinessPostModule_ActionButtonFragment() {
    }

    @FragmentScoped
    @Subcomponent()
    public interface ActionButtonFragmentSubcomponent extends AndroidInjector<ActionButtonFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ActionButtonFragment> {
        }
    }

}
