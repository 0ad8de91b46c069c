package chat.hola.com.app.live_stream.Home;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import chat.hola.com.app.live_stream.pubsub.MQTTManager;
import chat.hola.com.app.live_stream.utility.AlertProgress;
import chat.hola.com.app.manager.session.SessionManager;

import com.telvirix.asia.R;

import butterknife.ButterKnife;
import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Screen StreamingMainActivity, as the dagger graph builds it: its injected members and its layout.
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
  }

  void onViewClicked(View view) {
  }
}
