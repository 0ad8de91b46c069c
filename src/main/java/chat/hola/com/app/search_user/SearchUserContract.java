package chat.hola.com.app.search_user;

import chat.hola.com.app.Utilities.BasePresenter;
import chat.hola.com.app.Utilities.BaseView;

/**
 * What the user picker (SearchUserActivity) and its presenter call on each other.
 */
public interface SearchUserContract {

  interface Presenter extends BasePresenter<View> {
    /** The users matching the text, with my follow state to each. */
    void search(String text);

    /** Follows the user of the row, or unfollows when I follow them already. */
    void follow(int position);

    /** The user of the row. */
    chat.hola.com.app.home.contact.Friend getUser(int position);
  }

  interface View extends BaseView {
    /** Whether the search found nobody. */
    void noData(boolean empty);
  }
}
