/*
 * Dagger's member injector for ShareService. injectMembers takes the TwitterShareManager from its
 * provider and assigns it to the service's package-private field, so that field must not be
 * private.
 */
package chat.hola.com.app.Service;

import chat.hola.com.app.Utilities.twitterManager.TwitterShareManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShareService_MembersInjector implements MembersInjector<ShareService> {
  private final Provider<TwitterShareManager> twitterShareManagerProvider;

  public ShareService_MembersInjector(Provider<TwitterShareManager> twitterShareManagerProvider) {
    this.twitterShareManagerProvider = twitterShareManagerProvider;
  }

  public static MembersInjector<ShareService> create(Provider<TwitterShareManager> twitterShareManagerProvider) {
    return new ShareService_MembersInjector(twitterShareManagerProvider);
  }

  @Override
  public void injectMembers(ShareService instance) {
    // The provider is asked on every injection, so each ShareService instance gets whatever the
    // component supplies at that moment.
    injectTwitterShareManager(instance, twitterShareManagerProvider.get());
  }

  public static void injectTwitterShareManager(ShareService instance, TwitterShareManager twitterShareManager) {
    instance.twitterShareManager = twitterShareManager;
  }
}
