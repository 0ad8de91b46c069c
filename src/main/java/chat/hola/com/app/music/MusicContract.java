/*
 * MVP contract for the music screen: the View side receives totals, the post list, loading state
 * and header image, and the Presenters side loads paged posts by music, hashtag or category and
 * toggles favourites.
 */
package chat.hola.com.app.music;

import chat.hola.com.app.Utilities.BaseView;
import chat.hola.com.app.dubly.Dub;
import chat.hola.com.app.home.model.Data;

import java.util.List;

public interface MusicContract {
    interface View extends BaseView {
        void setData(Long totalPosts, Dub musicData);
        void setDataToDisplay(List<Data> data);
        void loading(boolean isLoading);
        void showDetail(int pos, List<Data> data);
        void setData();
        void setImage(String musicIcon);
    }

    interface Presenters {

        void getCategoryData(String userId, int offset, int pageSize);

        void getHashtag(String userId, int offset, int pageSize, String type);

        void favorite(String postId, boolean isFavourite);

        /**
         * Given the list's scroll position, decides whether to fetch the next page.
         */
        void callApiOnScroll(String userId, int firstVisibleItemPosition, int visibleItemCount, int totalItemCount);

        /**
         * Returns the object that receives adapter item clicks.
         */
        MusicAdapter.ClickListner getPresenter();

        void getMusicData(String musicId, int offset, int pageSize);
    }
}
