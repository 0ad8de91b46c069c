/*
 * Holds the @FragmentScoped subcomponent that injects LikedPostFragment; its Builder receives the
 * fragment being injected. The class itself is never instantiated, as its constructor is private,
 * and serves only to carry the module annotation.
 */
package chat.hola.com.app.profileScreen;

import chat.hola.com.app.dagger.FragmentScoped;
import chat.hola.com.app.profileScreen.liked.LikedPostFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ProfileModule_LikedPostFragment.LikedPostFragmentSubcomponent.class)
public abstract class ProfileModule_LikedPostFragment {

    private ProfileModule_LikedPostFragment() {
    }

    @FragmentScoped
    @Subcomponent()
    public interface LikedPostFragmentSubcomponent extends AndroidInjector<LikedPostFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LikedPostFragment> {
        }
    }

}
