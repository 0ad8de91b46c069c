package chat.hola.com.app.authentication.signup;

import android.os.Bundle;
import android.widget.Toast;

import chat.hola.com.app.Dialog.ImageSourcePicker;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.manager.session.SessionManager;
import chat.hola.com.app.models.Register;

import com.telvirix.asia.R;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Screen SignUpActivity, as the dagger graph builds it: its injected members and its layout.
 */
public class SignUpActivity extends DaggerAppCompatActivity implements SignUpContract.View {
  @Inject
  Register register;
  @Inject
  TypefaceManager typefaceManager;
  @Inject
  SessionManager sessionManager;
  @Inject
  SignUpContract.Presenter presenter;
  @Inject
  ImageSourcePicker imageSourcePicker;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_sign_up);
  }

  @Override
  public void showMessage(String msg, int msgId) {
    Toast.makeText(this, msg != null ? msg : getString(msgId), Toast.LENGTH_SHORT).show();
  }

  @Override
  public void sessionExpired() {
  }

  @Override
  public void isInternetAvailable(boolean flag) {
  }

  @Override
  public void userBlocked() {
  }

  @Override
  public void reload() {
  }
}
