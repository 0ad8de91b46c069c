package chat.hola.com.app.preview;

import chat.hola.com.app.Utilities.BasePresenter;
import chat.hola.com.app.Utilities.BaseView;

/**
 * What the Preview screen and its presenter call on each other.
 */
public interface PreviewContract {

  interface Presenter extends BasePresenter<View> {
  }

  interface View extends BaseView {
  }
}
