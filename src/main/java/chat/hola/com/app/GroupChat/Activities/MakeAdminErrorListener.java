/*
 * Handles a failed make-admin request by logging it and closing the progress dialog when its host
 * is still alive. On a 406 it starts a session renewal whose result goes to
 * MakeAdminRetryObserver, which waits 1000 ms and runs MakeAdminRetryTask to call
 * makeMemberGroupAdmin again. Every other failure, with or without a response, shows the
 * no-connection snackbar on groupInfo.root if it is not null.
 */
package chat.hola.com.app.GroupChat.Activities;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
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

class MakeAdminErrorListener implements Response.ErrorListener{
    final ProgressDialog dialog;
    final GroupInfo groupInfo;
    final String firstArg;
    final String secondArg;
    /**
     * The four strings are stored only so the retry can hand them back to makeMemberGroupAdmin in
     * the same order.
     */
    final String thirdArg;
    final String fourthArg;

    MakeAdminErrorListener(GroupInfo groupInfo, ProgressDialog dialog, String firstArg, String secondArg, String thirdArg, String fourthArg) {
        this.groupInfo = groupInfo;
        this.dialog = dialog;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        error.printStackTrace();
        if (dialog.isShowing()) {
            // The dialog's base context is tested for an Activity, so dismissing is avoided while
            // that Activity finishes or after it is destroyed.
            Context baseContext = ((ContextWrapper) dialog.getContext()).getBaseContext();
            if (baseContext instanceof Activity) {
                Activity activity = (Activity) baseContext;
                // isDestroyed is only available from API 17; below that only isFinishing is
                // checked.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                    if (!activity.isFinishing() && !activity.isDestroyed())
                        dialog.dismiss();
                } else {
                    if (!activity.isFinishing())
                        dialog.dismiss();
                }
            } else {
                // With no Activity to inspect, any exception from dismiss is caught and printed.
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
            observer.getObservable().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new MakeAdminRetryObserver(this));
            groupInfo.sessionApiCall.getNewSession(observer);
        } else if (groupInfo.root != null) {
            // For example, a 500 response or a missing networkResponse both land here and show the
            // same message.
            Snackbar snackbar = Snackbar.make(groupInfo.root, groupInfo.getString(R.string.No_Internet_Connection_Available), Snackbar.LENGTH_SHORT);
            snackbar.show();
            View sbView = snackbar.getView();
            TextView textView = sbView.findViewById(com.karumi.dexter.R.id.snackbar_text);
            textView.setGravity(Gravity.CENTER_HORIZONTAL);
        }
    }
}
