/*
 * Collects a phone number, optionally checks a referral code first, then posts an OTP request and
 * hands the number to the code screen. done() validates the input and picks the path:
 * verifyReferralCode, whose success calls makeOtpReq, or makeOtpReq directly; both post through
 * send(). Errors go to the static listener classes. On a 406 these fetch a new session and, one
 * second after it arrives, repeat the same call with the saved referral code or request type.
 * requestedCode and requestedNumber are captured at each OTP request and reused in
 * onActivityResult to build the linked number.
 */
package chat.hola.com.app.NumberVerification;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Networking.ApiHost;
import chat.hola.com.app.Utilities.SessionApiCall;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.Utilities.Utilities;
import chat.hola.com.app.models.SessionObserver;
import chat.hola.com.app.profileScreen.model.LinkedNumbers;
import chat.hola.com.app.user_verification.VerifyNumberOTPActivity;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkError;
import com.android.volley.NetworkResponse;
import com.android.volley.NoConnectionError;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.ServerError;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.telvirix.asia.R;

import butterknife.ButterKnife;
import com.squareup.otto.Bus;
import dagger.android.support.DaggerAppCompatActivity;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Asks for a phone number (and an optional referral code), requests an OTP for it (POST
 * /v1/RequestOTP) and opens VerifyNumberOTPActivity. Opened from WelcomeActivity to sign in, or
 * from LandingActivity's "add more numbers" dialog (AppController.isAddMore()) to link another
 * number to the signed-in account: then a verified number (result 552, numberVerified) is added to
 * the linked numbers and this screen closes.
 */
public class VerifyPhoneNumber extends DaggerAppCompatActivity {
  /**
   * Request code for the OTP screen. onActivityResult also expects this same value as the result
   * code, so the code screen must answer with 552 for a number to be linked.
   */
  static final int VERIFY_OTP_REQ = 552;

  /**
   * One instance per activity; the error listeners reach it through their activity reference to
   * fetch a new session after a 406.
   */
  SessionApiCall sessionApiCall = new SessionApiCall();
  @Inject
  Bus bus;
  @Inject
  TypefaceManager typefaceManager;
  ImageView ivFlag;
  TextView tvCountryCode;
  RelativeLayout rlCountryCode;
  EditText etPhoneNumber;
  RelativeLayout root;
  TextView tvEnter;
  TextView tvNumber;
  TextView tvError;
  EditText etReferCode;
  RadioButton rB_mobile;
  RadioButton rB_landline;
  RadioGroup radioGroup;

