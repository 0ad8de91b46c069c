/*
 * Shows the number passed in the extras and offers three ways on: start number entry again, ask
 * the server to send the code again for the same number, or go on to code entry with the same
 * extras. The only result of a resend that can be seen is the text in tvSMS.
 */
package chat.hola.com.app.NumberVerification;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Networking.ApiHost;
import chat.hola.com.app.Utilities.Utilities;
import chat.hola.com.app.user_verification.VerifyNumberOTPActivity;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.toolbox.JsonObjectRequest;
import com.telvirix.asia.R;

import butterknife.ButterKnife;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Verifies a number again (extras "phoneNumber" and "countryCode", as VerifyNumberOTPActivity
 * takes them): the number can be changed (VerifyPhoneNumber), a code sent again (POST
 * /v1/RequestOTP), or the code entered next in VerifyNumberOTPActivity.
 */
public class ReVerify extends AppCompatActivity {
  TextView tvTitle1;
  TextView tvTitle2;
  TextView tvVerifyMobile;
  TextView tvMobileNumber;
  TextView tvSMS;
  Button btnResend;

  private String phoneNumber, countryCode;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_re_verify);
    ButterKnife.bind(this);
    phoneNumber = getIntent().getStringExtra("phoneNumber");
    countryCode = getIntent().getStringExtra("countryCode");
    // A missing extra is printed as "null", because Java string concatenation turns null into that
    // text.
    tvMobileNumber.setText(countryCode + " " + phoneNumber);
  }

  void mobile_number() {
    startActivity(new Intent(this, VerifyPhoneNumber.class));
    // Finished, so Back from number entry does not come back to this screen.
    finish();
  }

  void resend() {
    JSONObject body = new JSONObject();
    try {
      body.put("deviceId", AppController.getInstance().getDeviceId_2());
      body.put("phoneNumber", phoneNumber);
      body.put("countryCode", countryCode);
      // Type 1 is the SMS delivery that VerifyPhoneNumber also uses.
      body.put("type", 1);
    } catch (JSONException e) {
      e.printStackTrace();
    }
    JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, ApiHost.url() + "/v1/RequestOTP", body,
        response -> tvSMS.setText(R.string.login_code_sent), error -> tvSMS.setText(R.string.string_548)) {
      @Override
      public Map<String, String> getHeaders() throws AuthFailureError {
        Map<String, String> headers = new HashMap<>();
        // Uses the same pre-sign-in authorization value as VerifyPhoneNumber's send when no number
        // is being added.
        headers.put("authorization", Utilities.getThings());
        return headers;
      }
    };
    // Queued under the same tag that VerifyPhoneNumber uses for its requests.
    AppController.getInstance().addToRequestQueue(request, "verifyPhoneNumberApiRequest");
  }

  void next() {
    Intent intent = new Intent(this, VerifyNumberOTPActivity.class);
    // Copies every extra of this screen's intent, phoneNumber and countryCode included.
    intent.putExtras(getIntent());
    startActivity(intent);
    finish();
  }

  void back() {
    onBackPressed();
  }
}
