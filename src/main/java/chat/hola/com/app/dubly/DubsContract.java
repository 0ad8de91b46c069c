package chat.hola.com.app.dubly;

import chat.hola.com.app.Utilities.BasePresenter;
import chat.hola.com.app.Utilities.BaseView;

/**
 * What the Dubs screen and its presenter call on each other.
 */
public interface DubsContract {

  interface Presenter extends BasePresenter<View> {
  }

  interface View extends BaseView {
  }
}
