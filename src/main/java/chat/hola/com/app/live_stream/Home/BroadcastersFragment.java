package chat.hola.com.app.live_stream.Home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.live_stream.pubsub.MQTTManager;
import chat.hola.com.app.manager.session.SessionManager;

import com.telvirix.asia.R;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

/**
 * Page BroadcastersFragment, as the dagger graph builds it: its injected members and its layout.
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

  @Inject
  public BroadcastersFragment() {
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_broadcasters, container, false);
    return view;
  }
}
