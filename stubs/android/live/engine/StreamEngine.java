package live.engine;

import android.view.SurfaceView;

/**
 * STAND-IN for the RTMP and WebRTC streaming engines of the live-stream screens (camera capture,
 * encoding, the media connection, decoding and rendering: devices and renderers, not rebuilt). It
 * keeps only which stream it publishes or plays; no media is captured, sent or shown.
 */
public class StreamEngine {
  /** "rtmp" or "webrtc". */
  private final String protocol;
  private String streamName;

  public StreamEngine(String protocol) {
    this.protocol = protocol;
  }

  /** Starts sending the camera, previewed on the surface, as the named stream. */
  public void publish(SurfaceView preview, String streamName) {
    this.streamName = streamName;
  }

  /** Starts showing the named stream on the surface. */
  public void play(SurfaceView renderer, String streamName) {
    this.streamName = streamName;
  }

  public void stop() {
    streamName = null;
  }
}
