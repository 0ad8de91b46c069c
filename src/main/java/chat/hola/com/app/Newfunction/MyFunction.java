package chat.hola.com.app.Newfunction;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Small helpers shared by the newer screens: flags kept in the app's shared preferences.
 */
public class MyFunction {
    private static final String PREFS = "MyFunction";

    public static void setSharedPrefs(Context context, String key, boolean value) {
        prefs(context).edit().putBoolean(key, value).apply();
    }

    public static boolean getSharedPrefs(Context context, String key, boolean defaultValue) {
        return prefs(context).getBoolean(key, defaultValue);
    }

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
