package chat.hola.com.app.DublyCamera.live_stream;

import chat.hola.com.app.Utilities.BasePresenter;
import chat.hola.com.app.Utilities.BaseView;

/**
 * What the CameraStream screen and its presenter call on each other.
 */
public interface CameraStreamContract {

  interface Presenter extends BasePresenter<View> {
  }

  interface View extends BaseView {
  }
}
