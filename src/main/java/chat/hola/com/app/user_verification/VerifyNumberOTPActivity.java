/*
 * Screen that checks a one-time code sent to a phone number with the server. onCreate reads the
 * number, country code and mode from the launching intent and starts a 60-second countdown. When
 * the countdown ends, the resend link appears, and a successful resend restarts it. The next
 * button sends the typed code to the business or the personal verify endpoint, depending on the
 * "call" extra. On success it either saves the returned account locally and opens DiscoverActivity
 * (sign-up), or shows a dialog that returns result 552; any request answered with status 406
 * refreshes the session and is sent again one second later.
 */
package chat.hola.com.app.user_verification;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Database.CouchDbController;
import chat.hola.com.app.Utilities.SessionApiCall;
import chat.hola.com.app.Utilities.Utilities;
import chat.hola.com.app.manager.session.SessionManager;
import chat.hola.com.app.models.SessionObserver;
import chat.hola.com.app.profileScreen.discover.DiscoverActivity;

import com.android.volley.AuthFailureError;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.facebook.AccessToken;
import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.messaging.FirebaseMessaging;
import com.telvirix.asia.R;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class VerifyNumberOTPActivity extends AppCompatActivity {
    /**
     * Shows the number the code was sent to; once the countdown ends, onFinish replaces it with
     * the resend prompt.
     */
    @BindView(R.id.tV_msg)
    TextView tV_msg;
    /**
     * Rewritten on every tick of cTimer; the resend response only restarts the timer while this
     * field is still bound.
     */
    @BindView(R.id.tV_timer)
    TextView tV_timer;
    /**
     * next() reads this text and sends it untrimmed as the code.
     */
    @BindView(R.id.et_otp)
    EditText et_otp;
    @BindView(R.id.root)
    RelativeLayout root;
    /**
     * Hidden in onCreate and on every tick, and shown only by onFinish; tapping it calls resend().
     */
    @BindView(R.id.tV_resend)
    TextView tV_resend;
    /**
     * Released in onDestroy; unbinding sets the bound view fields back to null.
     */
    Unbinder unbinder;
    /**
     * One timer for the whole screen, started in onCreate and restarted after each successful
     * resend response.
     */
    private CountDownTimer cTimer;
    private boolean isNumberVisible = false;
    private boolean isEmailVisible = false;
    /**
     * Chooses the success path: true saves the account and opens DiscoverActivity, false shows the
     * verified dialog.
     */
    private boolean isFromSignUp = false;

    /**
     * Filled from the intent and sent in every request body; phoneNumber is also shown in the
     * message and stored as the user identifier on sign-up.
     */
    String phoneNumber, countryCode;
    /**
     * The value "business" routes next() to the business endpoint and makes resend() do nothing;
     * null or any other value uses the personal flow.
     */
    private String call;

    /**
     * Shared by all three requests to fetch a new session when the server answers 406.
     */
    SessionApiCall sessionApiCall = new SessionApiCall();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_verification);
        unbinder = ButterKnife.bind(this);
        tV_resend.setVisibility(View.GONE);


        // Extras missing from the intent leave the strings null and the flags false; a null
        // phoneNumber appears as the text null inside the quotes of the message.
        if (getIntent() != null) {
            call = getIntent().getStringExtra("call");
            phoneNumber = getIntent().getStringExtra("phoneNumber");
            countryCode = getIntent().getStringExtra("countryCode");
            isNumberVisible = getIntent().getBooleanExtra("isNumberVisible", false);
            String str = getString(R.string.verification_code_sent_phone) + " \"" + phoneNumber + "\" " + getString(R.string.please_enter_code_below);
            isFromSignUp = getIntent().getBooleanExtra("isFromSignUp", false);
            tV_msg.setText(str);
        }

        // Counts down 60000 ms in 1000 ms steps; onTick receives the remaining milliseconds.
        cTimer = new CountDownTimer(60000, 1000) {
            public void onTick(long millisUntilFinished) {
                // Hiding the link on every tick keeps it hidden after a restart from the resend
                // response, because onFinish had already made it visible.
                tV_resend.setVisibility(View.GONE);
                // Integer division drops the fraction, so 9500 ms remaining shows 9.
                long sec = millisUntilFinished / 1000;
                // Values above 9 use one prefix string and 9 or below another, e.g. 12500 ms gives
                // 12 with the first string and 8200 ms gives 8 with the second.
                if (sec > 9)
                    tV_timer.setText(getString(R.string.string_296) + "" + sec);
                else
                    tV_timer.setText(getString(R.string.string_297) + "" + sec);

            }

            // The timer does not restart itself here; only a successful resend starts it again.
            public void onFinish() {
                tV_msg.setText(R.string.resend_otp_msg);
                tV_resend.setVisibility(View.VISIBLE);
            }
        };

        cTimer.start();
    }

    @Override
    protected void onDestroy() {
        unbinder.unbind();
        // Cancelling stops further onTick and onFinish calls, which would otherwise write to the
        // view fields that unbind has just set to null.
        cTimer.cancel();
        super.onDestroy();
    }

    @OnClick(R.id.tV_resend)
    public void resend() {
        // In business mode the link has no effect, so no resend request is made for a business
        // number.
        if (call != null && call.equals("business"))
            return;

        makeResendOtpReqToNumber();
    }

    private void makeResendOtpReqToNumber() {
        JSONObject object = new JSONObject();
        try {
            object.put("deviceId", AppController.getInstance().getDeviceId_2());
            object.put("phoneNumber", phoneNumber);
            object.put("countryCode", countryCode);
            object.put("type", 1);
        } catch (JSONException e) {
            // A failed put is only printed, and the request is still sent with whatever fields
            // were added.
            e.printStackTrace();
        }

        // POST to /v1/RequestOTP on the ApiHost base URL; the response body is only logged before
        // the countdown restarts.
        com.android.volley.Request<JSONObject> request = new JsonObjectRequest(com.android.volley
                .Request.Method.POST, chat.hola.com.app.Networking.ApiHost.url() + "/v1/RequestOTP", object, new com.android
                .volley.Response
                .Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                System.out.println("request otp res:" + response.toString());
                // start() restarts the same timer from the full 60 seconds, so the resend link
                // disappears until it finishes again. Skipped once the views are unbound.
                if (tV_timer != null)
                    cTimer.start();
            }
        }, new com.android.volley.Response
                .ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError response) {
                response.printStackTrace();
                // Errors without an HTTP response, such as timeouts, have a null networkResponse
                // and are ignored, as are status codes other than 406.
                com.android.volley.NetworkResponse networkResponse = response.networkResponse;
                if (networkResponse != null) {
                    if (networkResponse.statusCode == 406) {
                        // session expired: refresh it, then retry the request
                        SessionObserver observer = new SessionObserver();
                        // The observable is subscribed on an io thread and delivers on the main
                        // thread, so the Handler created in onNext uses the main looper.
                        observer.getObservable().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new DisposableObserver<Boolean>() {
                            @Override
                            public void onNext(Boolean isSessionDone) {
                                // The retry runs one second after the new session is reported and
                                // builds a completely new request; another 406 starts the same
                                // cycle again.
                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        makeResendOtpReqToNumber();
                                    }
                                }, 1000);
                            }

                            @Override
                            public void onError(Throwable e) {

                            }

                            @Override
                            public void onComplete() {

                            }
                        });
                        sessionApiCall.getNewSession(observer);
                    }
                }
            }
        }) {
            @Override
            public Map<java.lang.String, java.lang.String> getHeaders() throws AuthFailureError {
                Map<java.lang.String, java.lang.String> headers = new
                        HashMap<java.lang.String, java.lang.String>();
                // This request authorizes with Utilities.getThings(), while both verify requests
                // send the stored API token instead.
                headers.put("authorization", Utilities.getThings());
                return headers;
            }
        };

        // A 20-second timeout with zero retries, so Volley sends each request once; the only
        // repeats are the 406 retries above.
        request.setRetryPolicy(new com.android.volley.DefaultRetryPolicy(20000, 0, com.android.volley.DefaultRetryPolicy
                .DEFAULT_BACKOFF_MULT));
        // Queued under its own tag, while both verify methods share the tag verifyOtpApi.
        AppController.getInstance().addToRequestQueue(request, "verifyPhoneNumberApiRequest");
    }

    /**
     * Turns a successful sign-up response into a signed-in local user. It reads the inner response
     * object, creates or updates the user's document in the local database, stores the token,
     * marks the app signed in, subscribes to the user's push topic, fills SessionManager and opens
     * DiscoverActivity. Any exception is printed and the screen stays open, and every step after
     * the failing one is skipped.
     */
    private void nextFlow(JSONObject response) {

        try {
            JSONObject resObj = response.getJSONObject("response");
            CouchDbController db = AppController.getInstance().getDbController();
            Map<String, Object> userDetailsMap = new HashMap<>();
            // Defaults of empty strings give the SessionManager setters and the userName check
            // non-null values when fields are absent.
            String firstName = "";
            String lastName = "";
            String userImageUrl = "";
            String userName = "";
            String c_defaultStatus = getString(R.string.default_status);


            // profilePic is always written to the map, empty when absent, whereas userName,
            // firstName and lastName are added only when present.
            if (resObj.has("profilePic")) {
                userImageUrl = resObj.getString("profilePic");
                userDetailsMap.put("userImageUrl", resObj.getString("profilePic"));
            } else {
                userDetailsMap.put("userImageUrl", "");
            }

            if (resObj.has("userName")) {
                userName = resObj.getString("userName");
                userDetailsMap.put("userName", resObj.getString("userName"));
            }
            if (resObj.has("firstName")) {
                firstName = resObj.getString("firstName");
                userDetailsMap.put("firstName", resObj.getString("firstName"));
            }

            if (resObj.has("lastName")) {
                lastName = resObj.getString("lastName");
                userDetailsMap.put("lastName", resObj.getString("lastName"));

            }

            if (resObj.has("socialStatus")) {
                userDetailsMap.put("socialStatus", resObj.getString("socialStatus"));
            } else {
                // A missing socialStatus falls back to the app's default status text.
                userDetailsMap.put("socialStatus", c_defaultStatus);
            }

            // userId and token are required: getString throws when either is missing, which ends
            // the whole flow in the outer catch.
            userDetailsMap.put("userId", resObj.getString("userId"));

            // private is optional; if it is absent or not an int, the key is left out and the flow
            // continues.
            try {
                userDetailsMap.put("private", resObj.getInt("private"));
            } catch (JSONException e) {
                Log.i("", "onResponse: " + e.getMessage());
            } catch (Exception ignored) {}
            String phoneNumber = this.phoneNumber;


            userDetailsMap.put("userIdentifier", phoneNumber);
            // The token is kept both in the user document and in shared preferences under "token".
            userDetailsMap.put("apiToken", resObj.getString("token"));
            AppController.getInstance().getSharedPreferences().edit().putString("token",
                    resObj.getString("token")).apply();
            userDetailsMap.put("userLoginType", 1);
            // The same map, including this empty list, is used for both a new document and an
            // update.
            List<String> excludedIds = new ArrayList<>();
            userDetailsMap.put("excludedFilterIds", excludedIds);


            String userDocId;
            // The index document maps userId to a user document id: a new user gets a document and
            // an index entry, while an existing one has its document updated in place.
            if (!db.checkUserDocExists(AppController.getInstance().getIndexDocId(), resObj
                    .getString("userId"))) {
                userDocId = db.createUserInformationDocument(userDetailsMap);
                db.addToIndexDocument(AppController.getInstance().getIndexDocId(), resObj
                        .getString("userId"), userDocId);
            } else {
                userDocId = db.getUserDocId(resObj.getString("userId"), AppController.getInstance().getIndexDocId());
                db.updateUserDetails(userDocId, userDetailsMap);
            }
            // The last argument is true only when the response carried a non-empty userName.
            if (!userName.isEmpty()) {
                db.updateIndexDocumentOnSignIn(AppController.getInstance().getIndexDocId(),
                        resObj.getString("userId"), 1, true);
            } else {
                db.updateIndexDocumentOnSignIn(AppController.getInstance().getIndexDocId(),
                        resObj.getString("userId"), 1, false);
            }

            AppController.getInstance().setSignedIn(true, resObj.getString("userId"),
                    userName, phoneNumber, 1);
            AppController.getInstance().setSignStatusChanged(true);

            String userId = resObj.getString("userId");
            // Subscribes to the topic named after the user, e.g. userId abc gives /topics/abc, so
            // push messages sent to that topic reach this device.
            String fcmTopic = "/topics/" + userId;
            FirebaseMessaging.getInstance().subscribeToTopic(fcmTopic);
            SessionManager sessionManager = new SessionManager(VerifyNumberOTPActivity.this);
            sessionManager.setUserName(userName);
            sessionManager.setFirstName(firstName);
            sessionManager.setLastsName(lastName);
            // Stores whatever Facebook token is current, which is null when none is signed in.
            sessionManager.setFacebookAccessToken(AccessToken.getCurrentAccessToken());
            sessionManager.setUserProfilePic(userImageUrl);

            Intent intent = new Intent(VerifyNumberOTPActivity.this, DiscoverActivity.class);
            // CLEAR_TASK together with NEW_TASK empties the back stack, so Back from
            // DiscoverActivity does not return to this screen or the ones before it.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            intent.putExtra("caller", "SaveProfile");
            startActivity(intent);
            finish();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Sends the code together with this device's details to /v1/verifyOtp; the message field of
     * the response decides success.
     */
    public void verifyPhoneNumber(final String otp) {
        JSONObject object = new JSONObject();
        try {
            object.put("otp", otp);
            object.put("deviceId", AppController.getInstance().getDeviceId_2());
            object.put("phoneNumber", phoneNumber);
            object.put("countryCode", countryCode);
            // Device fields come from android.os.Build; deviceType is sent as the string "2".
            object.put("deviceName", Build.DEVICE);
            object.put("deviceOs", Build.VERSION.RELEASE);
            object.put("modelNumber", Build.MODEL);
            object.put("deviceType", "2");


            try {
                // If the package lookup fails, a fixed version string is sent, so the field is
                // never left out.
                object.put("appVersion", getPackageManager().getPackageInfo(getPackageName(), 0).versionName);
            } catch (PackageManager.NameNotFoundException e1) {
                object.put("appVersion", "123");
            }

            object.put("type", 1);

        } catch (JSONException e) {
            e.printStackTrace();
        }

        com.android.volley.Request<JSONObject> request = new JsonObjectRequest(com.android.volley
                .Request.Method.POST, chat.hola.com.app.Networking.ApiHost.url() + "/v1/verifyOtp", object, new com.android.volley.Response
                .Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    // Only a message equal to "success" counts; any other message shows the
                    // failure toast, and a body without message is only printed.
                    if (response.getString("message").equals("success")) {

                        if (isFromSignUp)
                            nextFlow(response);
                        else
                            openSuccessDialog();

                    } else {
                        Toast.makeText(VerifyNumberOTPActivity.this, "Oops your mobile number " +
                                "verification is failed", Toast.LENGTH_SHORT).show();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }, new com.android.volley.Response
                .ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError response) {
                com.android.volley.NetworkResponse networkResponse = response.networkResponse;
                if (networkResponse != null && networkResponse.statusCode == 406) {
                    // On 406 the session is refreshed, and one second after onNext the same OTP is
                    // verified again. Every further 406 repeats this. Any other error shows a
                    // toast.
                    if (networkResponse.statusCode == 406) {
                        // session expired: refresh it, then retry the request
                        SessionObserver observer = new SessionObserver();
                        observer.getObservable().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new DisposableObserver<Boolean>() {
                            @Override
                            public void onNext(Boolean isSessionDone) {
                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        // The otp argument is captured, so the retry sends the
                                        // same code even if the field has been edited since.
                                        verifyPhoneNumber(otp);
                                    }
                                }, 1000);
                            }

                            @Override
                            public void onError(Throwable e) {

                            }

                            @Override
                            public void onComplete() {

                            }
                        });
                        sessionApiCall.getNewSession(observer);
                    }
                } else {
                    Toast.makeText(VerifyNumberOTPActivity.this, "Oops your mobile number " +
                            "verification is failed", Toast.LENGTH_SHORT).show();
                }
            }
        }) {
            @Override
            public Map<java.lang.String, java.lang.String> getHeaders() throws AuthFailureError {
                Map<java.lang.String, java.lang.String> headers = new
                        HashMap<java.lang.String, java.lang.String>();
                // Uses the stored API token, unlike the resend request; the lang header is fixed
                // to en.
                headers.put("authorization", AppController.getInstance().getApiToken());
                headers.put("lang", "en");
                return headers;
            }
        };

        request.setRetryPolicy(new com.android.volley.DefaultRetryPolicy(20000, 0, com.android.volley.DefaultRetryPolicy
                .DEFAULT_BACKOFF_MULT));
        AppController.getInstance().addToRequestQueue(request, "verifyOtpApi");
    }

    /**
     * The dialog cannot be cancelled, so the user leaves it only through the OK view.
     */
    private void openSuccessDialog() {
        Dialog commonDialog = new Dialog(this);
        // requestFeature has to run before setContentView, because a window rejects feature
        // requests once content is set.
        commonDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        commonDialog.setContentView(R.layout.verified_star_email_phone_dialog);
        // A transparent background leaves only the layout's own drawing visible, and the layout
        // call stretches the dialog to full width.
        commonDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        commonDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager
                .LayoutParams.WRAP_CONTENT);
        commonDialog.setCancelable(false);

        ImageView imageView = (ImageView) commonDialog.findViewById(R.id.imageView);
        TextView message = (TextView) commonDialog.findViewById(R.id.tV_msg);
        RelativeLayout rl_ok = (RelativeLayout) commonDialog.findViewById(R.id.rL_ok);

        imageView.setImageDrawable(getDrawable(R.drawable.ic_phone_number_verified));
        message.setText(getString(R.string.verified_phone_num_msg));

        rl_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                commonDialog.dismiss();
                Intent intent = new Intent();
                intent.putExtra("numberVerified", true);
                // setResult runs before onBackPressed finishes the activity, so the caller
                // receives code 552 with numberVerified set to true.
                setResult(552, intent);
                onBackPressed();

            }
        });
        commonDialog.show();
    }

    @OnClick(R.id.rL_next)
    public void next() {
        // An empty field shows a snackbar instead of sending; spaces count as input because the
        // text is not trimmed.
        if (!et_otp.getText().toString().isEmpty()) {

            // In business mode the code, country code and number go to the business endpoint; any
            // other call value uses the personal endpoint.
            if (call != null && call.equals("business"))
                verifyBusinessPhoneNumber(et_otp.getText().toString(), countryCode, phoneNumber);
            else
                verifyPhoneNumber(et_otp.getText().toString());

        } else {

            Snackbar snackbar = Snackbar.make(root, getString(R.string.enter_otp2), Snackbar
                    .LENGTH_LONG);
            View sbView = snackbar.getView();
            // Setting gravity TOP on the snackbar view's FrameLayout params moves it from the
            // bottom edge to the top.
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) sbView.getLayoutParams();
            params.gravity = Gravity.TOP;
            sbView.setLayoutParams(params);
            snackbar.show();
        }
    }

    /**
     * Sends a business phone's code to /v1/businessPhoneOtpVerify with isVisible always true.
     * Success is handled as in verifyPhoneNumber, but errors other than 406 produce no toast here.
     */
    final void verifyBusinessPhoneNumber(final String otp, final String countryCode, final String businessPhone) {
        JSONObject object = new JSONObject();
        try {
            object.put("businessPhone", businessPhone);
            object.put("countryCode", countryCode);
            object.put("otp", otp);
            object.put("isVisible", true);

        } catch (JSONException e) {
            e.printStackTrace();
        }

        com.android.volley.Request<JSONObject> request = new JsonObjectRequest(com.android.volley
                .Request.Method.POST, chat.hola.com.app.Networking.ApiHost.url() + "/v1/businessPhoneOtpVerify", object, new com.android.volley.Response
                .Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    if (response.getString("message").equals("success")) {
                        if (isFromSignUp)
                            nextFlow(response);
                        else
                            openSuccessDialog();

                    } else {
                        Toast.makeText(VerifyNumberOTPActivity.this, "Oops your mobile number " +
                                "verification is failed", Toast.LENGTH_SHORT).show();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }, new com.android.volley.Response
                .ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError response) {
                com.android.volley.NetworkResponse networkResponse = response.networkResponse;
                if (networkResponse != null) {
                    if (networkResponse.statusCode == 406) {
                        // session expired: refresh it, then retry the request
                        SessionObserver observer = new SessionObserver();
                        observer.getObservable().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new DisposableObserver<Boolean>() {
                            @Override
                            public void onNext(Boolean isSessionDone) {
                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        // The retry reuses the captured arguments, so the same
                                        // code, country code and number are sent again.
                                        verifyBusinessPhoneNumber(otp, countryCode, businessPhone);
                                    }
                                }, 1000);
                            }

                            @Override
                            public void onError(Throwable e) {

                            }

                            @Override
                            public void onComplete() {

                            }
                        });
                        sessionApiCall.getNewSession(observer);
                    }
                }
            }
        }) {
            @Override
            public Map<java.lang.String, java.lang.String> getHeaders() throws AuthFailureError {
                Map<java.lang.String, java.lang.String> headers = new
                        HashMap<java.lang.String, java.lang.String>();
                headers.put("authorization", AppController.getInstance().getApiToken());
                headers.put("lang", "en");
                return headers;
            }
        };

        request.setRetryPolicy(new com.android.volley.DefaultRetryPolicy(20000, 0, com.android.volley.DefaultRetryPolicy
                .DEFAULT_BACKOFF_MULT));
        AppController.getInstance().addToRequestQueue(request, "verifyOtpApi");
    }
}
