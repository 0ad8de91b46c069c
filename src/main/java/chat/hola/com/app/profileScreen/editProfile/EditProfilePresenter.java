package chat.hola.com.app.profileScreen.editProfile;

import android.content.Context;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Utilities.SessionApiCall;
import chat.hola.com.app.models.NetworkConnector;

import javax.inject.Inject;

/**
 * Presenter EditProfilePresenter, built by the dagger graph with the members it injects.
 */
public class EditProfilePresenter implements EditProfileContract.Presenter {
  @Inject
  EditProfileContract.View view;
  @Inject
  Context context;
  @Inject
  NetworkConnector networkConnector;
  @Inject
  HowdooService service;
  @Inject
  SessionApiCall sessionApiCall;

  @Inject
  public EditProfilePresenter() {
  }

  @Override
  public void attachView(EditProfileContract.View view) {
    this.view = view;
  }

  @Override
  public void detachView() {
    view = null;
  }
}
