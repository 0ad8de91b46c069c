package chat.hola.com.app.comment;

import chat.hola.com.app.Utilities.BasePresenter;
import chat.hola.com.app.Utilities.BaseView;

import java.util.List;

/**
 * What the Comment screen and its presenter call on each other.
 */
public interface CommentContract {

  interface Presenter extends BasePresenter<View> {
    void getComments(String postId, int offset);

    void addComment(String postId, String comment);

    void deleteComments(String postId, List<String> commentIds);
  }

  interface View extends BaseView {
    /** The list changed: the comments now shown and their count. */
    void showComments(int count);

    void commentAdded();

    void commentsDeleted();

    void isLoading(boolean isLoading);
  }
}
