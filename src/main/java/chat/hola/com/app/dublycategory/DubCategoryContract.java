package chat.hola.com.app.dublycategory;

import chat.hola.com.app.Utilities.BasePresenter;
import chat.hola.com.app.Utilities.BaseView;

/**
 * What the DubCategory screen and its presenter call on each other.
 */
public interface DubCategoryContract {

  interface Presenter extends BasePresenter<View> {
    /** Loads the sound categories into the category strip. */
    void getCategories();

    /** The category tapped in the strip. */
    void categorySelected(int position);
  }

  interface View extends BaseView {
    /** The hot songs page is to show the sounds of this category. */
    void showCategory(String categoryId, String categoryName);

    /** A sound was downloaded to path: it goes back to the camera. */
    void finishedDownload(String path, String name, String musicId);
  }
}
