package chat.hola.com.app.stars;

import chat.hola.com.app.Utilities.BasePresenter;
import chat.hola.com.app.Utilities.BaseView;

/**
 * What the Star screen and its presenter call on each other.
 */
public interface StarContact {

  interface Presenter extends BasePresenter<View> {
  }

  interface View extends BaseView {
  }
}
