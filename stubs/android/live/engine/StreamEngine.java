package live.engine;

import android.view.SurfaceView;

/**
 * STAND-IN for the RTMP and WebRTC streaming engines of the live-stream screens (camera capture,
 * encoding, the media connection, decoding and rendering: devices and renderers, not rebuilt). It
 * keeps only what the screens ask of it: which stream it publishes or plays, on which surface, and
 * whether it runs. No media is captured, sent or shown.
 */
public class StreamEngine {
  /** "rtmp" or "webrtc". */
  private final String protocol;
  private SurfaceView surface;
  private String streamName;
  private boolean publishing;

  public StreamEngine(String protocol) {
    this.protocol = protocol;
  }

  /** Starts sending the camera, previewed on the surface, as the named stream. */
  public void publish(SurfaceView preview, String streamName) {
    start(preview, streamName, true);
  }

  /** Starts showing the named stream on the surface. */
  public void play(SurfaceView renderer, String streamName) {
    start(renderer, streamName, false);
  }

  private void start(SurfaceView surface, String streamName, boolean publishing) {
    this.surface = surface;
    this.streamName = streamName;
    this.publishing = publishing;
  }

  public void stop() {
    surface = null;
    streamName = null;
  }

  public boolean isRunning() {
    return streamName != null;
  }

  public boolean isPublishing() {
    return isRunning() && publishing;
  }

  public String getStreamName() {
    return streamName;
  }

  public String getProtocol() {
    return protocol;
  }
}
