package chat.hola.com.app.NumberVerification;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import chat.hola.com.app.Utilities.SessionApiCall;
import chat.hola.com.app.Utilities.TypefaceManager;

import com.telvirix.asia.R;

import butterknife.ButterKnife;
import com.squareup.otto.Bus;
import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Screen VerifyPhoneNumber, as the dagger graph builds it: its injected members and its layout.
 */
public class VerifyPhoneNumber extends DaggerAppCompatActivity {
  SessionApiCall sessionApiCall;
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

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_verify_phone_number);
    ButterKnife.bind(this);
  }

  void countryCodePicker() {
  }

  void done() {
  }

  public void verifyReferralCode(String string) {
  }

  public void hideProgressDialog() {
  }

  public void makeOtpReq(int intValue) {
  }

  public void showErrorDialog(String str) {
  }
}
