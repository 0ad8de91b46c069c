package chat.hola.com.app.friends;

import chat.hola.com.app.Utilities.BasePresenter;
import chat.hola.com.app.Utilities.BaseView;

/**
 * What the Friends screen and its presenter call on each other.
 */
public interface FriendsContract {

  interface Presenter extends BasePresenter<View> {
  }

  interface View extends BaseView {
  }
}
