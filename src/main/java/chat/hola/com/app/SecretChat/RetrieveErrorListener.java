/*
 * Handles a failed request to retrieve a secret-chat message at a given list position. A 406 reply
 * starts a session renewal whose RetrieveSessionObserver reruns retrieveChatMessage for the same
 * position a second later. Separately, what the user sees depends on the progress dialog. If the
 * dialog is still showing, it is closed and a no-connection snackbar appears. Otherwise the first
 * list entry is removed and a retrieve-failed snackbar appears.
 */
package chat.hola.com.app.SecretChat;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.ContextWrapper;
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

class RetrieveErrorListener implements Response.ErrorListener {
    final SecretChatMessageScreen screen;
    final int position;
    final ProgressDialog dialog;

    RetrieveErrorListener(SecretChatMessageScreen secretChatMessageScreen, int position, ProgressDialog dialog) {
        this.screen = secretChatMessageScreen;
        this.position = position;
        this.dialog = dialog;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        // With no HTTP reply, networkResponse is null and no renewal is attempted. The dialog
        // branch below runs in every case, including after a 406.
        if (error.networkResponse != null) {
            if (error.networkResponse.statusCode == 406) {
                SessionObserver sessionObserver = new SessionObserver();
                sessionObserver.getObservable()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new RetrieveSessionObserver(this));
                screen.sessionApiCall.getNewSession(sessionObserver);
            }
        }
        if (dialog.isShowing()) {
            // The dialog is dismissed only while its owning activity is not finishing, and also
            // not destroyed on API 17 and up. Other contexts dismiss inside a try.
            Context context = ((ContextWrapper) dialog.getContext()).getBaseContext();
            if (context instanceof Activity) {
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR1) {
                    if (!((Activity) context).isFinishing()
                            && !((Activity) context).isDestroyed()) {
                        dialog.dismiss();
                    }
                } else if (!((Activity) context).isFinishing()) {
                    dialog.dismiss();
                }
            } else {
                try {
                    dialog.dismiss();
                } catch (IllegalArgumentException e) {
                    e.printStackTrace();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // Snackbars are shown only when the screen's root view exists.
            if (screen.root != null) {
                Snackbar snackbar = Snackbar.make(screen.root, R.string.No_Internet_Connection_Available, Snackbar.LENGTH_SHORT);
                snackbar.show();
                View snackBarView = snackbar.getView();
                TextView textView = snackBarView.findViewById(com.karumi.dexter.R.id.snackbar_text);
                textView.setGravity(Gravity.CENTER_HORIZONTAL);
            }
        } else {
            // Requires mChatData to hold at least one entry. The entry at index 0 is removed
            // whatever position is, then the whole list is refreshed.
            screen.mChatData.remove(0);
            screen.mAdapter.notifyDataSetChanged();
            if (screen.root != null) {
                Snackbar snackbar = Snackbar.make(screen.root, R.string.Failed_Message_Retrieve, Snackbar.LENGTH_SHORT);
                snackbar.show();
                View snackBarView = snackbar.getView();
                TextView textView = snackBarView.findViewById(com.karumi.dexter.R.id.snackbar_text);
                textView.setGravity(Gravity.CENTER_HORIZONTAL);
            }
        }
    }
}
