/*
 * Completes the Register with device details and sends it. On a 200 answer it stores the session
 * from the body through SignUpModel and then tells the view to move on. Any other outcome,
 * including a failed sign-in, becomes a message.
 */
package chat.hola.com.app.authentication.signup;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Utilities.Utilities;
import chat.hola.com.app.authentication.AccountRequest;
import chat.hola.com.app.models.Register;

import com.telvirix.asia.R;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * Signs a new account up (no session yet) and keeps it signed in.
 */
public class SignUpPresenter implements SignUpContract.Presenter {
  private final HowdooService service;
  private SignUpContract.View view;
  private final SignUpModel signUpModel;

  @Inject
  public SignUpPresenter(HowdooService service, SignUpContract.View view, SignUpModel signUpModel) {
    this.service = service;
    this.view = view;
    this.signUpModel = signUpModel;
  }

  @Override
  public void attachView(SignUpContract.View view) {
    this.view = view;
  }

  @Override
  public void detachView() {
  }

  /** 200 signs the new user in; 409 is a user name or number that already has an account. */
  @Override
  public void register(Register register) {
    // The device id and type are set on the caller's Register object itself, so they stay on it
    // for any later attempt from the same screen.
    register.setDeviceId(AppController.getInstance().getDeviceId_2());
    register.setDeviceType("2");
    AccountRequest.send(service.register(Utilities.getThings(), "en", register), (code, body) -> {
      if (code == 200) {
        // If signIn throws, for example when the body has no "data" object, control leaves the try
        // and reaches the message line below. With code 200 that message is string_548.
        try {
          signUpModel.signIn(body);
          view.signedUp(register.getEmail());
          return;
        } catch (Exception e) {
          e.printStackTrace();
        }
      }
      // For example, 409 shows sign_up_taken and 422 shows sign_up_fields. Any other code,
      // including a 200 whose sign-in failed, shows string_548.
      view.showMessage(null, code == 409 ? R.string.sign_up_taken : code == 422 ? R.string.sign_up_fields : R.string.string_548);
    });
  }
}
