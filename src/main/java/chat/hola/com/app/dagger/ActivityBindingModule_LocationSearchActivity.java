/*
 * Declares the subcomponent for Location_Search_Activity, installing LocSearchUtilModule. The
 * holder and subcomponent names follow the activity's underscored name, not the module's.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.location.LocSearchUtilModule;
import chat.hola.com.app.location.Location_Search_Activity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBindingModule_LocationSearchActivity.Location_Search_ActivitySubcomponent.class)
public abstract class ActivityBindingModule_LocationSearchActivity {

    private ActivityBindingModule_LocationSearchActivity() {
    }

    @ActivityScoped
    @Subcomponent(modules = {LocSearchUtilModule.class})
    public interface Location_Search_ActivitySubcomponent extends AndroidInjector<Location_Search_Activity> {
        // Builder binds the Location_Search_Activity instance before build, so LocSearchUtilModule
        // can depend on it.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<Location_Search_Activity> {
        }
    }

}
