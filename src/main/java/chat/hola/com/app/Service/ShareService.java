/*
 * An intent service that reads a serialized ShareData extra and, from its Facebook and Twitter
 * flags, marks which shares are pending and posts image media to Twitter through the injected
 * TwitterShareManager. onHandleIntent copies the flags into fields, then startSocialShare sets the
 * completion flags. A tweet is sent only for non-video data when Facebook sharing is off and
 * Twitter sharing is on. The tweet callback marks Twitter as complete on both success and failure.
 */
package chat.hola.com.app.Service;

import android.content.Intent;
import android.util.Log;

import androidx.annotation.Nullable;

import chat.hola.com.app.Utilities.FileUtil;
import chat.hola.com.app.Utilities.twitterManager.TwitterShareManager;

import com.twitter.sdk.android.core.Callback;
import com.twitter.sdk.android.core.Result;
import com.twitter.sdk.android.core.TwitterException;
import com.twitter.sdk.android.core.models.Tweet;

import dagger.android.DaggerIntentService;

import javax.inject.Inject;

public class ShareService extends DaggerIntentService {

    /**
     * Filled in by Dagger injection from DaggerIntentService before onHandleIntent runs.
     */
    @Inject TwitterShareManager twitterShareManager;

    private static final String TAG = ShareData.class.getSimpleName();
    private ShareData shareData;
    /**
     * A completion flag is set true up front when its network is not requested, so only requested
     * shares stay pending.
     */
    private boolean fbShare = false,twitterShare = false,isFbShareCompleted = false,isTwitterShareCompleted = false;


    public ShareService() {
        // IntentService uses this name for its worker thread.
        super("share_service");
    }

    static String getTag() {
        return TAG;
    }

    private void checkForTwitterShare(String mediaPath,String caption) {
        String mimeType = FileUtil.getMimeType(mediaPath);

        if(isFbShareCompleted) {
            isFbShareCompleted = true;
            if(twitterShare) {
                isTwitterShareCompleted = false;
                if(mimeType.contains("image")) {
                    twitterPhotoShare(mediaPath,caption == null? "" : caption);
                }
            }else{
                isTwitterShareCompleted = true;
            }

        }else{
            isTwitterShareCompleted = true;
        }
    }


    private void startSocialShare(ShareData shareData) {
        // A type containing "video", such as "video/mp4", takes this branch, which updates the
        // flags but starts no upload.
        if(shareData.getType().contains("video")){

            if(fbShare) {
                isFbShareCompleted = false;
            }else{
                isFbShareCompleted = true;
                if(twitterShare){
                    isTwitterShareCompleted = false;
                }else{
                    isTwitterShareCompleted = true;
                }
            }
        }else{ // Image share
            if(fbShare) {
                isFbShareCompleted = false;
            }else{
                isFbShareCompleted = true;
                if(twitterShare){
                    isTwitterShareCompleted = false;
                    twitterPhotoShare(shareData.getMediaPath(),shareData.getCaption());
                }else{
                    isTwitterShareCompleted = true;
                }
            }
        }
    }

    @Override
    protected void onHandleIntent(@Nullable Intent intent) {
        // If the extra is absent, shareData stays null and no share is attempted.
        shareData = (ShareData) intent.getSerializableExtra("share_data");
        if(shareData != null){
            fbShare = shareData.isFacebookShare();
            twitterShare = shareData.isTwitterShare();
            startSocialShare(shareData);
        }
    }


    public void twitterPhotoShare(String mediaPath,String caption) {
        Callback<Tweet> callback = new Callback<Tweet>() {
            @Override
            public void success(Result<Tweet> result) {
                // The tweet's body is logged at warning level even on success.
                Log.w(ShareService.getTag(),"tweet successful: "+result.response.body().toString());
                isTwitterShareCompleted = true;
            }

            @Override
            public void failure(TwitterException e) {
                Log.e(ShareService.getTag(),"tweet failure: "+e.getMessage());
                isTwitterShareCompleted = true;
            }
        };

        twitterShareManager.tweetMedia(caption,"image/*",mediaPath,callback);
    }

}
