/*
 * Declares a module-less Dagger subcomponent for LiveUsersActivity, relying on parent bindings
 * plus the seeded activity.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.live_stream.Home.live_users.LiveUsersActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBindingModule_LiveUsersActivity.LiveUsersActivitySubcomponent.class)
public abstract class ActivityBindingModule_LiveUsersActivity {

    private ActivityBindingModule_LiveUsersActivity() {
    }

    /**
     * Any ActivityScoped binding resolved here is cached for the life of this subcomponent
     * instance.
     */
    @ActivityScoped
    @Subcomponent()
    public interface LiveUsersActivitySubcomponent extends AndroidInjector<LiveUsersActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LiveUsersActivity> {
        }
    }

}
