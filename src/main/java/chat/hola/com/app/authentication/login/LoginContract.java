/*
 * Splits login between a view and a presenter: the presenter requests OTPs and logs in, and it
 * reports results through View.
 */
package chat.hola.com.app.authentication.login;

import chat.hola.com.app.models.Login;

public interface LoginContract {

  interface Presenter {

    void requestOtp(String region, String phone);

    void loginByPassword(String region, String phone, String password);

    void loginByOtp(Login login);

    void loginByUserName(String userName, String password);

  }

  interface View {

    void numberNotRegistered(String phone);

    void loginSuccessfully();

    void message(String message);
  }

}
