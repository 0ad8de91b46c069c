/*
 * Declares the two sides of the favourite dubs page: the View takes download progress, completion,
 * loading and playback updates, and the Presenter loads favourites by offset and limit.
 */
package chat.hola.com.app.dublycategory.favourite;

import chat.hola.com.app.Utilities.BasePresenter;
import chat.hola.com.app.Utilities.BaseView;

public interface DubFavFragmentContract {

    interface View extends BaseView {
        void progress(int downloadedSize);

        void finishedDownload(String path, String videoName, String musicId);

        void isLoading(boolean isLastPage);

        void setMax(Integer max);

        void play(String toString, boolean isPlaying);

        void startedDownload();


    }

    interface Presenter extends BasePresenter<View> {

        void loadData(int page, int limit);

        void startedDownload();
    }
}
