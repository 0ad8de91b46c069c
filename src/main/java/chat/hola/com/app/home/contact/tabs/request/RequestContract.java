/*
 * Declares the two sides of the follow request screen. View holds the methods the presenter calls
 * to drive the fragment: loading state, the empty layout, and opening a user. Presenter holds the
 * methods the fragment calls to load pages, search, load more on scroll and act on a request.
 */
package chat.hola.com.app.home.contact.tabs.request;

import android.content.Intent;

import chat.hola.com.app.Utilities.BasePresenter;
import chat.hola.com.app.Utilities.BaseView;
import chat.hola.com.app.home.activity.youTab.followrequest.ItemClickListner;
import chat.hola.com.app.home.activity.youTab.followrequest.ReuestData;

import java.util.List;

public interface RequestContract {

  interface View extends BaseView {

    void isDataLoading(boolean isLoadin);

    void callUser(String userId);

    void showEmptyLayout(boolean b);

    void emptySearchCallBack();
  }

  interface Presenter extends BasePresenter<View> {
    /**
     * skip and limit select the page; the fragment asks for skip 0 and limit 20 on first load,
     * refresh and search.
     */
    void getData(int skip, int limit, String query);

    void resetOffset();

    void setData(List<ReuestData> data);

    void callApiOnScroll(int firstVisibleItem, int visibleItemCount, int totalItemCount,
        String query);

    /**
     * The returned listener is handed to the adapter and receives the row clicks.
     */
    ItemClickListner getPresenter();

    boolean isLoading();

    void requestAction(String target);

    void loadData(Intent intent);
  }
}
