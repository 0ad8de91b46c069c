package chat.hola.com.app.profileScreen.discover;

import chat.hola.com.app.Networking.ContactSyncService;
import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Networking.observer.ContactObserver;
import chat.hola.com.app.models.NetworkConnector;

import javax.inject.Inject;

/**
 * Presenter DiscoverPresenter, built by the dagger graph with the members it injects.
 */
public class DiscoverPresenter implements DiscoverContract.Presenter {
  @Inject
  ContactModel contactModel;
  @Inject
  DiscoverContract.View view;
  @Inject
  NetworkConnector networkConnector;
  @Inject
  ContactObserver contactObserver;
  @Inject
  HowdooService service;
  @Inject
  ContactSyncService contactSyncService;

  @Inject
  public DiscoverPresenter() {
  }

  @Override
  public void attachView(DiscoverContract.View view) {
    this.view = view;
  }

  @Override
  public void detachView() {
    view = null;
  }
}
