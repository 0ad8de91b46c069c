package chat.hola.com.app.authentication.forgotpassword;

import chat.hola.com.app.Utilities.BasePresenter;
import chat.hola.com.app.Utilities.BaseView;

/**
 * What the ForgotPassword screen and its presenter call on each other.
 */
public interface ForgotPasswordContract {

  interface Presenter extends BasePresenter<View> {
    /** Sends a code to the number of the account whose password is forgotten. */
    void sendCode(String countryCode, String phoneNumber);
  }

  interface View extends BaseView {
    void codeSent(String countryCode, String phoneNumber);
  }
}
