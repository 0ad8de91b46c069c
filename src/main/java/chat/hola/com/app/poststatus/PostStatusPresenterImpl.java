package chat.hola.com.app.poststatus;

/**
 * What PostStatusPresenter and PostStatusActivity call on each other.
 */
public interface PostStatusPresenterImpl {

  interface PostStatusPresent {
  }

  interface PostStatusPresenterView {
  }
}
