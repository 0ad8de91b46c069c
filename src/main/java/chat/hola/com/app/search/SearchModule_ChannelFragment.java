/*
 * Registers the subcomponent that injects a ChannelFragment; its Builder takes the fragment
 * instance, and @FragmentScoped bindings live as long as that one subcomponent. The private
 * constructor stops the class from being instantiated.
 */
package chat.hola.com.app.search;

import chat.hola.com.app.dagger.FragmentScoped;
import chat.hola.com.app.search.channel.ChannelFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = SearchModule_ChannelFragment.ChannelFragmentSubcomponent.class)
public abstract class SearchModule_ChannelFragment {

    private SearchModule_ChannelFragment() {
    }

    @FragmentScoped
    @Subcomponent()
    public interface ChannelFragmentSubcomponent extends AndroidInjector<ChannelFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ChannelFragment> {
        }
    }

}
