/*
 * Presenter for the star screen. It receives its model, network service and view through
 * constructor injection and keeps them in final fields, so each instance stays tied to the view it
 * was built with.
 */
package chat.hola.com.app.stars;

import chat.hola.com.app.Networking.HowdooService;

import javax.inject.Inject;

/**
 * Presenter StarPresenter, built by the dagger graph with the members it injects.
 */
public class StarPresenter implements StarContact.Presenter {
  private final StarModel starModel;
  private final HowdooService service;
  private final StarContact.View view;

  @Inject
  public StarPresenter(StarModel starModel, HowdooService service, StarContact.View view) {
    this.starModel = starModel;
    this.service = service;
    this.view = view;
  }

  @Override
  public void attachView(StarContact.View view) {
  }

  @Override
  public void detachView() {
  }
}
