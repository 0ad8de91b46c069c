package chat.hola.com.app.post;

import chat.hola.com.app.Utilities.BasePresenter;
import chat.hola.com.app.Utilities.BaseView;
import chat.hola.com.app.hastag.Tag_pojo_item;

import java.util.List;

/**
 * What the Post screen and its presenter call on each other.
 */
public interface PostContract {

  interface Presenter extends BasePresenter<View> {
    /** Asks the server for the users ('@') or hashtags ('#') that match the word being typed. */
    void suggestions(char kind, String word);

    /** Saves an edit of my post (PUT posts/<postId>). */
    void updatePost(String postId, java.util.Map<String, Object> params);
  }

  interface View extends BaseView {
    /** The suggestions for the word being typed, users or hashtags. */
    void showSuggestions(List<Tag_pojo_item> items);

    /** The post is saved: the screen closes. */
    void posted();
  }
}
