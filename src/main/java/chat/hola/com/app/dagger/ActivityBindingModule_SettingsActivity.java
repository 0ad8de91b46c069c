/*
 * Declares an activity-scoped subcomponent for member injection into SettingsActivity, with no
 * modules of its own.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.settings.SettingsActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBindingModule_SettingsActivity.SettingsActivitySubcomponent.class)
public abstract class ActivityBindingModule_SettingsActivity {

    private ActivityBindingModule_SettingsActivity() {
    }

    @ActivityScoped
    @Subcomponent()
    public interface SettingsActivitySubcomponent extends AndroidInjector<SettingsActivity> {
        /**
         * The builder's create(activity) seeds the SettingsActivity before build(), binding it
         * into this graph.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SettingsActivity> {
        }
    }

}
