package chat.hola.com.app.poststatus;

import chat.hola.com.app.Networking.HowdooService;

import javax.inject.Inject;

/**
 * Presenter PostStatusPresenter, built by the dagger graph with the members it injects.
 */
public class PostStatusPresenter implements PostStatusPresenterImpl.PostStatusPresent {
  private final HowdooService service;
  private final PostStatusPresenterImpl.PostStatusPresenterView postStatusPresenterView;

  @Inject
  public PostStatusPresenter(HowdooService service, PostStatusPresenterImpl.PostStatusPresenterView postStatusPresenterView) {
    this.service = service;
    this.postStatusPresenterView = postStatusPresenterView;
  }
}
