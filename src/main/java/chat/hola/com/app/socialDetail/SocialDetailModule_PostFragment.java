/*
 * Declares a fragment-scoped Dagger subcomponent whose builder creates the injector that fills the
 * @Inject fields of a PostFragment. The module class only carries annotations and holds no state.
 */
package chat.hola.com.app.socialDetail;

import chat.hola.com.app.dagger.FragmentScoped;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = SocialDetailModule_PostFragment.PostFragmentSubcomponent.class)
public abstract class SocialDetailModule_PostFragment {

    /**
     * The constructor is private and the class is abstract, so the module is never instantiated.
     */
    private SocialDetailModule_PostFragment() {
    }

    @FragmentScoped
    @Subcomponent()
    public interface PostFragmentSubcomponent extends AndroidInjector<PostFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PostFragment> {
        }
    }

}
