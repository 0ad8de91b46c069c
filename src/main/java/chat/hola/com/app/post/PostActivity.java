package chat.hola.com.app.post;

import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Dialog.ChannelPicker;
import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Utilities.SocialShare;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.manager.session.SessionManager;

import com.telvirix.asia.R;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Screen PostActivity, as the dagger graph builds it: its injected members and its layout.
 */
public class PostActivity extends DaggerAppCompatActivity implements PostContract.View {
  @Inject
  ChannelPicker channelPicker;
  @Inject
  BlockDialog dialog;
  @Inject
  HowdooService howdooService;
  @Inject
  PostPresenter presenter;
  @Inject
  AlertDialog.Builder reportDialog;
  @Inject
  SessionManager sessionManager;
  @Inject
  SocialShare socialShare;
  @Inject
  TypefaceManager typefaceManager;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_post);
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
