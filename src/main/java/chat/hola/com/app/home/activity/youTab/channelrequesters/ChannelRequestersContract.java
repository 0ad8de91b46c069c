package chat.hola.com.app.home.activity.youTab.channelrequesters;

import chat.hola.com.app.Utilities.BasePresenter;
import chat.hola.com.app.Utilities.BaseView;

/**
 * What the ChannelRequesters screen and its presenter call on each other.
 */
public interface ChannelRequestersContract {

  interface Presenter extends BasePresenter<View> {
  }

  interface View extends BaseView {
  }
}
