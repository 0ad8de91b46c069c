package chat.hola.com.app.profileScreen.business.form;

import chat.hola.com.app.Utilities.BasePresenter;
import chat.hola.com.app.Utilities.BaseView;

/**
 * What the BusinessProfileForm screen and its presenter call on each other.
 */
public interface BusinessProfileFormContract {

  interface Presenter extends BasePresenter<View> {
  }

  interface View extends BaseView {
  }
}
