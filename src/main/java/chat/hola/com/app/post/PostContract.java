package chat.hola.com.app.post;

import chat.hola.com.app.Utilities.BasePresenter;
import chat.hola.com.app.Utilities.BaseView;

/**
 * What the Post screen and its presenter call on each other.
 */
public interface PostContract {

  interface Presenter extends BasePresenter<View> {
  }

  interface View extends BaseView {
  }
}
