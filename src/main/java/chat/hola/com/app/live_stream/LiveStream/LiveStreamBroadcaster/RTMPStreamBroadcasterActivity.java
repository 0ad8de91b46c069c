package chat.hola.com.app.live_stream.LiveStream.LiveStreamBroadcaster;

import android.os.Bundle;

import chat.hola.com.app.live_stream.pubsub.MQTTManager;
import chat.hola.com.app.live_stream.utility.AlertProgress;
import chat.hola.com.app.manager.session.SessionManager;

import com.telvirix.asia.R;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Screen RTMPStreamBroadcasterActivity, as the dagger graph builds it: its injected members and its layout.
 */
public class RTMPStreamBroadcasterActivity extends DaggerAppCompatActivity implements LiveBroadCastPresenterContract.BroadCastView {
  @Inject
  AlertProgress alertProgress;
  @Inject
  MQTTManager mqttManager;
  @Inject
  LiveBroadCastPresenterImpl presenter;
  @Inject
  SessionManager sessionManager;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_rtmp_stream_broadcaster);
  }
}
