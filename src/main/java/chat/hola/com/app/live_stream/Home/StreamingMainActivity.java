/*
 * Hosts the streaming home's pages in the fl_streamingMain container. It swaps between the
 * live-streams page and the profile page, and it starts StreamActivity for a new broadcast. Both
 * pages are injected once per activity instance and reused each time they are shown.
 */
package chat.hola.com.app.live_stream.Home;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.live_stream.Home.stream.StreamActivity;
import chat.hola.com.app.live_stream.pubsub.MQTTManager;
import chat.hola.com.app.live_stream.utility.AlertProgress;
import chat.hola.com.app.manager.session.SessionManager;

import com.telvirix.asia.R;

import butterknife.ButterKnife;
import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * The streaming home (from the camera's go-live button and the trending tab): the page of who is
 * live now (shown first) and my page; the start button opens the go-live screen.
 */
public class StreamingMainActivity extends DaggerAppCompatActivity {
  @Inject
  AlertProgress alertProgress;
  @Inject
  BroadcastersFragment liveBroadCastorsFragment;
  @Inject
  SessionManager manager;
  @Inject
  MQTTManager mqttManager;
  @Inject
  StreamingMainActivityPresenterImpl presenterMain;
  @Inject
  ProfileFragment profileFragment;

  ImageView ivLiveBroadcasters;
  ImageView ivStartBroadcast;
  ImageView ivProfile;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_streaming_main);
    ButterKnife.bind(this);
    // Runs on every create, so after a recreation the live page replaces whatever page was
    // restored.
    show(liveBroadCastorsFragment);
  }

  /**
   * Matches the clicked view's id against the three buttons. Any other id does nothing.
   */
  void onViewClicked(View view) {
    int id = view.getId();
    if (id == R.id.ivLiveBroadcasters) {
      show(liveBroadCastorsFragment);
    } else if (id == R.id.ivStartBroadcast) {
      startActivity(new Intent(this, StreamActivity.class));
    } else if (id == R.id.ivProfile) {
      show(profileFragment);
    }
  }

  /**
   * replace removes the page on screen, so that page's onDestroyView runs. Showing the live page
   * again rebuilds its view, which requests the list and subscribes to the broker anew.
   */
  private void show(Fragment page) {
    getSupportFragmentManager().beginTransaction().replace(R.id.fl_streamingMain, page).commit();
  }
}
