package chat.hola.com.app.comment;

import chat.hola.com.app.Utilities.BasePresenter;
import chat.hola.com.app.Utilities.BaseView;

/**
 * What the Comment screen and its presenter call on each other.
 */
public interface CommentContract {

  interface Presenter extends BasePresenter<View> {
  }

  interface View extends BaseView {
  }
}
