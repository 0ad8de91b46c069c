package chat.hola.com.app.mystories;

/**
 * What MyStoriesPresenter and MyStoriesActivity call on each other.
 */
public interface MyStoriesPresenterImpl {

  interface MyStoriesPresent {
  }

  interface MyStoriesPresenterView {
  }
}
