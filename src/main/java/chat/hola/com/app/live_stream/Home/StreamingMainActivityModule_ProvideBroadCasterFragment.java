/*
 * Registers the fragment-scoped subcomponent that injects a BroadcastersFragment. The nested
 * builder takes the fragment, and the private constructor keeps the module from being
 * instantiated.
 */
package chat.hola.com.app.live_stream.Home;

import chat.hola.com.app.dagger.FragmentScoped;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = StreamingMainActivityModule_ProvideBroadCasterFragment.BroadcastersFragmentSubcomponent.class)
public abstract class StreamingMainActivityModule_ProvideBroadCasterFragment {

    private StreamingMainActivityModule_ProvideBroadCasterFragment() {
    }

    @FragmentScoped
    @Subcomponent()
    public interface BroadcastersFragmentSubcomponent extends AndroidInjector<BroadcastersFragment> {
        /**
         * Takes the fragment instance as the seed from which its injector is built.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<BroadcastersFragment> {
        }
    }

}
