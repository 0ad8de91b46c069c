package chat.hola.com.app.profileScreen.followers;

import chat.hola.com.app.Utilities.BasePresenter;
import chat.hola.com.app.Utilities.BaseView;

/**
 * What the Followers screen and its presenter call on each other.
 */
public interface FollowersContract {

  interface Presenter extends BasePresenter<View> {
  }

  interface View extends BaseView {
  }
}
