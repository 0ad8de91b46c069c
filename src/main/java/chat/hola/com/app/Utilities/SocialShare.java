package chat.hola.com.app.Utilities;

import android.app.Activity;

/**
 * Shares a post's media to other apps from the activity that holds it (one per screen, given by
 * the dagger graph to the landing and post screens and their presenters).
 */
public class SocialShare {

    private final Activity activity;

    public SocialShare(Activity activity) {
        this.activity = activity;
    }
}
