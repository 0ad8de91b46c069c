/*
 * Registers the fragment-scoped subcomponent that injects a ProfileFragment, which the nested
 * builder builds from the fragment itself.
 */
package chat.hola.com.app.live_stream.Home;

import chat.hola.com.app.dagger.FragmentScoped;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = StreamingMainActivityModule_ProvideProfileFragment.ProfileFragmentSubcomponent.class)
public abstract class StreamingMainActivityModule_ProvideProfileFragment {

    /**
     * Private, so this module, which only carries its subcomponent declaration, is never created.
     */
    private StreamingMainActivityModule_ProvideProfileFragment() {
    }

    @FragmentScoped
    @Subcomponent()
    public interface ProfileFragmentSubcomponent extends AndroidInjector<ProfileFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ProfileFragment> {
        }
    }

}
