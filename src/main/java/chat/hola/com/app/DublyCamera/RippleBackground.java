package chat.hola.com.app.DublyCamera;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * The container behind the camera's capture button.
 */
public class RippleBackground extends RelativeLayout {

  public RippleBackground(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
