package chat.hola.com.app.transfer_to_friend;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import chat.hola.com.app.manager.session.SessionManager;

import com.telvirix.asia.R;

import butterknife.ButterKnife;
import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Screen TransferToFriendActivity, as the dagger graph builds it: its injected members and its layout.
 */
public class TransferToFriendActivity extends DaggerAppCompatActivity implements TransferContract.View {
  ProgressBar progressBar;
  @Inject
  TransferContract.Presenter presenter;
  @Inject
  SessionManager sessionManager;
  ImageView iV_profilePic;
  TextView tV_userName;
  ImageView iV_receiverPic;
  EditText et_amount;
  ImageView ibNext;
  TextView tV_title;
  TextView tVRUC;
  EditText eT_addNote;
  LinearLayout ll_mainView;
  LinearLayout ll_sucessfulView;
  TextView tv_await;
  RelativeLayout rL_actionBar;
  TextView tV_amount;
  RelativeLayout rL_root;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_transfer_to_friend);
    ButterKnife.bind(this);
  }

  void next() {
  }

  void back() {
  }

  void done() {
  }

  @Override
  public void showProgress(boolean isShow) {
  }

  @Override
  public void transferInitiatedSuccess() {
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
