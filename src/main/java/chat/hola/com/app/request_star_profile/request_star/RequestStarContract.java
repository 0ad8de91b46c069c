package chat.hola.com.app.request_star_profile.request_star;

import chat.hola.com.app.Utilities.BasePresenter;
import chat.hola.com.app.Utilities.BaseView;

/**
 * What the RequestStar screen and its presenter call on each other.
 */
public interface RequestStarContract {

  interface Presenter extends BasePresenter<View> {
    void requestStar(String categoryId, String description);
  }

  interface View extends BaseView {
    void requested();
  }
}
