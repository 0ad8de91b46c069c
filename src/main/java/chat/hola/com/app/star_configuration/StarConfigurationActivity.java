/*
 * Star configuration screen whose presenter field is filled by the dagger graph during
 * super.onCreate, before its layout is inflated. It answers the BaseView callbacks the presenter
 * may call.
 */
package chat.hola.com.app.star_configuration;

import android.os.Bundle;
import android.widget.Toast;

import com.telvirix.asia.R;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Screen StarConfigurationActivity, as the dagger graph builds it: its injected members and its layout.
 */
public class StarConfigurationActivity extends DaggerAppCompatActivity implements StarConfigContract.View {
  @Inject
  StarConfigPresenter presenter;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // DaggerAppCompatActivity injects here, so presenter is usable only after this call.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_star_configuration);
  }

  @Override
  public void showMessage(String msg, int msgId) {
    // A null msg falls back to the string resource msgId; for example, showMessage(null, id) shows
    // getString(id).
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
