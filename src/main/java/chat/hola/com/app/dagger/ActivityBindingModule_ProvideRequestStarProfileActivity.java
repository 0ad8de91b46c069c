/*
 * Declares the Dagger subcomponent for RequestStarProfileActivity with RequestStarUtilModule
 * installed, so that module's bindings join the activity's child graph.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.request_star_profile.request_star.RequestStarProfileActivity;
import chat.hola.com.app.request_star_profile.request_star.RequestStarUtilModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBindingModule_ProvideRequestStarProfileActivity.RequestStarProfileActivitySubcomponent.class)
public abstract class ActivityBindingModule_ProvideRequestStarProfileActivity {

    /**
     * Private constructor keeps the holder from being created.
     */
    private ActivityBindingModule_ProvideRequestStarProfileActivity() {
    }

    /**
     * ActivityScoped bindings in RequestStarUtilModule give one instance per subcomponent
     * instance.
     */
    @ActivityScoped
    @Subcomponent(modules = {RequestStarUtilModule.class})
    public interface RequestStarProfileActivitySubcomponent extends AndroidInjector<RequestStarProfileActivity> {
        // The inherited builder seeds the activity, then builds.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RequestStarProfileActivity> {
        }
    }

}
