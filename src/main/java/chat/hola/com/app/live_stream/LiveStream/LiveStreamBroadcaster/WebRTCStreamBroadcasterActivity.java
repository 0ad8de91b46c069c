package chat.hola.com.app.live_stream.LiveStream.LiveStreamBroadcaster;

import android.os.Bundle;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.home.stories.model.Viewer;
import chat.hola.com.app.live_stream.pubsub.MQTTManager;
import chat.hola.com.app.live_stream.utility.AlertProgress;
import chat.hola.com.app.manager.session.SessionManager;

import com.telvirix.asia.R;

import dagger.android.support.DaggerAppCompatActivity;

import java.util.List;

import javax.inject.Inject;

/**
 * Screen WebRTCStreamBroadcasterActivity, as the dagger graph builds it: its injected members and its layout.
 */
public class WebRTCStreamBroadcasterActivity extends DaggerAppCompatActivity implements LiveBroadCastPresenterContract.BroadCastView {
  @Inject
  AlertProgress alertProgress;
  @Inject
  AlertProgress alertProgress2;
  @Inject
  MQTTManager mqttManager;
  @Inject
  LiveBroadCastPresenterImpl presenter;
  @Inject
  SessionManager sessionManager;
  @Inject
  TypefaceManager typefaceManager;
  @Inject
  List<Viewer> viewerDataList;
  @Inject
  ViewersAdapter viewersAdapter;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_webrtc_stream_broadcaster);
  }
}
