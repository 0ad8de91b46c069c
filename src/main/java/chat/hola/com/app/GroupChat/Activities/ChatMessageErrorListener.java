/*
 * Handles a failed Volley request for a group chat message at a given list position. If the
 * progress dialog is still showing, it dismisses the dialog and shows a no-connection snackbar.
 * Otherwise it drops the first chat entry, refreshes the adapter and shows a retrieve-failure
 * snackbar. In both cases a 406 status requests a new session, and ChatMessageSessionObserver then
 * calls retrieveChatMessage again for the same position.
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

import com.android.volley.NetworkResponse;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.google.android.material.snackbar.Snackbar;
import com.telvirix.asia.R;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

class ChatMessageErrorListener implements Response.ErrorListener {
    /**
     * Index that is passed back to screen.retrieveChatMessage once the session is renewed; nothing
     * else in this class reads it.
     */
    final int position;
    final ProgressDialog dialog;
    final GroupChatMessageScreen screen;

    ChatMessageErrorListener(GroupChatMessageScreen screen, ProgressDialog dialog, int position) {
        this.screen = screen;
        this.dialog = dialog;
        this.position = position;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        // Whether the dialog is still showing selects which cleanup and which snackbar message the
        // user gets.
        if (dialog.isShowing()) {
            // Unwraps the dialog's context to reach the hosting Activity; the cast throws
            // ClassCastException if that context is not a ContextWrapper.
            Context context = ((ContextWrapper) dialog.getContext()).getBaseContext();
            if (context instanceof Activity) {
                // Activity.isDestroyed exists only from API 17, so older devices check isFinishing
                // alone before dismissing.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                    if (!((Activity) context).isFinishing() && !((Activity) context).isDestroyed()) {
                        dialog.dismiss();
                    }
                } else {
                    if (!((Activity) context).isFinishing()) {
                        dialog.dismiss();
                    }
                }
            } else {
                // With no Activity to check, dismiss is attempted and any exception is printed
                // instead of propagated.
                try {
                    dialog.dismiss();
                } catch (final IllegalArgumentException e) {
                    e.printStackTrace();
                } catch (final Exception e) {
                    e.printStackTrace();
                }
            }
            if (screen.root != null) {
                Snackbar snackbar = Snackbar.make(screen.root, R.string.No_Internet_Connection_Available, Snackbar.LENGTH_SHORT);
                snackbar.show();
                View view = snackbar.getView();
                TextView textView = view.findViewById(com.karumi.dexter.R.id.snackbar_text);
                textView.setGravity(Gravity.CENTER_HORIZONTAL);
            }
        } else {
            // Removes index 0 and redraws the whole list, so the list must hold at least one
            // entry.
            if (screen.mChatData != null) {
                screen.mChatData.remove(0);
            }
            screen.mAdapter.notifyDataSetChanged();
            if (screen.root != null) {
                Snackbar snackbar = Snackbar.make(screen.root, R.string.Failed_Message_Retrieve, Snackbar.LENGTH_SHORT);
                snackbar.show();
                View view = snackbar.getView();
                TextView textView = view.findViewById(com.karumi.dexter.R.id.snackbar_text);
                textView.setGravity(Gravity.CENTER_HORIZONTAL);
            }
        }
        final NetworkResponse response = error.networkResponse;
        // Runs after either branch; the observer subscribes before getNewSession is called, and
        // results are delivered on the main thread.
        if (response != null && response.statusCode == 406) {
            SessionObserver sessionObserver = new SessionObserver();
            sessionObserver.getObservable().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).
                    subscribe(new ChatMessageSessionObserver(this));
            screen.sessionApiCall.getNewSession(sessionObserver);
        }
    }
}
