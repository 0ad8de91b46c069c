package chat.hola.com.app.profileScreen.discover;

import chat.hola.com.app.Utilities.BasePresenter;
import chat.hola.com.app.Utilities.BaseView;
import chat.hola.com.app.home.contact.Friend;

import java.util.List;

/**
 * What the Discover screen and its presenter call on each other.
 */
public interface DiscoverContract {

  interface Presenter extends BasePresenter<View> {
    /** Syncs the phone book and lists the contacts who use the app. */
    void loadContacts();

    void follow(String userId);

    void unfollow(String userId);
  }

  interface View extends BaseView {
    void isLoading(boolean loading);

    void showContacts(List<Friend> contacts);

    /** 0 not following, 1 following, 2 requested. */
    void followStatus(String userId, int status);
  }
}
