package chat.hola.com.app.profileScreen.discover;

import chat.hola.com.app.Utilities.BasePresenter;
import chat.hola.com.app.Utilities.BaseView;

/**
 * What the Discover screen and its presenter call on each other.
 */
public interface DiscoverContract {

  interface Presenter extends BasePresenter<View> {
  }

  interface View extends BaseView {
  }
}
