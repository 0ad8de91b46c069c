package chat.hola.com.app.poststatus;

import chat.hola.com.app.Utilities.BaseView;

/**
 * What PostStatusPresenter and PostStatusActivity call on each other.
 */
public interface PostStatusPresenterImpl {

  interface PostStatusPresent {
    /** Posts a text status (a text story) in its background colour and font. */
    void postStatus(String text, String backgroundColor, int fontType);
  }

  interface PostStatusPresenterView extends BaseView {
    void showProgress(boolean show);

    /** The status is posted. */
    void statusPosted();
  }
}
