/*
 * Declares a Dagger subcomponent that member-injects FollowRequestActivity with
 * FollowRequestUtilModule installed. It is reachable from any parent component that includes this
 * module.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.home.activity.youTab.followrequest.FollowRequestActivity;
import chat.hola.com.app.home.activity.youTab.followrequest.FollowRequestUtilModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBindingModule_FollowRequestActivity.FollowRequestActivitySubcomponent.class)
public abstract class ActivityBindingModule_FollowRequestActivity {

    private ActivityBindingModule_FollowRequestActivity() {
    }

    /**
     * Scoped bindings here are held per subcomponent instance, so each injector built gets its own
     * set.
     */
    @ActivityScoped
    @Subcomponent(modules = {FollowRequestUtilModule.class})
    public interface FollowRequestActivitySubcomponent extends AndroidInjector<FollowRequestActivity> {
        // Inherits seedInstance and build, so the activity is bound before the graph exists.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FollowRequestActivity> {
        }
    }

}
