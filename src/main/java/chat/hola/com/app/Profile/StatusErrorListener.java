/*
 * Handles a failed status-update request from the profile screen. A 406 reply starts a session
 * renewal, and its result goes to a StatusSessionObserver built around this listener. Any other
 * failure, including one with no HTTP reply at all, shows a short failure snackbar instead. The
 * status text is kept in a field so the observer can reach it later.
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

class StatusErrorListener implements Response.ErrorListener
{
    final String status;
    final OwnProfileDetails profileDetails;

    StatusErrorListener(OwnProfileDetails ownProfileDetails, String status)
    {
        this.profileDetails = ownProfileDetails;
        this.status = status;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        // networkResponse is checked first because Volley leaves it null when no HTTP reply
        // arrived.
        if (error.networkResponse != null && error.networkResponse.statusCode == 406)
        {
            SessionObserver sessionObserver = new SessionObserver();
            // Renewal runs on the io scheduler, and its result is observed on the main thread.
            sessionObserver.getObservable()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new StatusSessionObserver(this));
            profileDetails.sessionApiCall.getNewSession(sessionObserver);
        }
        else
        {
            // Without a root view no snackbar can be made, so nothing is shown.
            if (profileDetails.root != null)
            {
                Snackbar snackbar = Snackbar.make(profileDetails.root, profileDetails.getString(R.string.UpdateStatusFailed), Snackbar.LENGTH_SHORT);
                snackbar.show();
                View snackBarView = snackbar.getView();
                TextView textView = snackBarView.findViewById(com.karumi.dexter.R.id.snackbar_text);
                textView.setGravity(Gravity.CENTER_HORIZONTAL);
            }
        }
    }
}
