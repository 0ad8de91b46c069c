package chat.hola.com.app.Utilities;

import android.app.Activity;

/**
 * Runtime-permission helper of one screen (Android 6 and later ask for dangerous permissions
 * while the app runs). It is handed the activity that asks; the screens that hold it ask
 * through Dexter, so no member is needed here yet.
 */
public class App_permission_23 {

    private final Activity activity;

    public App_permission_23(Activity activity) {
        this.activity = activity;
    }
}
