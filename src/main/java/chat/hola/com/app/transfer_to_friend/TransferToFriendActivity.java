package chat.hola.com.app.transfer_to_friend;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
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
 * Sends money to a friend: the amount and a note go to the server through TransferPresenter; once
 * it is taken from my balance the screen shows the amount waiting for the friend to accept it.
 * Extras: userId, userName, userIdentifier (the receiver's), secretId and dTime of the chat.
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

  /**
   * Opens the transfer to a chat's counterpart: from the one-to-one chat (secretId "") or a secret
   * chat, which has no self-destruct time (dTime 0).
   */
  public static void open(Context context, String userId, String userName, String userIdentifier, String secretId) {
    context.startActivity(new Intent(context, TransferToFriendActivity.class).putExtra("userId", userId)
        .putExtra("userName", userName).putExtra("userIdentifier", userIdentifier).putExtra("secretId", secretId)
        .putExtra("dTime", 0L));
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_transfer_to_friend);
    ButterKnife.bind(this);
    tV_userName.setText(getIntent().getStringExtra("userName"));
    ll_sucessfulView.setVisibility(View.GONE);
    progressBar.setVisibility(View.GONE);
  }

  void next() {
    String amount = et_amount.getText().toString().trim();
    if (amount.isEmpty() || amount.matches("0*")) {
      showMessage(null, R.string.transfer_enter_amount);
      return;
    }
    presenter.transferTo(getIntent().getStringExtra("userId"), eT_addNote.getText().toString().trim(), amount,
        getIntent().getStringExtra("userIdentifier"), getIntent().getStringExtra("secretId"),
        getIntent().getLongExtra("dTime", 0));
  }

  void back() {
    finish();
  }

  void done() {
    finish();
  }

  @Override
  public void showProgress(boolean isShow) {
    progressBar.setVisibility(isShow ? View.VISIBLE : View.GONE);
  }

  @Override
  public void transferInitiatedSuccess() {
    ll_mainView.setVisibility(View.GONE);
    ll_sucessfulView.setVisibility(View.VISIBLE);
    tV_amount.setText(et_amount.getText().toString().trim());
    tv_await.setText(getString(R.string.transfer_awaiting, getIntent().getStringExtra("userName")));
    setResult(RESULT_OK);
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
