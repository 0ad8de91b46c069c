/*
 * Handles a failed Volley request from the forward screen's contact sync. It logs the message,
 * dismisses the progress dialog and, only when the server answered with status 406, requests a new
 * session. A ForwardSessionObserver subscribed to that session request later reaches back through
 * this listener's activity and contactObject fields to rerun the sync with the same payload.
 */
package chat.hola.com.app.ForwardMessage;

import android.app.ProgressDialog;
import android.util.Log;

import chat.hola.com.app.models.SessionObserver;

import com.android.volley.NetworkResponse;
import com.android.volley.Response;
import com.android.volley.VolleyError;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.json.JSONObject;

class ForwardErrorListener implements Response.ErrorListener {

    final ActivityForwardMessage activity;
    final ProgressDialog progressDialog;
    final JSONObject contactObject;

    ForwardErrorListener(final ActivityForwardMessage activity, final ProgressDialog progressDialog, final JSONObject contactObject) {
        this.activity = activity;
        this.progressDialog = progressDialog;
        this.contactObject = contactObject;
    }

    @Override
    public void onErrorResponse(final VolleyError volleyError) {
        Log.i("get friend=", String.valueOf(volleyError.getMessage()));
        progressDialog.dismiss();
        final NetworkResponse response = volleyError.networkResponse;
        // A failure with no server response leaves networkResponse null, so nothing beyond closing
        // the dialog happens.
        if (response != null) {
            if (response.statusCode == 406) {
                final SessionObserver sessionObserver = new SessionObserver();
                sessionObserver.getObservable().
                        subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new ForwardSessionObserver(ForwardErrorListener.this));
                activity.sessionApiCall.getNewSession(sessionObserver);
            }
        }
    }

}
