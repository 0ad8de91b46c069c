/*
 * Builds SocialDetailModel instances for the dagger graph: get() constructs a model and then sets
 * its session manager through the members injector, so each call yields a new, fully injected
 * model.
 */
package chat.hola.com.app.home.activity.youTab.channelrequesters.model;

import chat.hola.com.app.manager.session.SessionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SocialDetailModel_Factory implements Factory<SocialDetailModel> {
  private final Provider<SessionManager> sessionManagerProvider;

  public SocialDetailModel_Factory(Provider<SessionManager> sessionManagerProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public SocialDetailModel get() {
    SocialDetailModel instance = new SocialDetailModel();
    SocialDetailModel_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    return instance;
  }

  public static SocialDetailModel_Factory create(Provider<SessionManager> sessionManagerProvider) {
    return new SocialDetailModel_Factory(sessionManagerProvider);
  }

  /**
   * Constructs the model without any injection, so its sessionManager stays null until something
   * injects it separately.
   */
  public static SocialDetailModel newSocialDetailModel() {
    return new SocialDetailModel();
  }
}
