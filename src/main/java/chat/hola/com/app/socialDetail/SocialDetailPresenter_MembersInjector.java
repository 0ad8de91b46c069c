/*
 * Fills the six dependency fields of an existing SocialDetailPresenter. injectMembers does this
 * with the six stored providers, while the static per-field setters can be called on their own, as
 * the factory does. Each setter writes straight to a presenter field, so those fields must be
 * reachable from this package. Nothing checks for null or for a field already set, so a later call
 * simply overwrites. injectMembers calls the setters in the same order as the factory's get, view
 * first and session manager last.
 */
package chat.hola.com.app.socialDetail;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Utilities.SessionApiCall;
import chat.hola.com.app.home.activity.youTab.channelrequesters.model.SocialDetailModel;
import chat.hola.com.app.manager.session.SessionManager;
import chat.hola.com.app.models.PostObserver;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Implements Dagger's MembersInjector so that a presenter created elsewhere can receive its fields
 * after construction.
 */
public final class SocialDetailPresenter_MembersInjector implements MembersInjector<SocialDetailPresenter> {
  private final Provider<SocialDetailContract.View> mViewProvider;

  private final Provider<HowdooService> serviceProvider;

  private final Provider<SocialDetailModel> modelProvider;

  private final Provider<PostObserver> postObserverProvider;

  private final Provider<SessionApiCall> sessionApiCallProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public SocialDetailPresenter_MembersInjector(Provider<SocialDetailContract.View> mViewProvider, Provider<HowdooService> serviceProvider, Provider<SocialDetailModel> modelProvider, Provider<PostObserver> postObserverProvider, Provider<SessionApiCall> sessionApiCallProvider, Provider<SessionManager> sessionManagerProvider) {
    this.mViewProvider = mViewProvider;
    this.serviceProvider = serviceProvider;
    this.modelProvider = modelProvider;
    this.postObserverProvider = postObserverProvider;
    this.sessionApiCallProvider = sessionApiCallProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  /**
   * Each call fetches a value from every provider again, so injecting the same presenter twice
   * replaces all six fields with whatever the providers return at that moment.
   */
  @Override
  public void injectMembers(SocialDetailPresenter instance) {
    injectMView(instance, mViewProvider.get());
    injectService(instance, serviceProvider.get());
    injectModel(instance, modelProvider.get());
    injectPostObserver(instance, postObserverProvider.get());
    injectSessionApiCall(instance, sessionApiCallProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
  }

  /**
   * Returns the interface type rather than the concrete class, so callers depend only on
   * injectMembers.
   */
  public static MembersInjector<SocialDetailPresenter> create(
      Provider<SocialDetailContract.View> mViewProvider,
      Provider<HowdooService> serviceProvider, Provider<SocialDetailModel> modelProvider,
      Provider<PostObserver> postObserverProvider,
      Provider<SessionApiCall> sessionApiCallProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new SocialDetailPresenter_MembersInjector(mViewProvider, serviceProvider, modelProvider, postObserverProvider, sessionApiCallProvider, sessionManagerProvider);
  }

  /**
   * Plain assignment with no check, so a null argument is stored as is.
   */
  public static void injectMView(SocialDetailPresenter instance,
      SocialDetailContract.View mView) {
    instance.mView = mView;
  }

  public static void injectService(SocialDetailPresenter instance, HowdooService service) {
    instance.service = service;
  }

  public static void injectModel(SocialDetailPresenter instance, SocialDetailModel model) {
    instance.model = model;
  }

  public static void injectPostObserver(SocialDetailPresenter instance,
      PostObserver postObserver) {
    instance.postObserver = postObserver;
  }

  public static void injectSessionApiCall(SocialDetailPresenter instance,
      SessionApiCall sessionApiCall) {
    instance.sessionApiCall = sessionApiCall;
  }

  /**
   * Like the other setters it is public and static, so the factory can use it without holding an
   * injector instance.
   */
  public static void injectSessionManager(SocialDetailPresenter instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
