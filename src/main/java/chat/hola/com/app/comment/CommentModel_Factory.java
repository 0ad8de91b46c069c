/*
 * Builds CommentModel for the injection graph: each get() pulls the comment list, the adapter and
 * the session manager from their providers and passes them to the constructor in that order.
 * CommentUtilModule binds the list and the adapter as activity-scoped, and the adapter is built
 * over that list, so within one activity the model and the adapter share the same list.
 */
package chat.hola.com.app.comment;

import chat.hola.com.app.comment.model.Comment;
import chat.hola.com.app.comment.model.CommentAdapter;
import chat.hola.com.app.manager.session.SessionManager;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class CommentModel_Factory implements Factory<CommentModel> {
  private final Provider<List<Comment>> commentListProvider;

  private final Provider<CommentAdapter> commentAdapterProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public CommentModel_Factory(Provider<List<Comment>> commentListProvider, Provider<CommentAdapter> commentAdapterProvider, Provider<SessionManager> sessionManagerProvider) {
    this.commentListProvider = commentListProvider;
    this.commentAdapterProvider = commentAdapterProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public CommentModel get() {
    // Each call builds a new model, since this factory keeps no instance; any sharing comes from
    // the scopes of the providers.
    return new CommentModel(commentListProvider.get(), commentAdapterProvider.get(), sessionManagerProvider.get());
  }

  public static CommentModel_Factory create(Provider<List<Comment>> commentListProvider, Provider<CommentAdapter> commentAdapterProvider, Provider<SessionManager> sessionManagerProvider) {
    return new CommentModel_Factory(commentListProvider, commentAdapterProvider, sessionManagerProvider);
  }

  public static CommentModel newCommentModel(List<Comment> commentList, CommentAdapter commentAdapter, SessionManager sessionManager) {
    return new CommentModel(commentList, commentAdapter, sessionManager);
  }
}
