/*
 * Declares the subcomponent that injects a LinkFragment within the fragment scope; its Builder is
 * seeded with the fragment, and the private constructor keeps this holder module from being
 * created.
 */
package chat.hola.com.app.profileScreen.business.post;

import chat.hola.com.app.dagger.FragmentScoped;
import chat.hola.com.app.profileScreen.business.post.link.LinkFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = BusinessPostModule_LinkFragment.LinkFragmentSubcomponent.class)
public abstract class BusinessPostModule_LinkFragment {

    private BusinessPostModule_LinkFragment() {
    }

    @FragmentScoped
    @Subcomponent()
    public interface LinkFragmentSubcomponent extends AndroidInjector<LinkFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LinkFragment> {
        }
    }

}
