package chat.hola.com.app.profileScreen.addChannel;

import chat.hola.com.app.Utilities.BasePresenter;
import chat.hola.com.app.Utilities.BaseView;

/**
 * What the AddChannel screen and its presenter call on each other.
 */
public interface AddChannelContract {

  interface Presenter extends BasePresenter<View> {
    void addChannel(String name, String description, String categoryId, boolean isPrivate, String imageUrl);
  }

  interface View extends BaseView {
    void isLoading(boolean loading);

    void channelAdded();
  }
}