  private ProgressDialog progressDialog;
  /**
   * Filled in onCreate; the picker and the default selection both read it.
   */
  private String[] countryCodes;
  /**
   * A snapshot of what the last OTP request sent. onActivityResult uses these instead of the
   * views, so edits made after the request don't change the number that gets linked.
   */
  private String requestedCode, requestedNumber;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_verify_phone_number);
    ButterKnife.bind(this);
    countryCodes = getResources().getStringArray(R.array.account_country_codes);
    // The default is the last entry of the array; an empty array would throw here.
    tvCountryCode.setText(countryCodes[countryCodes.length - 1]);
  }

  void countryCodePicker() {
    // Picking entry which writes that code into tvCountryCode, where makeOtpReq reads it.
    new AlertDialog.Builder(this)
        .setItems(countryCodes, (dialog, which) -> tvCountryCode.setText(countryCodes[which]))
        .show();
  }

  void done() {
    String number = etPhoneNumber.getText().toString().trim();
    // Digits only, 6 to 15 of them: "12345" fails (5 digits) and "0123456789" passes. Only the
    // ends are trimmed, so inner spaces or a leading "+" fail.
    if (!number.matches("[0-9]{6,15}")) {
      tvError.setText(R.string.verify_phone_invalid);
      return;
    }
    // Clears an earlier message so that a later 412 text is the only error shown.
    tvError.setText("");
    String referralCode = etReferCode.getText().toString().trim();
    if (referralCode.isEmpty()) {
      // A checked landline button asks for type 2 (a call), anything else type 1 (SMS).
      makeOtpReq(rB_landline.isChecked() ? 2 : 1);
    } else {
      verifyReferralCode(referralCode);
    }
  }

  /**
   * A valid code goes on to the OTP request; 412 (unknown code) and 406 are handled by
   * ReferralErrorListener.
   */
  public void verifyReferralCode(String referralCode) {
    JSONObject body = new JSONObject();
    try {
      body.put("referralCode", referralCode);
    } catch (JSONException e) {
      e.printStackTrace();
    }
    showProgressDialog();
    // Any successful answer counts as a valid code; the body is not read.
    send("/v1/verifyReferralCode", body, response -> {
      hideProgressDialog();
      makeOtpReq(rB_landline.isChecked() ? 2 : 1);
    }, new ReferralErrorListener(this, referralCode));
  }

  public void hideProgressDialog() {
    // Both success and error paths call this, sometimes twice for one request, so it tolerates a
    // missing or already dismissed dialog.
    if (progressDialog != null && progressDialog.isShowing()) progressDialog.dismiss();
  }

  private void showProgressDialog() {
    // One dialog is reused across requests and retries. It is not cancelable, so no second request
    // can start while one is pending.
    if (progressDialog == null) {
      progressDialog = new ProgressDialog(this);
      progressDialog.setMessage(getString(R.string.verify_phone_sending));
      progressDialog.setCancelable(false);
    }
    progressDialog.show();
  }

  /**
   * Requests the code (type 1 by SMS, 2 by a call) for the number on screen, then opens the code
   * screen; errors go to OtpErrorListener.
   */
  public void makeOtpReq(int type) {
    // Read when the request is sent. These values go to the code screen and, in add-more mode,
    // into the linked number.
    requestedCode = tvCountryCode.getText().toString();
    requestedNumber = etPhoneNumber.getText().toString().trim();
    JSONObject body = new JSONObject();
    try {
      body.put("deviceId", AppController.getInstance().getDeviceId_2());
      body.put("phoneNumber", requestedNumber);
      body.put("countryCode", requestedCode);
      body.put("type", type);
    } catch (JSONException e) {
      e.printStackTrace();
    }
    showProgressDialog();
    send("/v1/RequestOTP", body, response -> {
      hideProgressDialog();
      // The add-more flag decides both isFromSignUp (its negation) and whether a result is
      // awaited. Only in add-more mode can onActivityResult link the number.
      boolean addMore = AppController.getInstance().isAddMore();
      Intent intent = new Intent(this, VerifyNumberOTPActivity.class);
      intent.putExtra("phoneNumber", requestedNumber);
      intent.putExtra("countryCode", requestedCode);
      intent.putExtra("isNumberVisible", true);
      intent.putExtra("isFromSignUp", !addMore);
      if (addMore) {
        startActivityForResult(intent, VERIFY_OTP_REQ);
      } else {
        startActivity(intent);
      }
    }, new OtpErrorListener(this, type));
  }

  /**
   * Shared POST helper for both calls; the URL is the host from ApiHost plus the given path.
   */
  private void send(String path, JSONObject body, com.android.volley.Response.Listener<JSONObject> listener,
      com.android.volley.Response.ErrorListener errorListener) {
    JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, ApiHost.url() + path, body,
        listener, errorListener) {
      @Override
      public Map<String, String> getHeaders() throws AuthFailureError {
        // Headers are built when the request is sent, so a retry after a new session picks up
        // whatever these getters return at that time.
        Map<String, String> headers = new HashMap<>();
        // Before sign-in there is no token; adding a number goes with the signed-in user's.
        headers.put("authorization", AppController.getInstance().isAddMore()
            ? AppController.getInstance().getApiToken() : Utilities.getThings());
        headers.put("lang", "en");
        return headers;
      }
    };
    // 20 second timeout and zero retries, so Volley never repeats a request itself. The only
    // repeat is the 406 path below.
    request.setRetryPolicy(new DefaultRetryPolicy(20000, 0, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
    AppController.getInstance().addToRequestQueue(request, "verifyPhoneNumberApiRequest");
  }

  /**
   * A null message is an error whose retry is already running (406): nothing to show.
   */
  public void showErrorDialog(String message) {
    if (message == null) return;
    new AlertDialog.Builder(this).setMessage(message).setPositiveButton(android.R.string.ok, null).show();
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // The request code, the result code 552 and the numberVerified extra must all match. A cancel
    // or a result without the extra leaves this screen open.
    if (requestCode == VERIFY_OTP_REQ && resultCode == 552 && data != null
        && data.getBooleanExtra("numberVerified", false)) {
      LinkedNumbers number = new LinkedNumbers();
      number.setCountryCode(requestedCode);
      number.setNumber(requestedNumber);
      number.setProfileName(requestedNumber);
      number.setName(AppController.getInstance().getUserName());
      ArrayList<LinkedNumbers> numbers = AppController.getInstance().getLinkedNumbers();
      // Adds to a copy rather than to the list the getter returned; a null list starts a fresh
      // one.
      numbers = numbers == null ? new ArrayList<>() : new ArrayList<>(numbers);
      numbers.add(number);
      AppController.getInstance().setLinkedNumbers(numbers);
      // Clears add-more, so the next request's authorization header comes from
      // Utilities.getThings() again.
      AppController.getInstance().setAddMore(false);
      setResult(RESULT_OK);
      finish();
    }
  }

  static class ReferralErrorListener implements Response.ErrorListener {
    final VerifyPhoneNumber activity;
    final String referralCode;

    ReferralErrorListener(VerifyPhoneNumber activity, String referralCode) {
      this.activity = activity;
      this.referralCode = referralCode;
    }

    @Override
    public void onErrorResponse(VolleyError volleyError) {
      NetworkResponse networkResponse = volleyError.networkResponse;
      // Only 412 writes a message. Any other status, or no response at all, just hides the dialog
      // below and shows nothing.
      if (networkResponse != null && networkResponse.statusCode == 412) {
        this.activity.tvError.setText(this.activity.getString(R.string.invalid_referral_code));
      }
      if (networkResponse != null && networkResponse.statusCode == 406) {
        // Session expired: fetch a new session, then retry the check
        SessionObserver sessionObserver = new SessionObserver();
        // The observer is subscribed first, then getNewSession is started; the answer is handled
        // on the main thread.
        sessionObserver.getObservable().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new ReferralSessionObserver(this));
        this.activity.sessionApiCall.getNewSession(sessionObserver);
      }
      this.activity.hideProgressDialog();
    }
  }

  static class ReferralSessionObserver extends DisposableObserver<Boolean> {
    final ReferralErrorListener errorListener;

    ReferralSessionObserver(ReferralErrorListener errorListener) {
      this.errorListener = errorListener;
    }

    @Override
    public void onNext(Boolean flag) {
      // Any value, true or false, schedules the retry: one second later verifyReferralCode runs
      // again with the same code. Another 406 repeats the cycle, with no limit on the number of
      // rounds.
      new Handler().postDelayed(new ReferralRetry(this), 1000L);
    }

    @Override
    public void onError(Throwable e) {
    }

    @Override
    public void onComplete() {
    }
  }

  static class ReferralRetry implements Runnable {
    final ReferralSessionObserver observer;

    ReferralRetry(ReferralSessionObserver observer) {
      this.observer = observer;
    }

    @Override
    public void run() {
      // Sends the original code again through the full path, so a success still leads on to
      // makeOtpReq.
      this.observer.errorListener.activity.verifyReferralCode(this.observer.errorListener.referralCode);
    }
  }

  static class OtpErrorListener implements Response.ErrorListener {
    final VerifyPhoneNumber activity;
    final int requestType;

    OtpErrorListener(VerifyPhoneNumber activity, int requestType) {
      this.activity = activity;
      this.requestType = requestType;
    }

    @Override
    public void onErrorResponse(VolleyError volleyError) {
      String message;
      this.activity.hideProgressDialog();
      // Without an HTTP response, the first matching Volley error class picks the text; a class
      // matching none of them gets string_548.
      if (volleyError.networkResponse == null) {
        if (volleyError instanceof NetworkError) {
          message = "Cannot connect to Internet...Please check your connection!";
        } else if (volleyError instanceof ServerError) {
          message = "The server could not be found. Please try again after some time!!";
        } else if (volleyError instanceof AuthFailureError) {
          message = "Cannot connect to Internet...Please check your connection!";
        } else if (volleyError instanceof ParseError) {
          message = "Parsing error! Please try again after some time!!";
        } else if (volleyError instanceof NoConnectionError) {
          message = "Cannot connect to Internet...Please check your connection!";
        } else if (volleyError instanceof TimeoutError) {
          message = "Connection TimeOut! Please check your internet connection.";
        } else {
          message = this.activity.getString(R.string.string_548);
        }
      } else {
        // With an HTTP response: null (no dialog) while a 406 retry runs, else string_548.
        if (volleyError.networkResponse.statusCode == 406) {
          // Session expired: fetch a new session, then retry the OTP request
          SessionObserver sessionObserver = new SessionObserver();
          // Same session refresh as for the referral check, but the retry observer carries the OTP
          // request type.
          sessionObserver.getObservable().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new OtpSessionObserver(this));
          this.activity.sessionApiCall.getNewSession(sessionObserver);
        }
        // A 406 yields null, so showErrorDialog stays silent while the retry runs; any other
        // status shows string_548.
        message = volleyError.networkResponse.statusCode == 406 ? null : this.activity.getString(R.string.string_548);
      }
      this.activity.showErrorDialog(message);
    }
  }

  static class OtpSessionObserver extends DisposableObserver<Boolean> {
    final OtpErrorListener errorListener;

    OtpSessionObserver(OtpErrorListener errorListener) {
      this.errorListener = errorListener;
    }

    @Override
    public void onNext(Boolean flag) {
      // One second after any session value, makeOtpReq runs again with the saved type.
      new Handler().postDelayed(new OtpRetry(this), 1000L);
    }

    @Override
    public void onError(Throwable e) {
    }

    @Override
    public void onComplete() {
    }
  }

  static class OtpRetry implements Runnable {
    final OtpSessionObserver observer;

    OtpRetry(OtpSessionObserver observer) {
      this.observer = observer;
    }

    @Override
    public void run() {
      // makeOtpReq reads the views again, so the retry sends the number and country code currently
      // on screen, not those of the failed request.
      this.observer.errorListener.activity.makeOtpReq(this.observer.errorListener.requestType);
    }
  }
}
