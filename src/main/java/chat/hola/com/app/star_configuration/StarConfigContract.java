package chat.hola.com.app.star_configuration;

import chat.hola.com.app.Utilities.BasePresenter;
import chat.hola.com.app.Utilities.BaseView;

/**
 * What the StarConfig screen and its presenter call on each other.
 */
public interface StarConfigContract {

  interface Presenter extends BasePresenter<View> {
  }

  interface View extends BaseView {
  }
}
