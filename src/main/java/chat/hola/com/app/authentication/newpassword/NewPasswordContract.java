package chat.hola.com.app.authentication.newpassword;

import chat.hola.com.app.Utilities.BasePresenter;
import chat.hola.com.app.Utilities.BaseView;

/**
 * What the NewPassword screen and its presenter call on each other.
 */
public interface NewPasswordContract {

  interface Presenter extends BasePresenter<View> {
    void save(String countryCode, String phoneNumber, String otp, String password);
  }

  interface View extends BaseView {
    void passwordSaved();
  }
}
