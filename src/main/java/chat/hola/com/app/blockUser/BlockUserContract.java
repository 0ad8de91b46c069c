package chat.hola.com.app.blockUser;

import chat.hola.com.app.Utilities.BasePresenter;
import chat.hola.com.app.Utilities.BaseView;

/**
 * What the BlockUser screen and its presenter call on each other.
 */
public interface BlockUserContract {

  interface Presenter extends BasePresenter<View> {
  }

  interface View extends BaseView {
  }
}
