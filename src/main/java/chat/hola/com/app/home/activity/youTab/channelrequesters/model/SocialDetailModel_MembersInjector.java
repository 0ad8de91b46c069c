/*
 * Fills the session manager field of a SocialDetailModel that already exists, taking a fresh value
 * from the provider on each injectMembers call.
 */
package chat.hola.com.app.home.activity.youTab.channelrequesters.model;

import chat.hola.com.app.manager.session.SessionManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SocialDetailModel_MembersInjector implements MembersInjector<SocialDetailModel> {
  private final Provider<SessionManager> sessionManagerProvider;

  public SocialDetailModel_MembersInjector(Provider<SessionManager> sessionManagerProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
  }

  public static MembersInjector<SocialDetailModel> create(Provider<SessionManager> sessionManagerProvider) {
    return new SocialDetailModel_MembersInjector(sessionManagerProvider);
  }

  @Override
  public void injectMembers(SocialDetailModel instance) {
    injectSessionManager(instance, sessionManagerProvider.get());
  }

  /**
   * Assigns the field directly, so the model's field must stay visible to this package; the
   * factory calls this static form right after construction.
   */
  public static void injectSessionManager(SocialDetailModel instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
