package chat.hola.com.app.home;

import chat.hola.com.app.Utilities.BasePresenter;
import chat.hola.com.app.Utilities.BaseView;

/**
 * What the Landing screen and its presenter call on each other.
 */
public interface LandingContract {

  interface Presenter extends BasePresenter<View> {
  }

  interface View extends BaseView {
  }
}
