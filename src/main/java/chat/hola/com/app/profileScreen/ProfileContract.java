package chat.hola.com.app.profileScreen;

import chat.hola.com.app.Utilities.BasePresenter;
import chat.hola.com.app.Utilities.BaseView;

/**
 * What the Profile screen and its presenter call on each other.
 */
public interface ProfileContract {

  interface Presenter extends BasePresenter<View> {
  }

  interface View extends BaseView {
  }
}
