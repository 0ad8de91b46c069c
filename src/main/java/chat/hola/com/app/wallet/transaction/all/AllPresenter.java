package chat.hola.com.app.wallet.transaction.all;

import chat.hola.com.app.Networking.HowdooService;

import javax.inject.Inject;

/**
 * Presenter AllPresenter, built by the dagger graph with the members it injects.
 */
public class AllPresenter {
  @Inject
  HowdooService service;

  @Inject
  public AllPresenter() {
  }
}
