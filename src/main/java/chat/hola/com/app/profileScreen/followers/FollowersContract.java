package chat.hola.com.app.profileScreen.followers;

import chat.hola.com.app.Utilities.BasePresenter;
import chat.hola.com.app.Utilities.BaseView;
import chat.hola.com.app.profileScreen.followers.Model.Data;

import java.util.List;

/**
 * What the Followers screen (followers of a user, or likers, private likers and viewers of a
 * post) and its presenter call on each other.
 */
public interface FollowersContract {

  interface Presenter extends BasePresenter<View> {
    /** list: "followers", "likers", "privateLikers" or "postViewers"; id: the user's or the post's. */
    void load(String list, String id, int offset);
  }

  interface View extends BaseView {
    void showUsers(List<Data> users, boolean isFirstPage);
  }
}
