package chat.hola.com.app.personalise_feed;

import chat.hola.com.app.Utilities.BasePresenter;
import chat.hola.com.app.Utilities.BaseView;

/**
 * What the Personalise screen and its presenter call on each other.
 */
public interface PersonaliseContract {

  interface Presenter extends BasePresenter<View> {
  }

  interface View extends BaseView {
  }
}
