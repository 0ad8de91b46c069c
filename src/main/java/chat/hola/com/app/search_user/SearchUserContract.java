package chat.hola.com.app.search_user;

import chat.hola.com.app.Utilities.BasePresenter;
import chat.hola.com.app.Utilities.BaseView;

/**
 * What the SearchUser screen and its presenter call on each other.
 */
public interface SearchUserContract {

  interface Presenter extends BasePresenter<View> {
  }

  interface View extends BaseView {
  }
}
