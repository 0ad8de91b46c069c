/*
 * Wraps PostUtilModule.builder as a Factory. get fetches the current PostActivity and passes it,
 * with the module, to proxyBuilder. proxyBuilder calls the module method and throws a
 * NullPointerException carrying the shown message if the result is null.
 */
package chat.hola.com.app.post;

import androidx.appcompat.app.AlertDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PostUtilModule_BuilderFactory implements Factory<AlertDialog.Builder> {
  private final PostUtilModule module;

  private final Provider<PostActivity> postActivityProvider;

  public PostUtilModule_BuilderFactory(PostUtilModule module, Provider<PostActivity> postActivityProvider) {
    this.module = module;
    this.postActivityProvider = postActivityProvider;
  }

  @Override
  public AlertDialog.Builder get() {
    return proxyBuilder(module, postActivityProvider.get());
  }

  public static PostUtilModule_BuilderFactory create(PostUtilModule module, Provider<PostActivity> postActivityProvider) {
    return new PostUtilModule_BuilderFactory(module, postActivityProvider);
  }

  /**
   * Usable without a factory instance; get goes through it, so both paths apply the same null
   * check.
   */
  public static AlertDialog.Builder proxyBuilder(PostUtilModule instance, PostActivity postActivity) {
    return Preconditions.checkNotNull(instance.builder(postActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
