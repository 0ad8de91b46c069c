/*
 * Defines injection for FollowersActivity through a subcomponent carrying FollowersUtilModule. The
 * holder's name drops the plural used by the activity.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.profileScreen.followers.FollowersActivity;
import chat.hola.com.app.profileScreen.followers.FollowersUtilModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBindingModule_FollowerActivity.FollowersActivitySubcomponent.class)
public abstract class ActivityBindingModule_FollowerActivity {

    private ActivityBindingModule_FollowerActivity() {
    }

    /**
     * ActivityScoped bindings in FollowersUtilModule live as long as one instance of this
     * subcomponent.
     */
    @ActivityScoped
    @Subcomponent(modules = {FollowersUtilModule.class})
    public interface FollowersActivitySubcomponent extends AndroidInjector<FollowersActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FollowersActivity> {
        }
    }

}
