/*
 * Declares the presenter and view pair for a profile's channel list: the presenter loads pages by
 * skip and limit for a profile, and the view shows loading, results, empty or no-data states.
 */
package chat.hola.com.app.profileScreen.channel;

import chat.hola.com.app.Utilities.BasePresenter;
import chat.hola.com.app.Utilities.BaseView;
import chat.hola.com.app.profileScreen.channel.Model.ChannelData;

import java.util.ArrayList;

public interface ChannelContract {
    interface Presenter extends BasePresenter<View> {
        void init();

        void getChannelData(int skip, int limit, String profileId);
    }

    interface View extends BaseView {
        void setupRecyclerView();

        void isLoading(boolean val);

        void showChannelData(ArrayList<ChannelData> datumList);

        void showEmptyUi(boolean val);

        void noData();

    }
}
