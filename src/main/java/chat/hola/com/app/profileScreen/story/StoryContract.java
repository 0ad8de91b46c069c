/*
 * Declares the calls between a profile's posts grid and its presenter. The view sets up the grid,
 * reports loading, and shows or clears posts. The presenter loads own or member pages and likes or
 * unlikes a post.
 */
package chat.hola.com.app.profileScreen.story;

import chat.hola.com.app.Utilities.BasePresenter;
import chat.hola.com.app.Utilities.BaseView;
import chat.hola.com.app.home.model.Data;
import chat.hola.com.app.manager.session.SessionManager;

import java.util.List;

/**
 * Pairs a profile's posts tab (own, a member's, or liked) with its presenter.
 */
public interface StoryContract {

    interface View extends BaseView {
        void setupRecyclerView();

        void isLoading(boolean loading);

        void showData(List<Data> data, boolean isFirst);

        void noData();
    }

    interface Presenter extends BasePresenter<View> {
        void init();

        void loadData(int offset, int limit, boolean isLiked);

        /**
         * Works like loadData, but for memberId's posts.
         */
        void loadMemberData(String memberId, int offset, int limit, boolean isLiked);

        void like(String postId, SessionManager sessionManager);

        void unlike(String postId);
    }
}
