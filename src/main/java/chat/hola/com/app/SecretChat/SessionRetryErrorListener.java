/*
 * Handles a failed transfer-response request. It always dismisses the progress dialog first. When
 * the server answered with status 406, it fetches a new session; SessionRetrySubscriber and
 * SessionRetryRunnable then repeat the call with the stored type, message id and item. Any other
 * status, or an error without a network response, stops here.
 */
package chat.hola.com.app.SecretChat;

import android.app.ProgressDialog;

import chat.hola.com.app.models.SessionObserver;

import com.android.volley.NetworkResponse;
import com.android.volley.Response;
import com.android.volley.VolleyError;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

final class SessionRetryErrorListener implements Response.ErrorListener {
    SessionRetryErrorListener(SecretChatMessageAdapter adapter, ProgressDialog dialog,
                                     int type, String messageId, SecretChatMessageItem item) {
        this.adapter = adapter;
        this.dialog = dialog;
        this.type = type;
        this.messageId = messageId;
        this.item = item;
    }

    final SecretChatMessageAdapter adapter;
    final ProgressDialog dialog;
    final int type;
    final String messageId;
    final SecretChatMessageItem item;

    @Override
    public void onErrorResponse(VolleyError error) {
        dialog.dismiss();
        NetworkResponse errorRes = error.networkResponse;
        if (errorRes != null && errorRes.statusCode == 406) {
            SessionObserver observer = new SessionObserver();
            // The session result is delivered on the main thread, and SessionRetrySubscriber's
            // Handler relies on that.
            observer.getObservable().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new SessionRetrySubscriber(this));
            adapter.sessionApiCall.getNewSession(observer);
        }
    }
}
