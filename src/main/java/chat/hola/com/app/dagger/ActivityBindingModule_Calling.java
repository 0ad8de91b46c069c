/*
 * Declares a module-less Dagger subcomponent for CallingActivity, a class imported from a separate
 * package, so it can be member-injected from this app's graph.
 */
package chat.hola.com.app.dagger;

import com.appscrip.video.call.CallingActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBindingModule_Calling.CallingActivitySubcomponent.class)
public abstract class ActivityBindingModule_Calling {

    private ActivityBindingModule_Calling() {
    }

    /**
     * ActivityScoped ties any scoped bindings to this subcomponent's lifetime.
     */
    @ActivityScoped
    @Subcomponent()
    public interface CallingActivitySubcomponent extends AndroidInjector<CallingActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CallingActivity> {
        }
    }

}
