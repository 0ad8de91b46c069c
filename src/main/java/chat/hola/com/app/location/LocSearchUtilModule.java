/*
 * Dagger module that gives the activity graph an App_permission_23 wrapped around the injected
 * Activity, under the ActivityScoped scope.
 */
package chat.hola.com.app.location;

import android.app.Activity;

import chat.hola.com.app.Utilities.App_permission_23;
import chat.hola.com.app.dagger.ActivityScoped;

import dagger.Module;
import dagger.Provides;

@Module
public class LocSearchUtilModule {

    @Provides
    @ActivityScoped
    App_permission_23 provideAppPermission23(Activity activity) {
        return new App_permission_23(activity);
    }
}
