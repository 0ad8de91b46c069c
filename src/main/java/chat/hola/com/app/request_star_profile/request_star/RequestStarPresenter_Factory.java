/*
 * Builds a RequestStarPresenter by calling its no-argument constructor and then filling its view,
 * context, session-call and service fields from four providers. The filling goes through the
 * static setters of RequestStarPresenter_MembersInjector. Every get() call asks each provider
 * again, so whether instances are shared depends on how those providers are scoped.
 */
package chat.hola.com.app.request_star_profile.request_star;

import android.content.Context;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Utilities.SessionApiCall;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RequestStarPresenter_Factory implements Factory<RequestStarPresenter> {
  private final Provider<RequestStarContract.View> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SessionApiCall> sessionApiCallProvider;

  private final Provider<HowdooService> serviceProvider;

  public RequestStarPresenter_Factory(
      Provider<RequestStarContract.View> viewProvider,
      Provider<Context> contextProvider,
      Provider<SessionApiCall> sessionApiCallProvider,
      Provider<HowdooService> serviceProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.sessionApiCallProvider = sessionApiCallProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public RequestStarPresenter get() {
    // The presenter starts empty, and its fields stay unset until the four inject calls below run,
    // so nothing should read them before get() returns.
    RequestStarPresenter instance = newRequestStarPresenter();
    RequestStarPresenter_MembersInjector.injectView(instance, viewProvider.get());
    RequestStarPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    RequestStarPresenter_MembersInjector.injectSessionApiCall(instance, sessionApiCallProvider.get());
    RequestStarPresenter_MembersInjector.injectService(instance, serviceProvider.get());
    return instance;
  }

  public static RequestStarPresenter_Factory create(
      Provider<RequestStarContract.View> viewProvider,
      Provider<Context> contextProvider,
      Provider<SessionApiCall> sessionApiCallProvider,
      Provider<HowdooService> serviceProvider) {
    return new RequestStarPresenter_Factory(viewProvider, contextProvider, sessionApiCallProvider, serviceProvider);
  }

  /**
   * Takes no arguments because the presenter receives all of its dependencies through field
   * injection after construction.
   */
  public static RequestStarPresenter newRequestStarPresenter() {
    return new RequestStarPresenter();
  }
}
