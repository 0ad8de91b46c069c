/*
 * Fills the four injectable fields of an existing RequestStarPresenter (view, context,
 * sessionApiCall and service) from stored providers. injectMembers pulls one value from each
 * provider in that order and hands it to the matching static setter. RequestStarPresenter_Factory
 * calls the same setters directly, so both paths assign the fields in the same way.
 */
package chat.hola.com.app.request_star_profile.request_star;

import android.content.Context;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Utilities.SessionApiCall;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RequestStarPresenter_MembersInjector implements MembersInjector<RequestStarPresenter> {
  private final Provider<RequestStarContract.View> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SessionApiCall> sessionApiCallProvider;

  private final Provider<HowdooService> serviceProvider;

  public RequestStarPresenter_MembersInjector(
      Provider<RequestStarContract.View> viewProvider,
      Provider<Context> contextProvider,
      Provider<SessionApiCall> sessionApiCallProvider,
      Provider<HowdooService> serviceProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.sessionApiCallProvider = sessionApiCallProvider;
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<RequestStarPresenter> create(
      Provider<RequestStarContract.View> viewProvider,
      Provider<Context> contextProvider,
      Provider<SessionApiCall> sessionApiCallProvider,
      Provider<HowdooService> serviceProvider) {
    return new RequestStarPresenter_MembersInjector(viewProvider, contextProvider, sessionApiCallProvider, serviceProvider);
  }

  @Override
  public void injectMembers(RequestStarPresenter instance) {
    injectView(instance, viewProvider.get());
    injectContext(instance, contextProvider.get());
    injectSessionApiCall(instance, sessionApiCallProvider.get());
    injectService(instance, serviceProvider.get());
  }

  public static void injectView(RequestStarPresenter instance,
      RequestStarContract.View view) {
    // Assigns the field directly, so the presenter's fields must stay visible to this package;
    // making them private would break this class and the factory.
    instance.view = view;
  }

  public static void injectContext(RequestStarPresenter instance, Context context) {
    instance.context = context;
  }

  public static void injectSessionApiCall(RequestStarPresenter instance,
      SessionApiCall sessionApiCall) {
    instance.sessionApiCall = sessionApiCall;
  }

  public static void injectService(RequestStarPresenter instance,
      HowdooService service) {
    instance.service = service;
  }
}
