package chat.hola.com.app.request_star_profile.star_category;

import chat.hola.com.app.Utilities.BasePresenter;
import chat.hola.com.app.Utilities.BaseView;
import chat.hola.com.app.request_star_profile.star_category.model.StarCategory;

import java.util.List;

/**
 * What the StarCat screen and its presenter call on each other.
 */
public interface StarCatContract {

  interface Presenter extends BasePresenter<View> {
    void getCategories();
  }

  interface View extends BaseView {
    void showCategories(List<StarCategory> categories);
  }
}
