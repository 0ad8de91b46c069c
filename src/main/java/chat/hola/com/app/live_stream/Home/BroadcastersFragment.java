/*
 * Shows the streams that are live now in a vertical list. The first full list comes from the
 * presenter's request and is written through showStreams. Later stream updates from
 * AllStreamsObservable go to the adapter on the main thread. The broker subscription and both Rx
 * subscriptions last from onCreateView until onDestroyView.
 */
package chat.hola.com.app.live_stream.Home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.live_stream.Home.live_users.LiveStreamsAdapter;
import chat.hola.com.app.live_stream.Observable.AllStreamsObservable;
import chat.hola.com.app.live_stream.ResponcePojo.AllStreamsData;
import chat.hola.com.app.live_stream.pubsub.MQTTManager;
import chat.hola.com.app.manager.session.SessionManager;

import com.telvirix.asia.R;

import dagger.android.support.DaggerFragment;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The streaming home's page of who is live now, kept in step with the streams that start and end
 * (over the broker); a tap plays the stream.
 */
public class BroadcastersFragment extends DaggerFragment {
  @Inject
  TypefaceManager appTypeface;
  @Inject
  SessionManager manager;
  @Inject
  MQTTManager mqttManager;
  @Inject
  BroadcastersPresenterImpl presenter;

  /**
   * Handed to the adapter once. showStreams clears and refills this same object rather than
   * replacing it.
   */
  final List<AllStreamsData> streams = new ArrayList<>();
  private LiveStreamsAdapter adapter;
  private final CompositeDisposable disposables = new CompositeDisposable();

  @Inject
  public BroadcastersFragment() {
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_broadcasters, container, false);
    RecyclerView list = view.findViewById(R.id.rV_broadcasters);
    list.setLayoutManager(new LinearLayoutManager(getContext()));
    adapter = new LiveStreamsAdapter(streams);
    list.setAdapter(adapter);
    // The observer is attached before the broker subscription is requested. Its updates are moved
    // to the main thread because the adapter changes views.
    disposables.add(AllStreamsObservable.getInstance().getObservable()
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(adapter::update));
    mqttManager.subscribeAllStreams();
    disposables.add(presenter.getLiveStreams(this));
    return view;
  }

  /**
   * Replaces the whole contents, so an empty result empties the list.
   */
  void showStreams(List<AllStreamsData> data) {
    streams.clear();
    streams.addAll(data);
    adapter.notifyDataSetChanged();
  }

  @Override
  public void onDestroyView() {
    // clear(), unlike dispose(), leaves the composite usable, so a view created again can add new
    // subscriptions. Clearing cuts off both the update stream and any request still in flight, so
    // nothing reaches the old adapter.
    disposables.clear();
    mqttManager.unsubscribeAllStreams();
    super.onDestroyView();
  }
}
