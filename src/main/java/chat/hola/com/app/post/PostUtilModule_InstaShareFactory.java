/*
 * Wraps PostUtilModule.instaShare as a Factory. get fetches the PostActivity and passes it, with
 * the module, to proxyInstaShare. proxyInstaShare returns the module's SocialShare and throws a
 * NullPointerException with the shown message on null.
 */
package chat.hola.com.app.post;

import chat.hola.com.app.Utilities.SocialShare;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PostUtilModule_InstaShareFactory implements Factory<SocialShare> {
  private final PostUtilModule module;

  private final Provider<PostActivity> postActivityProvider;

  public PostUtilModule_InstaShareFactory(PostUtilModule module, Provider<PostActivity> postActivityProvider) {
    this.module = module;
    this.postActivityProvider = postActivityProvider;
  }

  @Override
  public SocialShare get() {
    return proxyInstaShare(module, postActivityProvider.get());
  }

  public static PostUtilModule_InstaShareFactory create(PostUtilModule module, Provider<PostActivity> postActivityProvider) {
    return new PostUtilModule_InstaShareFactory(module, postActivityProvider);
  }

  /**
   * Named after the module method instaShare, although what it returns is a SocialShare.
   */
  public static SocialShare proxyInstaShare(PostUtilModule instance, PostActivity postActivity) {
    return Preconditions.checkNotNull(instance.instaShare(postActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
