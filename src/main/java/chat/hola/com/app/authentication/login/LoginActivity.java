package chat.hola.com.app.authentication.login;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import chat.hola.com.app.Utilities.TypefaceManager;

import com.telvirix.asia.R;

import butterknife.ButterKnife;
import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Screen LoginActivity, as the dagger graph builds it: its injected members and its layout.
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

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_login);
    ButterKnife.bind(this);
  }

  void selectRegion() {
  }

  void loginMode() {
  }

  void signUp() {
  }

  void send() {
  }

  void changeLoginMode() {
  }

  void login() {
  }

  void forgotPassword() {
  }

  void back() {
  }

  @Override
  public void numberNotRegistered(String phone) {
  }

  @Override
  public void loginSuccessfully() {
  }

  @Override
  public void message(String message) {
  }
}
