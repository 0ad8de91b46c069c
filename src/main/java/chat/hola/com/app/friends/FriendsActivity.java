/*
 * Shows the friends screen layout and holds the adapter, block dialog, presenter, session manager
 * and typeface manager injected through Dagger. Of the FriendsContract.View callbacks, only
 * showMessage has a body, and it shows a short toast; the others return without doing anything.
 */
package chat.hola.com.app.friends;

import android.os.Bundle;
import android.widget.Toast;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.manager.session.SessionManager;

import com.telvirix.asia.R;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Screen FriendsActivity, as the dagger graph builds it: its injected members and its layout.
 */
public class FriendsActivity extends DaggerAppCompatActivity implements FriendsContract.View {
  @Inject
  FriendsAdapter adapter;
  @Inject
  BlockDialog dialog;
  @Inject
  FriendsContract.Presenter presenter;
  @Inject
  SessionManager sessionManager;
  @Inject
  TypefaceManager typefaceManager;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_friends);
  }

  @Override
  public void showMessage(String msg, int msgId) {
    // A non-null msg takes precedence, and msgId is read only when msg is null. For example,
    // showMessage(null, id) shows the string resource with that id, while showMessage("x", id)
    // shows "x".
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
