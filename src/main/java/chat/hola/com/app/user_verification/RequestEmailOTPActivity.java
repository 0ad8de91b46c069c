package chat.hola.com.app.user_verification;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.SwitchCompat;

import chat.hola.com.app.Networking.HowdooService;

import com.telvirix.asia.R;

import butterknife.ButterKnife;
import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Screen RequestEmailOTPActivity with its injected members and the views its ViewBinding binds.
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
  }

  void verifyEmail() {
  }
}
