package chat.hola.com.app.request_star_profile.star_category;

import chat.hola.com.app.Utilities.BasePresenter;
import chat.hola.com.app.Utilities.BaseView;

/**
 * What the StarCat screen and its presenter call on each other.
 */
public interface StarCatContract {

  interface Presenter extends BasePresenter<View> {
  }

  interface View extends BaseView {
  }
}
