/*
 * Declares the Dagger subcomponent for AddChannelActivity and attaches AddChannelUtilModule, so
 * that module's bindings are reachable inside this subcomponent.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.profileScreen.addChannel.AddChannelActivity;
import chat.hola.com.app.profileScreen.addChannel.AddChannelUtilModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBindingModule_AddChannelActivity.AddChannelActivitySubcomponent.class)
public abstract class ActivityBindingModule_AddChannelActivity {

    private ActivityBindingModule_AddChannelActivity() {
    }

    /**
     * Any ActivityScoped binding in AddChannelUtilModule becomes one instance per built
     * subcomponent, not one for the whole app.
     */
    @ActivityScoped
    @Subcomponent(modules = {AddChannelUtilModule.class})
    public interface AddChannelActivitySubcomponent extends AndroidInjector<AddChannelActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AddChannelActivity> {
        }
    }

}
