/*
 * Sets PostFragment's session manager from its provider, one read per injectMembers call. The
 * static setter assigns the field directly, so the field must stay package-private.
 */
package chat.hola.com.app.socialDetail;

import chat.hola.com.app.manager.session.SessionManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PostFragment_MembersInjector implements MembersInjector<PostFragment> {
  private final Provider<SessionManager> sessionManagerProvider;

  public PostFragment_MembersInjector(Provider<SessionManager> sessionManagerProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
  }

  public static MembersInjector<PostFragment> create(Provider<SessionManager> sessionManagerProvider) {
    return new PostFragment_MembersInjector(sessionManagerProvider);
  }

  @Override
  public void injectMembers(PostFragment instance) {
    injectSessionManager(instance, sessionManagerProvider.get());
  }

  /**
   * The value is not checked: whatever the provider returned, null included, lands in the field.
   */
  public static void injectSessionManager(PostFragment instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
