package chat.hola.com.app.preview;

import chat.hola.com.app.Utilities.BasePresenter;
import chat.hola.com.app.Utilities.BaseView;
import chat.hola.com.app.home.stories.model.Viewer;

import java.util.List;

/**
 * What the Preview screen (one story at a time) and its presenter call on each other.
 */
public interface PreviewContract {

  interface Presenter extends BasePresenter<View> {
    /** Tells the server this user saw another user's story. */
    void storyViewed(String storyId);

    /** Who saw one of this user's stories. */
    void getViewers(String storyId);
  }

  interface View extends BaseView {
    void showViewers(List<Viewer> viewers);
  }
}
