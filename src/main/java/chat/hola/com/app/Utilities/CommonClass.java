package chat.hola.com.app.Utilities;

import android.content.res.Resources;

/**
 * Shared small conversions.
 */
public class CommonClass {

    /**
     * Converts density-independent pixels into pixels for the device's screen, rounded.
     */
    public static int dpToPx(int dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
