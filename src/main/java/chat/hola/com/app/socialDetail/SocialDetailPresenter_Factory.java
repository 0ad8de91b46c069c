/*
 * Builds a SocialDetailPresenter by calling its no-argument constructor and then setting six
 * dependencies through the static setters of SocialDetailPresenter_MembersInjector. Each
 * dependency is drawn from its Provider on every get call. The providers are fixed when the
 * factory is constructed, and create is a static shortcut for that constructor.
 * newSocialDetailPresenter skips the providers entirely and returns a presenter with none of the
 * fields set.
 */
package chat.hola.com.app.socialDetail;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Utilities.SessionApiCall;
import chat.hola.com.app.home.activity.youTab.channelrequesters.model.SocialDetailModel;
import chat.hola.com.app.manager.session.SessionManager;
import chat.hola.com.app.models.PostObserver;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SocialDetailPresenter_Factory implements Factory<SocialDetailPresenter> {
  /**
   * Supplies the view the presenter reports to; like the other five providers, it is read only
   * inside get.
   */
  private final Provider<SocialDetailContract.View> mViewProvider;

  private final Provider<HowdooService> serviceProvider;

  private final Provider<SocialDetailModel> modelProvider;

  private final Provider<PostObserver> postObserverProvider;

  private final Provider<SessionApiCall> sessionApiCallProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public SocialDetailPresenter_Factory(Provider<SocialDetailContract.View> mViewProvider, Provider<HowdooService> serviceProvider, Provider<SocialDetailModel> modelProvider, Provider<PostObserver> postObserverProvider, Provider<SessionApiCall> sessionApiCallProvider, Provider<SessionManager> sessionManagerProvider) {
    this.mViewProvider = mViewProvider;
    this.serviceProvider = serviceProvider;
    this.modelProvider = modelProvider;
    this.postObserverProvider = postObserverProvider;
    this.sessionApiCallProvider = sessionApiCallProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public SocialDetailPresenter get() {
    // The presenter is built empty and filled by field assignment afterwards, so its constructor
    // cannot use any of these six fields.
    SocialDetailPresenter instance = new SocialDetailPresenter();
    // Each provider's get runs once per presenter built, so the provider's own scoping decides
    // whether two presenters share a dependency instance.
    SocialDetailPresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    SocialDetailPresenter_MembersInjector.injectService(instance, serviceProvider.get());
    SocialDetailPresenter_MembersInjector.injectModel(instance, modelProvider.get());
    SocialDetailPresenter_MembersInjector.injectPostObserver(instance, postObserverProvider.get());
    SocialDetailPresenter_MembersInjector.injectSessionApiCall(instance, sessionApiCallProvider.get());
    SocialDetailPresenter_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    return instance;
  }

  public static SocialDetailPresenter_Factory create(
      Provider<SocialDetailContract.View> mViewProvider,
      Provider<HowdooService> serviceProvider, Provider<SocialDetailModel> modelProvider,
      Provider<PostObserver> postObserverProvider,
      Provider<SessionApiCall> sessionApiCallProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new SocialDetailPresenter_Factory(mViewProvider, serviceProvider, modelProvider, postObserverProvider, sessionApiCallProvider, sessionManagerProvider);
  }

  /**
   * Returns a presenter whose six fields are still unset; they must be filled, for example through
   * the members injector, before the presenter is used.
   */
  public static SocialDetailPresenter newSocialDetailPresenter() {
    return new SocialDetailPresenter();
  }
}
