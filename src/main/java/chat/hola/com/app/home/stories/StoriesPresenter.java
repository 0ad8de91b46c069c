/*
 * Holds what the stories presenter works with: the Application passed to its constructor, and a
 * story model, network connector, service and story observer set into fields after construction.
 * Those four are still null inside the constructor.
 */
package chat.hola.com.app.home.stories;

import android.app.Application;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.home.stories.model.StoryModel;
import chat.hola.com.app.home.stories.model.StoryObserver;
import chat.hola.com.app.models.NetworkConnector;

import javax.inject.Inject;

/**
 * Presenter StoriesPresenter, built by the dagger graph with the members it injects.
 */
public class StoriesPresenter {
  @Inject
  StoryModel model;
  @Inject
  NetworkConnector networkConnector;
  @Inject
  HowdooService service;
  @Inject
  StoryObserver storyObserver;

  private final Application application;

  @Inject
  public StoriesPresenter(Application application) {
    this.application = application;
  }
}
