/*
 * Pairs a presenter, attached to a view through BasePresenter, with the callbacks it sends back;
 * ContactFragment is one such view.
 */
package chat.hola.com.app.home.contact;

import chat.hola.com.app.Utilities.BasePresenter;
import chat.hola.com.app.Utilities.BaseView;
import chat.hola.com.app.home.connect.CallHistoryData;

import java.util.ArrayList;

/**
 * What the friends and calls screen and its presenter call on each other.
 */
public interface ContactContract {

  interface Presenter extends BasePresenter<View> {
  }

  interface View extends BaseView {
    /**
     * ContactFragment shows the new friends strip for true and its empty state for false.
     */
    void friendRequests(boolean result);

    void noContent();

    void getHistoryData(ArrayList<CallHistoryData> data);

    void loadingCompleted();

    void scroll(boolean result);

    void openChatForItem(Friend item, int pos);

    void onUserSelected(Friend item);

    void onFriendRequestSelected(Friend item);

    void newFriendCount(int count);

  }
}
