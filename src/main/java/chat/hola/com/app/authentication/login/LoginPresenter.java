package chat.hola.com.app.authentication.login;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.models.Login;

import javax.inject.Inject;

/**
 * Presenter LoginPresenter, built by the dagger graph with the members it injects.
 */
public class LoginPresenter implements LoginContract.Presenter {
  private final HowdooService service;
  private final LoginModel loginModel;
  private final LoginContract.View view;

  @Inject
  public LoginPresenter(HowdooService service, LoginModel loginModel, LoginContract.View view) {
    this.service = service;
    this.loginModel = loginModel;
    this.view = view;
  }

  @Override
  public void requestOtp(String region, String phone) {
  }

  @Override
  public void loginByPassword(String region, String phone, String password) {
  }

  @Override
  public void loginByOtp(Login login) {
  }

  @Override
  public void loginByUserName(String userName, String password) {
  }
}
