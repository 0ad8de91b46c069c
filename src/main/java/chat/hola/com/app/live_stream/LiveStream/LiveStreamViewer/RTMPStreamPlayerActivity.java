package chat.hola.com.app.live_stream.LiveStream.LiveStreamViewer;

import com.telvirix.asia.R;

/**
 * Plays a stream sent over RTMP (see {@link LiveStreamPlayerActivity}).
 */
public class RTMPStreamPlayerActivity extends LiveStreamPlayerActivity {
  @Override
  int layout() {
    return R.layout.activity_rtmp_stream_player;
  }

  @Override
  String protocol() {
    return "rtmp";
  }
}
