/*
 * Dismisses the dialog under the same host checks as the other group-info error listeners, then
 * splits on status 406. A 406 hands a SessionObserver to groupInfo.sessionApiCall and subscribes
 * FetchMemberRetryObserver, whose task calls fetchGroupMemberDetailsViaApi again with memberId.
 * Other failures show the FetchDetails snackbar when groupInfo.root is set and post
 * FetchMemberBackTask to leave the screen.
 */
package chat.hola.com.app.GroupChat.Activities;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import chat.hola.com.app.models.SessionObserver;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.google.android.material.snackbar.Snackbar;
import com.telvirix.asia.R;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Error handler for fetchGroupMemberDetailsViaApi. It closes the dialog, then retries on 406, or
 * explains the failure and backs out of the screen.
 */
class FetchMemberErrorListener implements Response.ErrorListener{
    final ProgressDialog dialog;
    final GroupInfo groupInfo;
    /**
     * The member whose details were requested; it is reused unchanged by the retry.
     */
    final String memberId;

    FetchMemberErrorListener(GroupInfo groupInfo, ProgressDialog dialog, String memberId) {
        this.groupInfo = groupInfo;
        this.dialog = dialog;
        this.memberId = memberId;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        if (dialog.isShowing()) {
            // Dismiss is skipped when the host Activity is finishing or destroyed, since its
            // window may already be detached; isDestroyed needs API 17.
            Context baseContext = ((ContextWrapper) dialog.getContext()).getBaseContext();
            if (baseContext instanceof Activity) {
                Activity activity = (Activity) baseContext;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                    if (!activity.isFinishing() && !activity.isDestroyed())
                        dialog.dismiss();
                } else {
                    if (!activity.isFinishing())
                        dialog.dismiss();
                }
            } else {
                // Without an Activity to check, dismiss is attempted and any exception is logged
                // rather than thrown.
                try {
                    dialog.dismiss();
                } catch (IllegalArgumentException exe) {
                    exe.printStackTrace();
                } catch (Exception exe) {
                    exe.printStackTrace();
                }
            }
        }
        // 406: renew the session, then retry the request
        if (error.networkResponse != null && error.networkResponse.statusCode == 406) {
            SessionObserver observer = new SessionObserver();
            // Results are observed on the main thread, so the Handler that the retry observer
            // creates attaches to the main looper.
            observer.getObservable().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new FetchMemberRetryObserver(this));
            groupInfo.sessionApiCall.getNewSession(observer);
        } else if (groupInfo.root != null) {
            // Here the message is passed as a resource id rather than a resolved string.
            Snackbar snackbar = Snackbar.make(groupInfo.root, R.string.FetchDetails, Snackbar.LENGTH_SHORT);
            snackbar.show();
            View sbView = snackbar.getView();
            TextView textView = sbView.findViewById(com.karumi.dexter.R.id.snackbar_text);
            textView.setGravity(Gravity.CENTER_HORIZONTAL);
        }
        // Any other error backs out after 500 ms; a 406 stays for the retry, which waits for
        // renewal plus 1000 ms.
        if (error.networkResponse == null || error.networkResponse.statusCode != 406)
            new Handler().postDelayed(new FetchMemberBackTask(this),500);
    }
}
