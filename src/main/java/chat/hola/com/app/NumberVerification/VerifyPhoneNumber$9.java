package chat.hola.com.app.NumberVerification;

import chat.hola.com.app.models.SessionObserver;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkError;
import com.android.volley.NoConnectionError;
import com.android.volley.ParseError;
import com.android.volley.Response;
import com.android.volley.ServerError;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.telvirix.asia.R;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

class VerifyPhoneNumber$9 implements Response.ErrorListener {
    final VerifyPhoneNumber this$0;
    final int val$requestType;

    VerifyPhoneNumber$9(VerifyPhoneNumber verifyPhoneNumber, int i) {
        this.this$0 = verifyPhoneNumber;
        this.val$requestType = i;
    }

    @Override
    public void onErrorResponse(VolleyError volleyError) {
        String str;
        // Closed first, so the dialog is gone whichever branch follows.
        this.this$0.hideProgressDialog();
        // No HTTP response: the message depends on the Volley error type. Any other type falls
        // back to R.string.string_548.
        if (volleyError.networkResponse == null) {
            if (volleyError instanceof NetworkError) {
                str = "Cannot connect to Internet...Please check your connection!";
            } else if (volleyError instanceof ServerError) {
                str = "The server could not be found. Please try again after some time!!";
            } else if (volleyError instanceof AuthFailureError) {
                str = "Cannot connect to Internet...Please check your connection!";
            } else if (volleyError instanceof ParseError) {
                str = "Parsing error! Please try again after some time!!";
            } else if (volleyError instanceof NoConnectionError) {
                str = "Cannot connect to Internet...Please check your connection!";
            } else if (volleyError instanceof TimeoutError) {
                str = "Connection TimeOut! Please check your internet connection.";
            } else {
                str = this.this$0.getString(R.string.string_548);
            }
        } else {
            // With an HTTP response: null (no dialog) while a 406 retry runs, else string_548.
            if (volleyError.networkResponse.statusCode == 406) {
                // Session expired: fetch a new session, then retry the OTP request
                SessionObserver sessionObserver = new SessionObserver();
                // Subscribed before getNewSession runs, so the retry observer is attached when the
                // new session is reported.
                sessionObserver.getObservable().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new VerifyPhoneNumber$9$1(this));
                this.this$0.sessionApiCall.getNewSession(sessionObserver);
            }
            str = volleyError.networkResponse.statusCode == 406 ? null : this.this$0.getString(R.string.string_548);
        }
        this.this$0.showErrorDialog(str);
    }
}
