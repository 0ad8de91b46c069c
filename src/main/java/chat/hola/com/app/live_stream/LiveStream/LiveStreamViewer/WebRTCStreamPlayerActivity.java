/*
 * Plays over WebRTC by giving the shared player its layout and protocol name. It also holds a
 * second injected AlertProgress.
 */
package chat.hola.com.app.live_stream.LiveStream.LiveStreamViewer;

import chat.hola.com.app.live_stream.utility.AlertProgress;

import com.telvirix.asia.R;

import javax.inject.Inject;

/**
 * Plays a stream sent over WebRTC (see {@link LiveStreamPlayerActivity}).
 */
public class WebRTCStreamPlayerActivity extends LiveStreamPlayerActivity {
  /**
   * Set by WebRTCStreamPlayerActivity_MembersInjector after the inherited alertProgress.
   */
  @Inject
  AlertProgress alertProgress2;

  @Override
  int layout() {
    return R.layout.activity_webrtc_stream_player;
  }

  @Override
  String protocol() {
    return "webrtc";
  }
}
