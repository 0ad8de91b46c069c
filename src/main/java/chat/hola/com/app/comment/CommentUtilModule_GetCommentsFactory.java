/*
 * Provides the comment list by calling CommentUtilModule.getComments on the held module. Each
 * get() yields a new empty ArrayList, and a null result would throw with the shown message.
 */
package chat.hola.com.app.comment;

import chat.hola.com.app.comment.model.Comment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class CommentUtilModule_GetCommentsFactory implements Factory<List<Comment>> {
  private final CommentUtilModule module;

  public CommentUtilModule_GetCommentsFactory(CommentUtilModule module) {
    this.module = module;
  }

  @Override
  public List<Comment> get() {
    // No other providers are needed, because the list starts empty.
    return proxyGetComments(module);
  }

  public static CommentUtilModule_GetCommentsFactory create(CommentUtilModule module) {
    return new CommentUtilModule_GetCommentsFactory(module);
  }

  public static List<Comment> proxyGetComments(CommentUtilModule instance) {
    return Preconditions.checkNotNull(instance.getComments(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
