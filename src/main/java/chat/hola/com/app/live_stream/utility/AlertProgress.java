package chat.hola.com.app.live_stream.utility;

import android.content.Context;

/**
 * The progress dialog of the live-stream screens.
 */
public class AlertProgress {
  private Context context;

  public AlertProgress(Context context) {
    this.context = context;
  }
}
