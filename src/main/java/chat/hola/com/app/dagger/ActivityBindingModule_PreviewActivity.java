/*
 * Declares a module-less subcomponent for PreviewActivity, drawing dependencies from the parent
 * graph and the seeded activity.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.preview.PreviewActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBindingModule_PreviewActivity.PreviewActivitySubcomponent.class)
public abstract class ActivityBindingModule_PreviewActivity {

    private ActivityBindingModule_PreviewActivity() {
    }

    @ActivityScoped
    @Subcomponent()
    public interface PreviewActivitySubcomponent extends AndroidInjector<PreviewActivity> {
        /**
         * create(activity) on this builder seeds the instance, then builds.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PreviewActivity> {
        }
    }

}
