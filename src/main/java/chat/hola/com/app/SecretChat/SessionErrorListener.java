/*
 * Error callback for a Volley request that always closes its progress dialog first. Only an HTTP
 * 406 response goes further: it asks the adapter's session API for a new session.
 * SessionObserverSubscriber then schedules RetryTransferRunnable to repeat the call for this
 * message id.
 */
package chat.hola.com.app.SecretChat;

import android.app.ProgressDialog;

import chat.hola.com.app.models.SessionObserver;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import java.net.HttpURLConnection;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

class SessionErrorListener implements Response.ErrorListener {

    private final ProgressDialog progressDialog;
    final String messageId;
    final SecretChatMessageAdapter adapter;

    SessionErrorListener(SecretChatMessageAdapter adapter, ProgressDialog progressDialog, String messageId) {
        this.adapter = adapter;
        this.progressDialog = progressDialog;
        this.messageId = messageId;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        progressDialog.dismiss();
        // Errors with no network response, and every other status code, stop here once the dialog
        // is closed.
        if (error.networkResponse != null && error.networkResponse.statusCode == HttpURLConnection.HTTP_NOT_ACCEPTABLE) {
            SessionObserver observer = new SessionObserver();
            // Work runs on the io scheduler and results arrive on the main thread, where
            // SessionObserverSubscriber creates its Handler.
            observer.getObservable()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new SessionObserverSubscriber(this));
            adapter.sessionApiCall.getNewSession(observer);
        }
    }


}
