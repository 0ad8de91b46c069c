/*
 * Second page of the streaming home. It only inflates fragment_profile; its broker, session and
 * presenter fields are set by injection.
 */
package chat.hola.com.app.live_stream.Home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import chat.hola.com.app.live_stream.pubsub.MQTTManager;
import chat.hola.com.app.manager.session.SessionManager;

import com.telvirix.asia.R;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

/**
 * Page ProfileFragment, as the dagger graph builds it: its injected members and its layout.
 */
public class ProfileFragment extends DaggerFragment {
  @Inject
  MQTTManager mQttManager;
  @Inject
  SessionManager manager;
  @Inject
  ProfilePresenterImpl presenter;

  /**
   * The public no-arg constructor lets the graph create the page and lets the fragment manager
   * recreate it.
   */
  @Inject
  public ProfileFragment() {
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_profile, container, false);
    return view;
  }
}
