package chat.hola.com.app.live_stream.LiveStream.LiveStreamBroadcaster;

import com.telvirix.asia.R;

/**
 * Broadcasts a stream over RTMP (see {@link LiveBroadcastActivity}).
 */
public class RTMPStreamBroadcasterActivity extends LiveBroadcastActivity {
  @Override
  int layout() {
    return R.layout.activity_rtmp_stream_broadcaster;
  }

  @Override
  String protocol() {
    return "rtmp";
  }
}
