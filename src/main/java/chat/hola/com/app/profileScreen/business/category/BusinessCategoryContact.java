package chat.hola.com.app.profileScreen.business.category;

import chat.hola.com.app.Utilities.BasePresenter;
import chat.hola.com.app.Utilities.BaseView;

/**
 * What the BusinessCategory screen and its presenter call on each other.
 */
public interface BusinessCategoryContact {

  interface Presenter extends BasePresenter<View> {
  }

  interface View extends BaseView {
  }
}
