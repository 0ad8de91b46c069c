package chat.hola.com.app.NumberVerification;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.telvirix.asia.R;

import butterknife.ButterKnife;

/**
 * Screen ReVerify with the views its ViewBinding binds.
 */
public class ReVerify extends AppCompatActivity {
  TextView tvTitle1;
  TextView tvTitle2;
  TextView tvVerifyMobile;
  TextView tvMobileNumber;
  TextView tvSMS;
  Button btnResend;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_re_verify);
    ButterKnife.bind(this);
  }

  void mobile_number() {
  }

  void resend() {
  }

  void next() {
  }

  void back() {
  }
}
