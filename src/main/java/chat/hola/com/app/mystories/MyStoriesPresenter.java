package chat.hola.com.app.mystories;

import chat.hola.com.app.Networking.HowdooService;

import javax.inject.Inject;

/**
 * Presenter MyStoriesPresenter, built by the dagger graph with the members it injects.
 */
public class MyStoriesPresenter implements MyStoriesPresenterImpl.MyStoriesPresent {
  private final HowdooService service;
  private final MyStoriesPresenterImpl.MyStoriesPresenterView myStoriesPresenterView;

  @Inject
  public MyStoriesPresenter(HowdooService service, MyStoriesPresenterImpl.MyStoriesPresenterView myStoriesPresenterView) {
    this.service = service;
    this.myStoriesPresenterView = myStoriesPresenterView;
  }
}
