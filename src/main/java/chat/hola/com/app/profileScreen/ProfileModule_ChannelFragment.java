/*
 * Declares the @FragmentScoped subcomponent Dagger uses to inject ChannelFragment, and its
 * Builder, which takes the fragment instance. The private constructor keeps this holder class from
 * being instantiated; it only carries the module annotation.
 */
package chat.hola.com.app.profileScreen;

import chat.hola.com.app.dagger.FragmentScoped;
import chat.hola.com.app.profileScreen.channel.ChannelFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ProfileModule_ChannelFragment.ChannelFragmentSubcomponent.class)
public abstract class ProfileModule_ChannelFragment {

    private ProfileModule_ChannelFragment() {
    }

    @FragmentScoped
    @Subcomponent()
    public interface ChannelFragmentSubcomponent extends AndroidInjector<ChannelFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ChannelFragment> {
        }
    }

}
