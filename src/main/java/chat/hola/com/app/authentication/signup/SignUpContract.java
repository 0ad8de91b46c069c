package chat.hola.com.app.authentication.signup;

import chat.hola.com.app.Utilities.BasePresenter;
import chat.hola.com.app.Utilities.BaseView;

/**
 * What the SignUp screen and its presenter call on each other.
 */
public interface SignUpContract {

  interface Presenter extends BasePresenter<View> {
  }

  interface View extends BaseView {
  }
}
