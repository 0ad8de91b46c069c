package chat.hola.com.app.online_status;

import chat.hola.com.app.Utilities.BasePresenter;
import chat.hola.com.app.Utilities.BaseView;

/**
 * What the OnlineStatus screen and its presenter call on each other.
 */
public interface OnlineStatusContract {

  interface Presenter extends BasePresenter<View> {
  }

  interface View extends BaseView {
  }
}
