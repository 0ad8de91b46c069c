/*
 * Handles a failed delete-chat request. A 406 response starts a session refresh, and a
 * DeleteChatRetryObserver is subscribed to retry the delete once the refresh reports. Any other
 * status, or a failure with no response at all, shows a short centered failure snackbar on the
 * fragment's root view.
 */
package chat.hola.com.app.home.connect;

import android.view.Gravity;
import android.widget.TextView;

import chat.hola.com.app.ModelClasses.ChatlistItem;
import chat.hola.com.app.models.SessionObserver;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.google.android.material.snackbar.Snackbar;
import com.telvirix.asia.R;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

class DeleteChatErrorListener implements Response.ErrorListener {
    /**
     * Package-visible so the retry runnable can read the item and fragment back through the
     * observer.
     */
    final ChatlistItem item;
    final ChatsFragment fragment;

    DeleteChatErrorListener(ChatsFragment fragment, ChatlistItem item) {
        this.fragment = fragment;
        this.item = item;
    }

    @Override
    public void onErrorResponse(VolleyError e) {
        if (e.networkResponse != null) {
            System.out.println("@RW" + e.networkResponse.statusCode);
        }
        // networkResponse is null when no reply arrived, so that case falls through to the
        // snackbar.
        if (e.networkResponse != null && e.networkResponse.statusCode == 406) {
            SessionObserver observer = new SessionObserver();
            // The observer is subscribed before getNewSession is called, and its results are
            // delivered on the main thread.
            observer.getObservable()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DeleteChatRetryObserver(this));
            fragment.sessionApiCall.getNewSession(observer);
        } else {
            // root may be null when the fragment has no view, and then the failure is not shown at
            // all.
            if (fragment.root != null) {
                Snackbar snackbar = Snackbar.make(fragment.root, R.string.delete_failed, Snackbar.LENGTH_SHORT);
                snackbar.show();
                TextView tv = snackbar.getView().findViewById(com.karumi.dexter.R.id.snackbar_text);
                // Centers the message text inside the snackbar.
                tv.setGravity(Gravity.CENTER_HORIZONTAL);
            }
        }
    }
}
