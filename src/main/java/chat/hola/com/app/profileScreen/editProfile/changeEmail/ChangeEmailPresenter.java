package chat.hola.com.app.profileScreen.editProfile.changeEmail;

import android.app.Application;
import android.util.Patterns;

import javax.inject.Inject;

/**
 * Checks the new email address typed on the ChangeEmail screen before the edit screen saves it.
 */
public class ChangeEmailPresenter {
  @Inject
  Application context;
  @Inject
  ChangeEmailContract.View view;

  @Inject
  public ChangeEmailPresenter() {
  }

  void submit(String email) {
    String trimmed = email == null ? "" : email.trim();
    if (Patterns.EMAIL_ADDRESS.matcher(trimmed).matches()) {
      view.emailAccepted(trimmed);
    } else {
      view.invalidEmail();
    }
  }
}
