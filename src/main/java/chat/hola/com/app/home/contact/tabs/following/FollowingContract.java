/*
 * Pairs a presenter with a view for the following and followers lists. The presenter is asked to
 * load pages of Data by limit, page number and filter, and to follow or unfollow an id. The view
 * receives the lists and updates its loading, empty-layout and button state.
 */
package chat.hola.com.app.home.contact.tabs.following;

import chat.hola.com.app.Utilities.BasePresenter;
import chat.hola.com.app.Utilities.BaseView;
import chat.hola.com.app.profileScreen.followers.Model.Data;

import java.util.List;

public interface FollowingContract {
  interface Presenter extends BasePresenter<View> {
    void init();

    void loadFollowersData(int limit, int page, String filter);

    void loadFolloweesData(int limit, int page, String filter);

    void follow(String id);

    void unFollow(String id, int position);

    void viewers(String type, int limit, int page);
  }

  interface View extends BaseView {
    void showFollowers(List<Data> data);

    void showFollowees(List<Data> data);

    void showEmptyLayout(boolean empty);

    void isDataLoading(boolean isLoading);

    void clearList(boolean transparent);

    void recyclerViewSetup();

    void invalidateBtn(int position, boolean followMode);

    void updateAdapter(int position, boolean value);

    void applyFont();
  }
}
