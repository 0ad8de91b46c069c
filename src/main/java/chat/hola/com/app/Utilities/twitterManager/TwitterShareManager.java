package chat.hola.com.app.Utilities.twitterManager;

import com.twitter.sdk.android.core.Callback;
import com.twitter.sdk.android.core.TwitterException;
import com.twitter.sdk.android.core.models.Tweet;

/**
 * Stand-in for posting to Twitter: the Twitter kit is a sign-in service that is not rebuilt here
 * (see stubs/android/com/twitter). No Twitter session can exist, so every tweet ends in the
 * callback's failure with "no Twitter session", which the share service treats as a finished
 * share.
 */
public class TwitterShareManager {

    public void tweetMedia(String caption, String mimeType, String mediaPath, Callback<Tweet> callback) {
        callback.failure(new TwitterException("no Twitter session: cannot tweet " + mediaPath));
    }
}
