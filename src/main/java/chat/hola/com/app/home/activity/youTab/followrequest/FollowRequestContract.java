package chat.hola.com.app.home.activity.youTab.followrequest;

import chat.hola.com.app.Utilities.BasePresenter;
import chat.hola.com.app.Utilities.BaseView;

/**
 * What the FollowRequest screen and its presenter call on each other.
 */
public interface FollowRequestContract {

  interface Presenter extends BasePresenter<View> {
    /** The pending follow requests, first page of 20. */
    void loadData();

    ItemClickListner getPresenter();
  }

  interface View extends BaseView {
    void showEmpty(boolean empty);

    void callUser(String userId);
  }
}
