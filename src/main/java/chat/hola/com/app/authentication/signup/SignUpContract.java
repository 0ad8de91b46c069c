package chat.hola.com.app.authentication.signup;

import chat.hola.com.app.Utilities.BasePresenter;
import chat.hola.com.app.Utilities.BaseView;

/**
 * What the SignUp screen and its presenter call on each other.
 */
public interface SignUpContract {

  interface Presenter extends BasePresenter<View> {
    void register(chat.hola.com.app.models.Register register);
  }

  interface View extends BaseView {
    /** Signed up and signed in; the e-mail address is to be verified next. */
    void signedUp(String email);
  }
}
