package chat.hola.com.app.profileScreen.business.configuration;

import chat.hola.com.app.Utilities.BasePresenter;
import chat.hola.com.app.Utilities.BaseView;

/**
 * What the BusinessConfiguration screen and its presenter call on each other.
 */
public interface BusinessConfigurationContract {

  interface Presenter extends BasePresenter<View> {
  }

  interface View extends BaseView {
  }
}
