package chat.hola.com.app.personalise_feed;

import chat.hola.com.app.Utilities.BaseView;
import chat.hola.com.app.personalise_feed.model.PutCategoryRequest;
import chat.hola.com.app.post.model.CategoryData;

import java.util.List;

/**
 * What the personalise-feed screen and PersonalisePresenter call on each other.
 */
public interface PersonaliseContract {

  interface Presenter {
    void attachView(BaseView view);

    void detachView();

    /**
     * One page of the categories, filtered by search; offset 0 is the first page.
     */
    void loadCategory(String search, int offset, int limit);

    void loadSelectedCategory();

    void putPrefCategory(PutCategoryRequest request);
  }

  interface View extends BaseView {
    void showProgress(boolean show);

    /**
     * clear is true for the first page, which replaces what is shown.
     */
    void setCategory(List<CategoryData> categories, boolean clear);

    void setSelectedCategory(List<CategoryData> categories, boolean selectedAll);

    void setPrefSuccess();
  }
}
