package chat.hola.com.app.search;

import chat.hola.com.app.Utilities.BasePresenter;
import chat.hola.com.app.Utilities.BaseView;

/**
 * What the Search screen and its presenter call on each other.
 */
public interface SearchContract {

  interface Presenter extends BasePresenter<View> {
  }

  interface View extends BaseView {
  }
}
