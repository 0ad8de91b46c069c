/*
 * Handles a failed group-members request on the UI thread. It first dismisses the screen's
 * progress dialog if it exists, is showing and its Activity is not finishing or destroyed. A 406
 * status requests a new session, and SessionRetryObserver then repeats requestGroupMembers after
 * one second. Any other failure shows an offline snackbar.
 */
package chat.hola.com.app.GroupChat.Activities;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import chat.hola.com.app.models.SessionObserver;

import com.android.volley.NetworkResponse;
import com.android.volley.VolleyError;
import com.google.android.material.snackbar.Snackbar;
import com.telvirix.asia.R;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

class GroupMembersErrorRunnable implements Runnable {
    final GroupMembersErrorListener listener;
    final VolleyError error;

    GroupMembersErrorRunnable(GroupMembersErrorListener listener, VolleyError error) {
        this.listener = listener;
        this.error = error;
    }

    @Override
    public void run() {
        // The dialog may be null or already hidden; either case skips dismissal.
        if (listener.screen.pDialog != null && listener.screen.pDialog.isShowing()) {
            Context context = ((ContextWrapper) listener.screen.pDialog.getContext()).getBaseContext();
            if (context instanceof Activity) {
                // isDestroyed needs API 17, so older devices check isFinishing alone.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                    if (!((Activity) context).isFinishing() && !((Activity) context).isDestroyed()) {
                        listener.screen.pDialog.dismiss();
                    }
                } else {
                    if (!((Activity) context).isFinishing()) {
                        listener.screen.pDialog.dismiss();
                    }
                }
            } else {
                try {
                    listener.screen.pDialog.dismiss();
                } catch (final IllegalArgumentException e) {
                    e.printStackTrace();
                } catch (final Exception e) {
                    e.printStackTrace();
                }
            }
        }
        // Volley leaves networkResponse null when no HTTP response arrived, and that case goes to
        // the offline snackbar.
        final NetworkResponse response = error.networkResponse;
        if (response != null && response.statusCode == 406) {
            SessionObserver sessionObserver = new SessionObserver();
            // The observer subscribes before getNewSession so that the renewal result reaches
            // SessionRetryObserver on the main thread.
            sessionObserver.getObservable().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).
                    subscribe(new SessionRetryObserver(this));
            listener.screen.sessionApiCall.getNewSession(sessionObserver);
        } else {
            // With no root view, the failure passes without a snackbar.
            if (listener.screen.root != null) {
                Snackbar snackbar = Snackbar.make(listener.screen.root, R.string.BeingOffline, Snackbar.LENGTH_SHORT);
                snackbar.show();
                View view = snackbar.getView();
                TextView textView = view.findViewById(com.karumi.dexter.R.id.snackbar_text);
                textView.setGravity(Gravity.CENTER_HORIZONTAL);
            }
        }
    }
}
