package chat.hola.com.app.Calls;

import android.app.Activity;
import android.content.Intent;

import chat.hola.com.app.AppController;
import chat.hola.com.app.calling.myapplication.utility.CallStatus;

import com.appscrip.video.call.CallingActivity;

/**
 * Places a call from the near-by and online lists: opens the call screen for the callee unless
 * this user is already on a call.
 */
public class CallingApis {

    /**
     * @param type "0" audio, "1" video
     */
    public static void initiateCall(Activity activity, String userId, String userName, String userImage, String type,
                                    String userIdentifier, String callId, boolean isStar) {
        if (activity == null || AppController.getInstance().isActiveOnACall()) return;
        AppController.getInstance().setActiveOnACall(true, true);
        Intent intent = new Intent(activity, CallingActivity.class);
        intent.putExtra("userName", userName);
        intent.putExtra("userIdentifier", userIdentifier);
        intent.putExtra("callerIdentifier", AppController.getInstance().getUserIdentifier());
        intent.putExtra("userImage", userImage);
        intent.putExtra("userId", userId);
        intent.putExtra("callStatus", CallStatus.CALLING);
        intent.putExtra("type", "1".equals(type) ? "video" : "audio");
        intent.putExtra("callId", callId);
        intent.putExtra("isStar", isStar);
        intent.putExtra("room", "0");
        activity.startActivity(intent);
    }
}
