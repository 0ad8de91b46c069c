/*
 * Builds injection for ChannelRequestersActivity via a Dagger subcomponent that adds
 * ChannelRequestersUtilModule. Installing this module in a parent component is what makes the
 * subcomponent available.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.home.activity.youTab.channelrequesters.ChannelRequestersActivity;
import chat.hola.com.app.home.activity.youTab.channelrequesters.ChannelRequestersUtilModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBindingModule_ChannelRequestersActivity.ChannelRequestersActivitySubcomponent.class)
public abstract class ActivityBindingModule_ChannelRequestersActivity {

    private ActivityBindingModule_ChannelRequestersActivity() {
    }

    /**
     * Bindings in ChannelRequestersUtilModule marked ActivityScoped are single per subcomponent
     * instance, not app-wide.
     */
    @ActivityScoped
    @Subcomponent(modules = {ChannelRequestersUtilModule.class})
    public interface ChannelRequestersActivitySubcomponent extends AndroidInjector<ChannelRequestersActivity> {
        // The empty abstract builder relies entirely on the inherited seed-and-build behaviour.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ChannelRequestersActivity> {
        }
    }

}
