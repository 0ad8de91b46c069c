/*
 * Declares the model-view-presenter pair for a followers tab. The presenter loads pages of a
 * user's followers, followees or viewers and follows or unfollows users. The view turns the
 * results into a list of Data rows, an empty or loading state, and updates to a single row's
 * follow button.
 */
package chat.hola.com.app.home.contact.tabs.followers;

import chat.hola.com.app.Utilities.BasePresenter;
import chat.hola.com.app.Utilities.BaseView;
import chat.hola.com.app.profileScreen.followers.Model.Data;

import java.util.List;

/**
 * What the followers tab screen and its presenter call on each other.
 */
public interface FollowersContract {

  interface Presenter extends BasePresenter<View> {
    void init();

    /**
     * Both load methods take the same paging pair, skip and limit, plus the user whose list is
     * fetched.
     */
    void loadFolloweesData(int skip, int limit, String userId);

    void loadFollowersData(int skip, int limit, String userId);

    void follow(String userId);

    void followUpdated(String userId, int isPrivate);

    void unFollow(String userId);

    void unFollowUpdate(String userId, int isPrivate);

    /**
     * Pages by page number and size, unlike the two load methods above, which take skip and limit.
     */
    void viewers(String userId, int page, int size);

  }

  interface View extends BaseView {
    void applyFont();

    void clearList(boolean clear);

    void invalidateBtn(int pos, boolean isFollowed);

    void isDataLoading(boolean loading);

    void recyclerViewSetup();

    void showEmptyLayout(boolean empty);

    void showFollowers(List<Data> followersList);

    /**
     * Carries the row position along with the user id, so one row can be redrawn without reloading
     * the list.
     */
    void updateFollowList(String userId, boolean followed, int followStatus, int position);

  }
}
