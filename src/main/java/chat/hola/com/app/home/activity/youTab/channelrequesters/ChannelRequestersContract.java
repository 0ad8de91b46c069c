package chat.hola.com.app.home.activity.youTab.channelrequesters;

import chat.hola.com.app.Utilities.BasePresenter;
import chat.hola.com.app.Utilities.BaseView;
import chat.hola.com.app.home.activity.youTab.followrequest.ItemClickListner;

/**
 * What the ChannelRequesters screen and its presenter call on each other.
 */
public interface ChannelRequestersContract {

  interface Presenter extends BasePresenter<View> {
    /** The pending subscription requests to my channels, first page of 20. */
    void loadData();

    ItemClickListner getPresenter();
  }

  interface View extends BaseView {
    void showEmpty(boolean empty);

    void callUser(String userId);
  }
}
