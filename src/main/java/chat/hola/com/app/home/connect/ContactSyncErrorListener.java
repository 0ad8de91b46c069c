/*
 * Made per sync request with the fragment and the request body it posted; onErrorResponse always
 * stops the spinner, and only an HTTP 406 leads to a session renewal whose emission reposts the
 * same body through the fragment.
 */
package chat.hola.com.app.home.connect;

import android.os.Handler;

import chat.hola.com.app.models.SessionObserver;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import org.json.JSONObject;

/**
 * Handles a failed contact sync request: the refresh spinner stops, and a 406 (expired session)
 * asks for a new session and then posts the same contacts again one second later.
 */
class ContactSyncErrorListener implements Response.ErrorListener {
    final ContactsFragment fragment;
    /**
     * The original request body, kept so the retry posts exactly the same contacts.
     */
    final JSONObject jsonObject;

    ContactSyncErrorListener(ContactsFragment fragment, JSONObject jsonObject) {
        this.fragment = fragment;
        this.jsonObject = jsonObject;
    }

    @Override
    public void onErrorResponse(VolleyError e) {
        if (fragment.swipeRefresh != null) {
            fragment.swipeRefresh.setRefreshing(false);
        }
        // networkResponse is null when no HTTP answer arrived, as with a timeout, so those errors
        // and any status but 406 only stop the spinner.
        if (e.networkResponse != null && e.networkResponse.statusCode == 406) {
            SessionObserver observer = new SessionObserver();
            observer.getObservable()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DisposableObserver<Boolean>() {
                        @Override
                        public void onNext(Boolean flag) {
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    fragment.hitContactSyncApi(jsonObject);
                                }
                            }, 1000);
                        }

                        @Override
                        public void onError(Throwable t) {
                        }

                        @Override
                        public void onComplete() {
                        }
                    });
            // The subscription is set up first and only then is the observer handed to
            // getNewSession; an error or completion from it leads to no retry.
            fragment.sessionApiCall.getNewSession(observer);
        }
    }
}
