/*
 * Ties PostTypeFragment injection to its own fragment-scoped subcomponent, which the module names
 * under subcomponents; the Builder receives the fragment before building, and the module itself
 * cannot be instantiated.
 */
package chat.hola.com.app.profileScreen.business.post;

import chat.hola.com.app.dagger.FragmentScoped;
import chat.hola.com.app.profileScreen.business.post.type.PostTypeFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = BusinessPostModule_PostTypeFragment.PostTypeFragmentSubcomponent.class)
public abstract class BusinessPostModule_PostTypeFragment {

    private BusinessPostModule_PostTypeFragment() {
    }

    @FragmentScoped
    @Subcomponent()
    public interface PostTypeFragmentSubcomponent extends AndroidInjector<PostTypeFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PostTypeFragment> {
        }
    }

}
