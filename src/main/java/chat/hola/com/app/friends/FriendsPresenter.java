/*
 * Keeps the service, view and model that Dagger passes to its constructor in final fields.
 * attachView and detachView have empty bodies, so the view given at construction stays in place
 * for the presenter's whole life.
 */
package chat.hola.com.app.friends;

import chat.hola.com.app.Networking.HowdooService;

import javax.inject.Inject;

/**
 * Presenter FriendsPresenter, built by the dagger graph with the members it injects.
 */
public class FriendsPresenter implements FriendsContract.Presenter {
  private final HowdooService service;
  private final FriendsContract.View view;
  private final FriendsModel model;

  @Inject
  public FriendsPresenter(HowdooService service, FriendsContract.View view, FriendsModel model) {
    this.service = service;
    this.view = view;
    this.model = model;
  }

  @Override
  public void attachView(FriendsContract.View view) {
  }

  @Override
  public void detachView() {
  }
}
