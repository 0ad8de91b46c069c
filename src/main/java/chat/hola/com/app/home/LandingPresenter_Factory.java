/*
 * Builds a LandingPresenter on request. get() constructs the presenter from the LandingActivity
 * supplied by contextProvider, then fills its view, socialShare, context, service and
 * sessionApiCall fields using the static setters of LandingPresenter_MembersInjector. Each call to
 * get() asks every provider for a value and returns a new presenter, so whether instances are
 * shared depends on how those providers are scoped.
 */
package chat.hola.com.app.home;

import android.content.Context;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Utilities.SessionApiCall;
import chat.hola.com.app.Utilities.SocialShare;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LandingPresenter_Factory implements Factory<LandingPresenter> {
  /**
   * Supplies the activity passed to the constructor, kept apart from appContextProvider, whose
   * Context ends up in the presenter's context field.
   */
  private final Provider<LandingActivity> contextProvider;

  private final Provider<LandingContract.View> viewProvider;

  private final Provider<SocialShare> socialShareProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<HowdooService> serviceProvider;

  private final Provider<SessionApiCall> sessionApiCallProvider;

  public LandingPresenter_Factory(
      Provider<LandingActivity> contextProvider,
      Provider<LandingContract.View> viewProvider,
      Provider<SocialShare> socialShareProvider,
      Provider<Context> appContextProvider,
      Provider<HowdooService> serviceProvider,
      Provider<SessionApiCall> sessionApiCallProvider) {
    this.contextProvider = contextProvider;
    this.viewProvider = viewProvider;
    this.socialShareProvider = socialShareProvider;
    this.appContextProvider = appContextProvider;
    this.serviceProvider = serviceProvider;
    this.sessionApiCallProvider = sessionApiCallProvider;
  }

  @Override
  public LandingPresenter get() {
    // The presenter is constructed first and its fields are assigned only afterwards, so the
    // constructor cannot rely on any of the injected values.
    LandingPresenter instance = newLandingPresenter(contextProvider.get());
    LandingPresenter_MembersInjector.injectView(instance, viewProvider.get());
    LandingPresenter_MembersInjector.injectSocialShare(instance, socialShareProvider.get());
    LandingPresenter_MembersInjector.injectContext(instance, appContextProvider.get());
    LandingPresenter_MembersInjector.injectService(instance, serviceProvider.get());
    LandingPresenter_MembersInjector.injectSessionApiCall(instance, sessionApiCallProvider.get());
    return instance;
  }

  public static LandingPresenter_Factory create(
      Provider<LandingActivity> contextProvider,
      Provider<LandingContract.View> viewProvider,
      Provider<SocialShare> socialShareProvider,
      Provider<Context> appContextProvider,
      Provider<HowdooService> serviceProvider,
      Provider<SessionApiCall> sessionApiCallProvider) {
    return new LandingPresenter_Factory(
        contextProvider,
        viewProvider,
        socialShareProvider,
        appContextProvider,
        serviceProvider,
        sessionApiCallProvider);
  }

  /**
   * Wraps the constructor call in a static method so the presenter can be built without providers
   * and have its members injected separately.
   */
  public static LandingPresenter newLandingPresenter(LandingActivity context) {
    return new LandingPresenter(context);
  }
}
