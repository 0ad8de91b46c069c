package chat.hola.com.app.authentication.verifyEmail;

import chat.hola.com.app.Utilities.BasePresenter;
import chat.hola.com.app.Utilities.BaseView;

/**
 * What the VerifyEmail screen and its presenter call on each other.
 */
public interface VerifyEmailContract {

  interface Presenter extends BasePresenter<View> {
    /** Sends a code to the signed-in account's e-mail address. */
    void sendCode();

    void verify(String code);
  }

  interface View extends BaseView {
    void emailVerified();
  }
}
