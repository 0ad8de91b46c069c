/*
 * Provides CommentAdapter by passing the list, the activity and the typeface manager from its
 * providers to CommentUtilModule.commentAdapter. The module instance is kept so the provider
 * method can be called on it. The result is checked for null because that method is not marked
 * @Nullable.
 */
package chat.hola.com.app.comment;

import android.app.Activity;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.comment.model.Comment;
import chat.hola.com.app.comment.model.CommentAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class CommentUtilModule_CommentAdapterFactory implements Factory<CommentAdapter> {
  private final CommentUtilModule module;

  private final Provider<List<Comment>> commentListProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  public CommentUtilModule_CommentAdapterFactory(CommentUtilModule module, Provider<List<Comment>> commentListProvider, Provider<Activity> activityProvider, Provider<TypefaceManager> typefaceManagerProvider) {
    this.module = module;
    this.commentListProvider = commentListProvider;
    this.activityProvider = activityProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
  }

  @Override
  public CommentAdapter get() {
    // Each call asks every provider again and calls the module method again; this factory keeps no
    // instance.
    return proxyCommentAdapter(module, commentListProvider.get(), activityProvider.get(), typefaceManagerProvider.get());
  }

  public static CommentUtilModule_CommentAdapterFactory create(CommentUtilModule module, Provider<List<Comment>> commentListProvider, Provider<Activity> activityProvider, Provider<TypefaceManager> typefaceManagerProvider) {
    return new CommentUtilModule_CommentAdapterFactory(module, commentListProvider, activityProvider, typefaceManagerProvider);
  }

  public static CommentAdapter proxyCommentAdapter(CommentUtilModule instance, List<Comment> commentList, Activity activity, TypefaceManager typefaceManager) {
    // A null from the module method throws NullPointerException with the shown message instead of
    // being passed on.
    return Preconditions.checkNotNull(instance.commentAdapter(commentList, activity, typefaceManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
