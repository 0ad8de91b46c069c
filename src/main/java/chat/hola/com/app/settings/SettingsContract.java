package chat.hola.com.app.settings;

import chat.hola.com.app.Utilities.BasePresenter;
import chat.hola.com.app.Utilities.BaseView;

/**
 * What the Settings screen and its presenter call on each other.
 */
public interface SettingsContract {

  interface Presenter extends BasePresenter<View> {
  }

  interface View extends BaseView {
  }
}
