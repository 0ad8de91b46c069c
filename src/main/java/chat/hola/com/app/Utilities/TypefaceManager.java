/*
 * Each getter loads its font on first use and stores it in a static field. From then on, every
 * instance returns that same Typeface, whatever context it was built with.
 */
package chat.hola.com.app.Utilities;

import android.content.Context;
import android.graphics.Typeface;

/**
 * Loads the app's three text weights from assets/fonts once per process and hands out the shared
 * Typeface instances.
 */
public class TypefaceManager {

    private static Typeface regularFont, mediumFont, semiboldFont;

    private final Context context;

    public TypefaceManager(Context context) {
        // Only the application context is kept where there is one, so a manager built from an
        // activity does not hold that activity.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public Typeface getRegularFont() {
        if (regularFont == null) {
            regularFont = load("fonts/regular.ttf");
        }
        return regularFont;
    }

    public Typeface getMediumFont() {
        if (mediumFont == null) {
            mediumFont = load("fonts/medium.ttf");
        }
        return mediumFont;
    }

    public Typeface getSemiboldFont() {
        if (semiboldFont == null) {
            semiboldFont = load("fonts/semibold.ttf");
        }
        return semiboldFont;
    }

    private Typeface load(String path) {
        return Typeface.createFromAsset(context.getAssets(), path);
    }
}
