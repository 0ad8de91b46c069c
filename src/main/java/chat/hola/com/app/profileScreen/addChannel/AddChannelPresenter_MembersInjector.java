/*
 * Sets the five injected fields of an AddChannelPresenter from providers, in the order view,
 * service, context, network connector and session call helper. Each provider's get() runs once per
 * injectMembers call. Each static inject method writes one package-visible field, so any one can
 * be set without the rest.
 */
package chat.hola.com.app.profileScreen.addChannel;

import android.content.Context;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Utilities.SessionApiCall;
import chat.hola.com.app.models.NetworkConnector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddChannelPresenter_MembersInjector implements MembersInjector<AddChannelPresenter> {
  /**
   * The view supplied here is later replaced by attachView and cleared by detachView on the
   * presenter.
   */
  private final Provider<AddChannelContract.View> viewProvider;

  private final Provider<HowdooService> serviceProvider;

  private final Provider<Context> contextProvider;

  private final Provider<NetworkConnector> networkConnectorProvider;

  private final Provider<SessionApiCall> sessionApiCallProvider;

  public AddChannelPresenter_MembersInjector(Provider<AddChannelContract.View> viewProvider, Provider<HowdooService> serviceProvider, Provider<Context> contextProvider, Provider<NetworkConnector> networkConnectorProvider, Provider<SessionApiCall> sessionApiCallProvider) {
    this.viewProvider = viewProvider;
    this.serviceProvider = serviceProvider;
    this.contextProvider = contextProvider;
    this.networkConnectorProvider = networkConnectorProvider;
    this.sessionApiCallProvider = sessionApiCallProvider;
  }

  /**
   * Only stores the providers; nothing is fetched until injectMembers.
   */
  public static MembersInjector<AddChannelPresenter> create(Provider<AddChannelContract.View> viewProvider, Provider<HowdooService> serviceProvider, Provider<Context> contextProvider, Provider<NetworkConnector> networkConnectorProvider, Provider<SessionApiCall> sessionApiCallProvider) {
    return new AddChannelPresenter_MembersInjector(viewProvider, serviceProvider, contextProvider, networkConnectorProvider, sessionApiCallProvider);
  }

  @Override
  public void injectMembers(AddChannelPresenter instance) {
    // The presenter's constructor is empty and reads none of these fields, so the order carries no
    // dependency.
    injectView(instance, viewProvider.get());
    injectService(instance, serviceProvider.get());
    injectContext(instance, contextProvider.get());
    injectNetworkConnector(instance, networkConnectorProvider.get());
    injectSessionApiCall(instance, sessionApiCallProvider.get());
  }

  public static void injectView(AddChannelPresenter instance, AddChannelContract.View view) {
    instance.view = view;
  }

  public static void injectService(AddChannelPresenter instance, HowdooService service) {
    instance.service = service;
  }

  public static void injectContext(AddChannelPresenter instance, Context context) {
    instance.context = context;
  }

  public static void injectNetworkConnector(AddChannelPresenter instance, NetworkConnector networkConnector) {
    instance.networkConnector = networkConnector;
  }

  /**
   * Used by the 406 branch of addChannel to renew the session.
   */
  public static void injectSessionApiCall(AddChannelPresenter instance, SessionApiCall sessionApiCall) {
    instance.sessionApiCall = sessionApiCall;
  }
}
