package chat.hola.com.app.home.contact;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.models.UserObserver;

import javax.inject.Inject;

/**
 * Presenter of the friends tab and of the call history pages, built by the dagger graph with the
 * members it injects.
 */
public class ContactPresenter implements ContactContract.Presenter {
  @Inject
  ContactFriendModel model;
  @Inject
  HowdooService service;
  @Inject
  UserObserver userObserver;

  private ContactContract.View view;

  @Inject
  public ContactPresenter() {
  }

  @Override
  public void attachView(ContactContract.View view) {
    this.view = view;
  }

  @Override
  public void detachView() {
    view = null;
  }

  public void getCallHistory(int page, String userIdentifier, boolean isPublic, String callType) {
  }
}
