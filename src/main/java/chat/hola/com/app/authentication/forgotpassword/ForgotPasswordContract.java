package chat.hola.com.app.authentication.forgotpassword;

import chat.hola.com.app.Utilities.BasePresenter;
import chat.hola.com.app.Utilities.BaseView;

/**
 * What the ForgotPassword screen and its presenter call on each other.
 */
public interface ForgotPasswordContract {

  interface Presenter extends BasePresenter<View> {
  }

  interface View extends BaseView {
  }
}
