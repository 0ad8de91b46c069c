/*
 * Shows the streams that are live now and keeps the list current. On creation it puts a list
 * adapter over the shared streams list and subscribes that adapter to the stream-event observable.
 * It then has the broker client subscribe to stream events and asks the presenter to fetch the
 * current list, which arrives in showLiveUsers. onDestroy undoes these steps in turn.
 */
package chat.hola.com.app.live_stream.Home.live_users;

import android.os.Bundle;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.live_stream.Observable.AllStreamsObservable;
import chat.hola.com.app.live_stream.ResponcePojo.AllStreamsData;
import chat.hola.com.app.live_stream.pubsub.MQTTManager;
import chat.hola.com.app.manager.session.SessionManager;

import com.telvirix.asia.R;

import dagger.android.support.DaggerAppCompatActivity;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Who is live now: one row per stream, with the broadcaster's name and the title, kept in step
 * with the streams that start and end (over the broker); a tap plays the stream.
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
  RecyclerView rV_liveUsers;
  /**
   * The adapter holds this same list instance, so the list is cleared and refilled, never
   * replaced; a new list would leave the adapter showing the old one.
   */
  final List<AllStreamsData> streams = new ArrayList<>();
  private Disposable disposable;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_live_users);
    rV_liveUsers = findViewById(R.id.rV_liveUsers);
    rV_liveUsers.setLayoutManager(new LinearLayoutManager(this));
    rV_liveUsers.setAdapter(new LiveStreamsAdapter(streams));
    // Events are moved to the main thread because update edits the list and notifies the
    // RecyclerView, which must happen on the UI thread.
    disposable = AllStreamsObservable.getInstance().getObservable()
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(((LiveStreamsAdapter) rV_liveUsers.getAdapter())::update);
    mqttManager.subscribeAllStreams();
    presenter.getLiveUsers();
  }

  @Override
  protected void onDestroy() {
    // Disposing stops events from reaching an adapter whose activity is gone. detachView clears
    // the presenter's pending fetch, so its result is not delivered afterwards.
    disposable.dispose();
    presenter.detachView();
    mqttManager.unsubscribeAllStreams();
    super.onDestroy();
  }

  @Override
  public void showLiveUsers(List<AllStreamsData> data) {
    // A null result still clears the list, leaving it empty rather than stale.
    streams.clear();
    if (data != null) {
      streams.addAll(data);
    }
    rV_liveUsers.getAdapter().notifyDataSetChanged();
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
