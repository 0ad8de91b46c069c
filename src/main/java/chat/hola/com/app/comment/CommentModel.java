package chat.hola.com.app.comment;

import chat.hola.com.app.comment.model.Comment;
import chat.hola.com.app.comment.model.CommentAdapter;
import chat.hola.com.app.manager.session.SessionManager;

import java.util.List;

import javax.inject.Inject;

/**
 * Model of the comments screen: the list it shows and the adapter over it.
 */
class CommentModel {
  private final List<Comment> comments;
  private final CommentAdapter adapter;
  private final SessionManager sessionManager;

  @Inject
  CommentModel(List<Comment> comments, CommentAdapter adapter, SessionManager sessionManager) {
    this.comments = comments;
    this.adapter = adapter;
    this.sessionManager = sessionManager;
  }

  /** A first page replaces the list, a later one is added to it. */
  void setComments(List<Comment> page, boolean isFirstPage) {
    if (isFirstPage) comments.clear();
    if (page != null) comments.addAll(page);
    adapter.clearSelection();
  }

  int size() {
    return comments.size();
  }
}
