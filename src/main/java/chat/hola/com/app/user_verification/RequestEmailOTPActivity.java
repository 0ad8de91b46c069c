package chat.hola.com.app.user_verification;

import android.content.Intent;
import android.os.Bundle;
import android.util.Patterns;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.SwitchCompat;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.authentication.AccountRequest;
import chat.hola.com.app.authentication.verifyEmail.VerifyEmailActivity;

import com.google.android.material.snackbar.Snackbar;

import com.telvirix.asia.R;

import butterknife.ButterKnife;
import dagger.android.support.DaggerAppCompatActivity;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * Asks for an e-mail address for the signed-in account and sends a code to it (POST
 * /v1/verifyEmail {email, isVisible}); VerifyEmailActivity then confirms it.
 */
public class RequestEmailOTPActivity extends DaggerAppCompatActivity {
  @Inject
  HowdooService service;
  EditText eT_email;
  SwitchCompat switchEmail;
  RelativeLayout root;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_request_email_otp);
    ButterKnife.bind(this);
  }

  void back() {
    onBackPressed();
  }

  /**
   * Sends a code to the address typed (it becomes the account's e-mail; the switch says whether
   * others may see it), then VerifyEmailActivity takes the code.
   */
  void verifyEmail() {
    String email = eT_email.getText().toString().trim();
    if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
      Snackbar.make(root, R.string.sign_up_fields, Snackbar.LENGTH_SHORT).show();
      return;
    }
    Map<String, Object> params = new HashMap<>();
    params.put("email", email);
    params.put("isVisible", switchEmail.isChecked());
    AccountRequest.send(service.verifyEmail(AppController.getInstance().getApiToken(), "en", params), (code, body) -> {
      if (code != 200) {
        Snackbar.make(root, R.string.string_548, Snackbar.LENGTH_SHORT).show();
        return;
      }
      Intent intent = new Intent(this, VerifyEmailActivity.class);
      intent.putExtra("email", email);
      startActivity(intent);
      finish();
    });
  }
}
