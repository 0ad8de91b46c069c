/*
 * Provides the subcomponent that member-injects CameraActivity using parent-graph bindings,
 * @Inject constructors and the seeded activity.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.DublyCamera.CameraActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBindingModule_CameraActivity.CameraActivitySubcomponent.class)
public abstract class ActivityBindingModule_CameraActivity {

    private ActivityBindingModule_CameraActivity() {
    }

    @ActivityScoped
    @Subcomponent()
    public interface CameraActivitySubcomponent extends AndroidInjector<CameraActivity> {
        /**
         * Seeding through this builder happens before build, so the activity itself is available
         * as a dependency in its graph.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CameraActivity> {
        }
    }

}
