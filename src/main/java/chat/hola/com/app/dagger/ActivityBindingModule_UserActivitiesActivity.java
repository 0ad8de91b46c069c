/*
 * Declares the subcomponent that injects UserActivitiesActivity, combining UserActivitiesModule
 * and UserActivitiesUtilModule with bindings inherited from the including component.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.activities_user.UserActivitiesActivity;
import chat.hola.com.app.activities_user.UserActivitiesModule;
import chat.hola.com.app.activities_user.UserActivitiesUtilModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBindingModule_UserActivitiesActivity.UserActivitiesActivitySubcomponent.class)
public abstract class ActivityBindingModule_UserActivitiesActivity {

    private ActivityBindingModule_UserActivitiesActivity() {
    }

    /**
     * A binding defined in both listed modules, or in one of them and the parent, would be a
     * duplicate binding that Dagger rejects at compile time.
     */
    @ActivityScoped
    @Subcomponent(modules = {UserActivitiesModule.class, UserActivitiesUtilModule.class})
    public interface UserActivitiesActivitySubcomponent extends AndroidInjector<UserActivitiesActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<UserActivitiesActivity> {
        }
    }

}
