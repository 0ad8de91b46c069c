/*
 * Volley error listener for a transfer request. Every error dismisses the progress dialog. Only a
 * response with status 406 goes on to request a new session and, through ChatMessageAdapter$9$1,
 * repeat the transfer with the captured position, URL and item. Any other status, or an error with
 * no network response, ends after the dismiss.
 */
package chat.hola.com.app.Adapters;

import android.app.ProgressDialog;

import chat.hola.com.app.ModelClasses.ChatMessageItem;
import chat.hola.com.app.models.SessionObserver;

import com.android.volley.NetworkResponse;
import com.android.volley.Response;
import com.android.volley.VolleyError;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

class ChatMessageAdapter$9 implements Response.ErrorListener {
    final ChatMessageAdapter adapter;
    final ProgressDialog progressDialog;
    final int position;
    final ChatMessageItem item;
    final String url;

    ChatMessageAdapter$9(ChatMessageAdapter adapter, ProgressDialog progressDialog, int position, String url, ChatMessageItem item) {
        this.adapter = adapter;
        this.progressDialog = progressDialog;
        this.position = position;
        this.url = url;
        this.item = item;
    }

    public void onErrorResponse(VolleyError error) {
        this.progressDialog.dismiss();
        NetworkResponse networkResponse = error.networkResponse;
        // 406: fetch a new session, then retry the transfer
        if (networkResponse != null && networkResponse.statusCode == 406) {
            SessionObserver sessionObserver = new SessionObserver();
            // The work is subscribed on the io scheduler and results are delivered on the main
            // thread, where the retry is scheduled.
            sessionObserver.getObservable().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new ChatMessageAdapter$9$1(this));
            this.adapter.sessionApiCall.getNewSession(sessionObserver);
        }
    }
}
