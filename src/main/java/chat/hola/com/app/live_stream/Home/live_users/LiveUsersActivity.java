package chat.hola.com.app.live_stream.Home.live_users;

import android.os.Bundle;
import android.widget.Toast;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.live_stream.pubsub.MQTTManager;
import chat.hola.com.app.manager.session.SessionManager;

import com.telvirix.asia.R;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Screen LiveUsersActivity, as the dagger graph builds it: its injected members and its layout.
 */
public class LiveUsersActivity extends DaggerAppCompatActivity implements LiveUsersContract.View {
  @Inject
  SessionManager manager;
  @Inject
  MQTTManager mqttManager;
  @Inject
  LiveUsersContract.Presenter presenter;
  @Inject
  TypefaceManager typefaceManager;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_live_users);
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
