package chat.hola.com.app.NumberVerification;

import chat.hola.com.app.models.SessionObserver;

import com.android.volley.NetworkResponse;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.telvirix.asia.R;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

class VerifyPhoneNumber$4 implements Response.ErrorListener {
    final VerifyPhoneNumber this$0;
    final String val$referralCode;

    VerifyPhoneNumber$4(VerifyPhoneNumber verifyPhoneNumber, String str) {
        this.this$0 = verifyPhoneNumber;
        this.val$referralCode = str;
    }

    /**
     * Only 412 and 406 are handled. Any other status, or no response at all, only closes the
     * progress dialog.
     */
    @Override
    public void onErrorResponse(VolleyError volleyError) {
        NetworkResponse networkResponse = volleyError.networkResponse;
        if (networkResponse != null && networkResponse.statusCode == 412) {
            this.this$0.tvError.setText(this.this$0.getString(R.string.invalid_referral_code));
        }
        if (networkResponse != null && networkResponse.statusCode == 406) {
            // Session expired: fetch a new session, then retry the check
            SessionObserver sessionObserver = new SessionObserver();
            // Subscribed before getNewSession runs, so the observer is in place when the new
            // session is reported.
            sessionObserver.getObservable().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new VerifyPhoneNumber$4$1(this));
            this.this$0.sessionApiCall.getNewSession(sessionObserver);
        }
        // Runs for every error, even while a 406 retry is pending.
        this.this$0.hideProgressDialog();
    }
}
