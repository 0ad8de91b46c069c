package chat.hola.com.app.live_stream.LiveStream.LiveStreamViewer;

import android.os.Bundle;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.live_stream.pubsub.MQTTManager;
import chat.hola.com.app.live_stream.utility.AlertProgress;
import chat.hola.com.app.manager.session.SessionManager;

import com.telvirix.asia.R;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Screen WebRTCStreamPlayerActivity, as the dagger graph builds it: its injected members and its layout.
 */
public class WebRTCStreamPlayerActivity extends DaggerAppCompatActivity implements LiveStreamPresenterContract.LiveStreamView {
  @Inject
  AlertProgress alertProgress;
  @Inject
  AlertProgress alertProgress2;
  @Inject
  MQTTManager mqttManager;
  @Inject
  LiveStreamPlayerPresenterImpl presenter;
  @Inject
  SessionManager sessionManager;
  @Inject
  TypefaceManager typefaceManager;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_webrtc_stream_player);
  }
}
