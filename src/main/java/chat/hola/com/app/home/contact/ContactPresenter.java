package chat.hola.com.app.home.contact;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.home.connect.AudioCallFragment;
import chat.hola.com.app.models.UserObserver;

import javax.inject.Inject;

/**
 * Presenter ContactPresenter, built by the dagger graph with the members it injects.
 */
public class ContactPresenter {
  @Inject
  ContactFriendModel model;
  @Inject
  HowdooService service;
  @Inject
  UserObserver userObserver;

  @Inject
  public ContactPresenter() {
  }

  public void attachView(AudioCallFragment audioCallFragment) {
  }

  public void detachView() {
  }

  public String getCallHistory(int page, String userIdentifier, boolean booleanValue, String string2) {
    return null;
  }
}
