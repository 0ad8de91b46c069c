/*
 * Shows the follow requests addressed to the current user and passes taps and network results
 * between the list and the presenter. On creation it binds the injected adapter to the list, makes
 * the presenter the adapter's click listener, attaches itself as the presenter's view and asks for
 * the data. The presenter then calls back showEmpty, callUser, sessionExpired and the message
 * methods. Destroying the screen detaches the view, so network answers that arrive later are
 * dropped.
 */
package chat.hola.com.app.home.activity.youTab.followrequest;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.manager.session.SessionManager;
import chat.hola.com.app.profileScreen.ProfileActivity;

import com.telvirix.asia.R;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * The follow requests I have, each to accept or reject (opened from the activity tab).
 */
public class FollowRequestActivity extends DaggerAppCompatActivity implements FollowRequestContract.View {
  @Inject
  FollowRequestAdapter adapter;
  @Inject
  BlockDialog dialog;
  @Inject
  FollowRequestContract.Presenter presenter;
  @Inject
  SessionManager sessionManager;
  @Inject
  TypefaceManager typefaceManager;
  RecyclerView rvRequestList;
  TextView tvEmptyMsg;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_follow_request);
    rvRequestList = findViewById(R.id.rvRequestList);
    tvEmptyMsg = findViewById(R.id.tvEmptyMsg);
    rvRequestList.setLayoutManager(new LinearLayoutManager(this));
    rvRequestList.setAdapter(adapter);
    // The presenter also serves as the row click listener, so accept, reject and avatar taps all
    // reach it.
    adapter.setListener(presenter.getPresenter());
    presenter.attachView(this);
    // The view is attached before the load starts, so the answer finds a view to report to.
    presenter.loadData();
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    presenter.detachView();
  }

  @Override
  public void showEmpty(boolean empty) {
    tvEmptyMsg.setVisibility(empty ? View.VISIBLE : View.GONE);
    rvRequestList.setVisibility(empty ? View.GONE : View.VISIBLE);
  }

  @Override
  public void callUser(String userId) {
    startActivity(new Intent(this, ProfileActivity.class).putExtra("userId", userId));
  }

  @Override
  public void showMessage(String msg, int msgId) {
    // A null msg falls back to the string resource msgId, for example the no-connection text sent
    // by isInternetAvailable.
    Toast.makeText(this, msg != null ? msg : getString(msgId), Toast.LENGTH_SHORT).show();
  }

  @Override
  public void sessionExpired() {
    sessionManager.sessionExpired(this);
  }

  @Override
  public void isInternetAvailable(boolean flag) {
    if (!flag) showMessage(null, R.string.No_Internet_Connection_Available);
  }

  @Override
  public void userBlocked() {
    dialog.show();
  }

  @Override
  public void reload() {
    presenter.loadData();
  }
}
