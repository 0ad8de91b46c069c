/*
 * Declares the two interfaces the category screen's presenter and view talk through: the presenter
 * loads pages of categories and the view shows them.
 */
package chat.hola.com.app.category;

import chat.hola.com.app.Utilities.BaseView;

public interface CategoryContract {

  interface Presenter {

    void init();

    void getCategory(String query, int offset, int limit);
  }

  interface View extends BaseView {

    void applyFont();

    void recyclerSetup();

    void setPagination(int size, boolean isInitialLoading);

    void isLoadingData(boolean isLoading);
  }
}
