package chat.hola.com.app.request_star_profile.request_star;

import android.os.Bundle;
import android.widget.Toast;

import chat.hola.com.app.Dialog.ImageSourcePicker;

import com.telvirix.asia.R;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Screen RequestStarProfileActivity, as the dagger graph builds it: its injected members and its layout.
 */
public class RequestStarProfileActivity extends DaggerAppCompatActivity implements RequestStarContract.View {
  @Inject
  ImageSourcePicker imageSourcePicker;
  @Inject
  RequestStarPresenter presenter;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_request_star_profile);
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
