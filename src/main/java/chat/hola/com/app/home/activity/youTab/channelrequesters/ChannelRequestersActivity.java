/*
 * Hosts the subscription-request list. onCreate sets the layout, binds the views, wires the
 * injected adapter to the presenter's click listener, attaches itself to the presenter and starts
 * the first load. From then on the presenter drives the screen through the View callbacks here.
 * The activity detaches in onDestroy, so network results that arrive later find no view.
 */
package chat.hola.com.app.home.activity.youTab.channelrequesters;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.home.activity.youTab.channelrequesters.model.ChannelRequesterAdapter;
import chat.hola.com.app.manager.session.SessionManager;
import chat.hola.com.app.models.InternetErrorView;
import chat.hola.com.app.profileScreen.ProfileActivity;

import com.telvirix.asia.R;

import butterknife.ButterKnife;
import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Who asks to subscribe to my private channels, each to accept or reject (opened from the
 * activity tab).
 */
public class ChannelRequestersActivity extends DaggerAppCompatActivity implements ChannelRequestersContract.View {
  RecyclerView rvRequestList;
  TextView tvTbTitle;
  InternetErrorView llNetworkError;
  @Inject
  ChannelRequesterAdapter adapter;
  @Inject
  BlockDialog dialog;
  @Inject
  ChannelRequestersContract.Presenter presenter;
  @Inject
  SessionManager sessionManager;
  @Inject
  TypefaceManager typefaceManager;
  Toolbar toolbar;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_channel_requesters);
    ButterKnife.bind(this);
    tvTbTitle.setText(R.string.subscription_requests);
    rvRequestList.setLayoutManager(new LinearLayoutManager(this));
    rvRequestList.setAdapter(adapter);
    // The listener must be set here, because the adapter ignores taps while it has none.
    adapter.setListener(presenter.getPresenter());
    // Attaching comes before loadData, because the presenter drops any response that finds no
    // view.
    presenter.attachView(this);
    presenter.loadData();
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    presenter.detachView();
  }

  @Override
  public void showEmpty(boolean empty) {
    // true removes the list from layout (GONE); false shows it again after a later load.
    rvRequestList.setVisibility(empty ? View.GONE : View.VISIBLE);
  }

  @Override
  public void callUser(String userId) {
    startActivity(new Intent(this, ProfileActivity.class).putExtra("userId", userId));
  }

  @Override
  public void showMessage(String msg, int msgId) {
    // A null server message falls back to the string resource msgId.
    Toast.makeText(this, msg != null ? msg : getString(msgId), Toast.LENGTH_SHORT).show();
  }

  @Override
  public void sessionExpired() {
    sessionManager.sessionExpired(this);
  }

  @Override
  public void isInternetAvailable(boolean flag) {
  }

  @Override
  public void userBlocked() {
  }

  @Override
  public void reload() {
    presenter.loadData();
  }
}
