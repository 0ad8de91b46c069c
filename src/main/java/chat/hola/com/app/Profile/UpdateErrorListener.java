/*
 * Handles a failed profile update, where type says which field was sent: 0 for the name and 1 for
 * the picture, as the chosen messages show. A 406 reply overrides type and starts a session
 * renewal that hands this listener to an UpdateSessionObserver. UpdateSessionRetryRunnable later
 * reads value and type back from this listener to resend the same update. Other failures show a
 * short snackbar naming the field.
 */
package chat.hola.com.app.Profile;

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

class UpdateErrorListener implements Response.ErrorListener {
    /**
     * type selects the failure message (0 name, 1 picture), and value holds the data that was
     * sent, kept so it can be resent after renewal.
     */
    final int type;
    final String value;
    final OwnProfileDetails profileDetails;

    UpdateErrorListener(OwnProfileDetails ownProfileDetails, int type, String value) {
        this.profileDetails = ownProfileDetails;
        this.type = type;
        this.value = value;
    }

    /**
     * With no HTTP reply, networkResponse is null, the 406 test is false and type alone decides.
     */
    @Override
    public void onErrorResponse(VolleyError error) {
        // A 406 (expired session) renews it and retries; otherwise type 0 or 1 picks the message.
        switch (error.networkResponse != null && error.networkResponse.statusCode == 406 ? 406 : type)
        {
            // Example: type 1 with a 500 reply reaches case 1 and shows the picture message. A
            // type other than 0 or 1 without a 406 matches no case, so nothing is shown.
            case 0:
                {
                    Snackbar snackbar = Snackbar.make(profileDetails.root, profileDetails.getString(R.string.UpdateNameFailed), Snackbar.LENGTH_SHORT);
                    snackbar.show();
                    View snackBarView = snackbar.getView();
                    TextView textView = snackBarView.findViewById(com.karumi.dexter.R.id.snackbar_text);
                    textView.setGravity(Gravity.CENTER_HORIZONTAL);
                }
                break;
            case 1:
                {
                    Snackbar snackbar = Snackbar.make(profileDetails.root, profileDetails.getString(R.string.UpdatePicFailed), Snackbar.LENGTH_SHORT);
                    snackbar.show();
                    View snackBarView = snackbar.getView();
                    TextView textView = snackBarView.findViewById(com.karumi.dexter.R.id.snackbar_text);
                    textView.setGravity(Gravity.CENTER_HORIZONTAL);
                }
                break;
            case 406:
                // session expired: fetch a new one, then retry the update
                SessionObserver sessionObserver = new SessionObserver();
                // Renewal runs on the io scheduler, and the result is observed on the main thread.
                sessionObserver.getObservable()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new UpdateSessionObserver(this));
                profileDetails.sessionApiCall.getNewSession(sessionObserver);
                break;
        }
    }
}
