/*
 * The screen's state is two flags: byUserName picks a user name over a phone number, and byOtp
 * picks an SMS code over a password for phone log-in. showMode turns the flags into which input
 * rows are visible and what the two switch labels read, and login reads the visible inputs and
 * calls the matching presenter method. The presenter answers through numberNotRegistered, message
 * or loginSuccessfully.
 */
package chat.hola.com.app.authentication.login;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

import androidx.appcompat.app.AlertDialog;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.authentication.forgotpassword.ForgotPasswordActivity;
import chat.hola.com.app.authentication.signup.SignUpActivity;
import chat.hola.com.app.home.LandingActivity;
import chat.hola.com.app.models.Login;

import com.telvirix.asia.R;

import butterknife.ButterKnife;
import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Log in (from WelcomeActivity): by phone number and password, by phone number and a code sent by
 * SMS (loginSwitch), or by user name and password (loginByStarChatId); or go to sign-up or to the
 * forgotten-password screen. A successful log-in opens LandingActivity.
 */
public class LoginActivity extends DaggerAppCompatActivity implements LoginContract.View {
  @Inject
  LoginContract.Presenter presenter;
  @Inject
  TypefaceManager typefaceManager;
  TextView tvTitle;
  TextView textAccount;
  TextView textRegion;
  TextView tvRegion;
  TextView textPhone;
  TextView textPassword;
  TextView textOtp;
  TextView loginSwitch;
  TextView tvNotMember;
  TextView tvSignUp;
  TextView tvSend;
  TextView loginByStarChatId;
  Button done;
  EditText etAccount;
  EditText etPhone;
  EditText etPassword;
  EditText etOtp;
  LinearLayout llUserName;
  LinearLayout llRegion;
  LinearLayout llPhone;
  LinearLayout llPassword;
  LinearLayout llotp;
  Button btnForgotPassword;
  ToggleButton tbPassword;
  View otpDivider;
  View passwordDivider;
  View phoneDivider;
  View userNameDivider;

  /** Phone with a password, phone with a code, or user name with a password. */
  private boolean byOtp, byUserName;
  /**
   * Region choices, read once in onCreate and shared by the preset region and the picker dialog.
   */
  private String[] countryCodes;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_login);
    ButterKnife.bind(this);
    countryCodes = getResources().getStringArray(R.array.account_country_codes);
    // The last entry of the array is the preset region; an empty array would throw.
    tvRegion.setText(countryCodes[countryCodes.length - 1]);
    // Keeps TYPE_CLASS_TEXT and swaps only the variation, so checking the toggle shows the
    // password and unchecking masks it again.
    tbPassword.setOnCheckedChangeListener((button, shown) -> etPassword.setInputType(InputType.TYPE_CLASS_TEXT
        | (shown ? InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD : InputType.TYPE_TEXT_VARIATION_PASSWORD)));
    // Runs after the layout is set, because it changes the layout's views; with both flags false
    // the screen opens on phone and password.
    showMode();
  }

  private void showMode() {
    llUserName.setVisibility(byUserName ? View.VISIBLE : View.GONE);
    userNameDivider.setVisibility(byUserName ? View.VISIBLE : View.GONE);
    llRegion.setVisibility(byUserName ? View.GONE : View.VISIBLE);
    llPhone.setVisibility(byUserName ? View.GONE : View.VISIBLE);
    phoneDivider.setVisibility(byUserName ? View.GONE : View.VISIBLE);
    // User-name mode overrides byOtp without clearing it. Example: byOtp true and byUserName true
    // gives otp false, so the password row shows and the code row hides.
    boolean otp = byOtp && !byUserName;
    llotp.setVisibility(otp ? View.VISIBLE : View.GONE);
    otpDivider.setVisibility(otp ? View.VISIBLE : View.GONE);
    llPassword.setVisibility(otp ? View.GONE : View.VISIBLE);
    passwordDivider.setVisibility(otp ? View.GONE : View.VISIBLE);
    // The switch label follows byOtp alone, even while hidden, so it is correct again when phone
    // mode returns.
    loginSwitch.setVisibility(byUserName ? View.GONE : View.VISIBLE);
    loginSwitch.setText(byOtp ? R.string.login_with_password : R.string.login_with_otp);
    loginByStarChatId.setText(byUserName ? R.string.login_with_phone : R.string.login_with_user_name);
  }

  /**
   * Picking an entry replaces the region text; dismissing the dialog leaves it unchanged.
   */
  void selectRegion() {
    new AlertDialog.Builder(this)
        .setItems(countryCodes, (dialog, which) -> tvRegion.setText(countryCodes[which]))
        .show();
  }

  void loginMode() {
    // Flips only the phone method; user-name mode stays as it is, and showMode reruns to swap the
    // rows.
    byOtp = !byOtp;
    showMode();
  }

  void signUp() {
    startActivity(new Intent(this, SignUpActivity.class));
  }

  void send() {
    // Asks for an SMS code for the shown region and trimmed phone; the answer arrives as a message
    // and does not change the mode.
    presenter.requestOtp(tvRegion.getText().toString(), etPhone.getText().toString().trim());
  }

  void changeLoginMode() {
    byUserName = !byUserName;
    showMode();
  }

  void login() {
    String region = tvRegion.getText().toString();
    String phone = etPhone.getText().toString().trim();
    // User-name mode is tested first, so it wins even when byOtp is set, matching what showMode
    // displays.
    if (byUserName) {
      presenter.loginByUserName(etAccount.getText().toString().trim(), etPassword.getText().toString());
    } else if (byOtp) {
      // Code log-in sends a Login object carrying device details instead of a map; region and
      // phone are read the same as in the other branches.
      Login login = new Login();
      login.setCountryCode(region);
      login.setPhoneNumber(phone);
      login.setOtp(etOtp.getText().toString().trim());
      login.setDeviceId(AppController.getInstance().getDeviceId_2());
      login.setDeviceName(Build.DEVICE);
      login.setDeviceOs(Build.VERSION.RELEASE);
      login.setModelNumber(Build.MODEL);
      login.setDeviceType("2");
      login.setType(1);
      presenter.loginByOtp(login);
    } else {
      // The password is passed untrimmed, unlike the phone and account fields, so spaces in it are
      // kept.
      presenter.loginByPassword(region, phone, etPassword.getText().toString());
    }
  }

  void forgotPassword() {
    startActivity(new Intent(this, ForgotPasswordActivity.class));
  }

  void back() {
    onBackPressed();
  }

  @Override
  public void numberNotRegistered(String phone) {
    message(getString(R.string.login_not_registered));
  }

  /** Signed in: the home screen, with nothing to go back to. */
  @Override
  public void loginSuccessfully() {
    Intent intent = new Intent(this, LandingActivity.class);
    intent.putExtra("userId", AppController.getInstance().getUserId_2());
    // NEW_TASK with CLEAR_TASK clears every activity in the task, so back from the home screen
    // cannot return to log-in.
    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
    startActivity(intent);
    finish();
  }

  @Override
  public void message(String message) {
    // Every presenter message, success or failure, is shown as a short toast.
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
  }
}
