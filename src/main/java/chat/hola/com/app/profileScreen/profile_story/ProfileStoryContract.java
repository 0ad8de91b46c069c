/*
 * Defines the agreement between the profile story screen and its presenter: the view renders
 * lists, loading and empty states, and the presenter initialises and fetches pages of story posts.
 */
package chat.hola.com.app.profileScreen.profile_story;

import chat.hola.com.app.Utilities.BasePresenter;
import chat.hola.com.app.Utilities.BaseView;
import chat.hola.com.app.home.stories.model.StoryPost;

import java.util.List;

public interface ProfileStoryContract {

    interface View extends BaseView {

        void setupRecyclerView();

        void showEmptyUi(boolean isEmpty);

        void isLoading(boolean flag);

        void showData(List<StoryPost> data, boolean showPagination);

        void noData();
    }

    interface Presenter extends BasePresenter<ProfileStoryContract.View> {

        void init();

        void loadData(int id, int pageNo, String s);
    }
}
