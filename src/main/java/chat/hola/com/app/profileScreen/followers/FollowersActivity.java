package chat.hola.com.app.profileScreen.followers;

import android.os.Bundle;
import android.widget.Toast;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.manager.session.SessionManager;

import com.telvirix.asia.R;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Screen FollowersActivity, as the dagger graph builds it: its injected members and its layout.
 */
public class FollowersActivity extends DaggerAppCompatActivity implements FollowersContract.View {
  @Inject
  BlockDialog dialog;
  @Inject
  FollowerAdapter followerAdapter;
  @Inject
  FollowersPresenter presenter;
  @Inject
  SessionManager sessionManager;
  @Inject
  TypefaceManager typefaceManager;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_followers);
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

  @Override
  public void showMessage(String message, int resId) {
    Toast.makeText(this, message != null ? message : getString(resId), Toast.LENGTH_SHORT).show();
  }
}
