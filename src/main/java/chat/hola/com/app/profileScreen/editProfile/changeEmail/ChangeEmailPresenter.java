package chat.hola.com.app.profileScreen.editProfile.changeEmail;

import android.app.Application;

import javax.inject.Inject;

/**
 * Presenter ChangeEmailPresenter, built by the dagger graph with the members it injects.
 */
public class ChangeEmailPresenter {
  @Inject
  Application context;
  @Inject
  ChangeEmailContract.View view;

  @Inject
  public ChangeEmailPresenter() {
  }
}
