package chat.hola.com.app.Utilities.twitterManager;

import android.content.Context;

/**
 * Stand-in for the app's Twitter sign-in set-up: the Twitter kit is a sign-in service that is
 * not rebuilt here (see stubs/android/com/twitter). It keeps the consumer key and secret the app
 * is configured with (string resources TWITTER_CONSUMER_KEY and TWITTER_CONSUMER_SECRET) and
 * signs no one in.
 */
public class TwitterManager {

    private final Context context;
    private final String consumerKey;
    private final String consumerSecret;

    public TwitterManager(Context context, String consumerKey, String consumerSecret) {
        this.context = context;
        this.consumerKey = consumerKey;
        this.consumerSecret = consumerSecret;
    }
}
