package chat.hola.com.app.dublycategory;

import chat.hola.com.app.Utilities.BasePresenter;
import chat.hola.com.app.Utilities.BaseView;

/**
 * What the DubCategory screen and its presenter call on each other.
 */
public interface DubCategoryContract {

  interface Presenter extends BasePresenter<View> {
  }

  interface View extends BaseView {
  }
}
