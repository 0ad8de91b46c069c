package chat.hola.com.app.preview;

import android.os.Bundle;
import android.widget.Toast;

import chat.hola.com.app.Dialog.BlockDialog;

import com.telvirix.asia.R;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Screen PreviewActivity, as the dagger graph builds it: its injected members and its layout.
 */
public class PreviewActivity extends DaggerAppCompatActivity implements PreviewContract.View {
  @Inject
  BlockDialog dialog;
  @Inject
  PreviewPresenter presenter;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_preview);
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
