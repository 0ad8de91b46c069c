package chat.hola.com.app.authentication.newpassword;

import android.os.Bundle;
import android.widget.Toast;

import chat.hola.com.app.Utilities.TypefaceManager;

import com.telvirix.asia.R;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Screen NewPasswordActivity, as the dagger graph builds it: its injected members and its layout.
 */
public class NewPasswordActivity extends DaggerAppCompatActivity implements NewPasswordContract.View {
  @Inject
  NewPasswordContract.Presenter presenter;
  @Inject
  TypefaceManager typefaceManager;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_new_password);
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
