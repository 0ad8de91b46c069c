package chat.hola.com.app.profileScreen.business.post.price;

import chat.hola.com.app.Networking.HowdooService;

import javax.inject.Inject;

/**
 * Presenter PricePresenter, built by the dagger graph with the members it injects.
 */
public class PricePresenter {
  @Inject
  HowdooService service;

  @Inject
  public PricePresenter() {
  }
}
