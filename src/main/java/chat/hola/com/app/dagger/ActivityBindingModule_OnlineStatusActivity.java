/*
 * Declares the Dagger subcomponent that fills the injected fields of OnlineStatusActivity with
 * OnlineStatusModule installed. Listing it in the module's subcomponents lets a parent component
 * create it.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.online_status.OnlineStatusActivity;
import chat.hola.com.app.online_status.OnlineStatusModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBindingModule_OnlineStatusActivity.OnlineStatusActivitySubcomponent.class)
public abstract class ActivityBindingModule_OnlineStatusActivity {

    private ActivityBindingModule_OnlineStatusActivity() {
    }

    /**
     * Bindings in OnlineStatusModule that are ActivityScoped get one instance per created
     * subcomponent, meaning one per injected activity.
     */
    @ActivityScoped
    @Subcomponent(modules = {OnlineStatusModule.class})
    public interface OnlineStatusActivitySubcomponent extends AndroidInjector<OnlineStatusActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<OnlineStatusActivity> {
        }
    }

}
