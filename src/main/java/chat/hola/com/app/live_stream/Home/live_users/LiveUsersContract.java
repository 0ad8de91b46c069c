package chat.hola.com.app.live_stream.Home.live_users;

import chat.hola.com.app.Utilities.BasePresenter;
import chat.hola.com.app.Utilities.BaseView;
import chat.hola.com.app.live_stream.ResponcePojo.AllStreamsData;

import java.util.List;

/**
 * What the LiveUsers screen and its presenter call on each other.
 */
public interface LiveUsersContract {

  interface Presenter extends BasePresenter<View> {
    void getLiveUsers();
  }

  interface View extends BaseView {
    void showLiveUsers(List<AllStreamsData> streams);
  }
}
