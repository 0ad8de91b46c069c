/*
 * Assigns the presenter's four injected fields from providers. injectMembers() sets all of them at
 * once, while the static inject methods, which the factory also calls, set one field each. Because
 * each static helper only sets a field, the same code fills an instance whether the factory built
 * it or it was created elsewhere.
 */
package chat.hola.com.app.my_qr_code;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Utilities.SessionApiCall;
import chat.hola.com.app.models.NetworkConnector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyQRCodePrensenter_MembersInjector implements MembersInjector<MyQRCodePrensenter> {
  private final Provider<MyQRCodeContract.View> viewProvider;

  private final Provider<HowdooService> serviceProvider;

  private final Provider<NetworkConnector> networkConnectorProvider;

  private final Provider<SessionApiCall> sessionApiCallProvider;

  public MyQRCodePrensenter_MembersInjector(
      Provider<MyQRCodeContract.View> viewProvider,
      Provider<HowdooService> serviceProvider,
      Provider<NetworkConnector> networkConnectorProvider,
      Provider<SessionApiCall> sessionApiCallProvider) {
    this.viewProvider = viewProvider;
    this.serviceProvider = serviceProvider;
    this.networkConnectorProvider = networkConnectorProvider;
    this.sessionApiCallProvider = sessionApiCallProvider;
  }

  public static MembersInjector<MyQRCodePrensenter> create(
      Provider<MyQRCodeContract.View> viewProvider,
      Provider<HowdooService> serviceProvider,
      Provider<NetworkConnector> networkConnectorProvider,
      Provider<SessionApiCall> sessionApiCallProvider) {
    return new MyQRCodePrensenter_MembersInjector(viewProvider, serviceProvider, networkConnectorProvider, sessionApiCallProvider);
  }

  @Override
  public void injectMembers(MyQRCodePrensenter instance) {
    // Every call asks each provider again, so injecting the same presenter twice can replace its
    // view, service, connector and session helper with different objects when the providers are
    // unscoped.
    injectView(instance, viewProvider.get());
    injectService(instance, serviceProvider.get());
    injectNetworkConnector(instance, networkConnectorProvider.get());
    injectSessionApiCall(instance, sessionApiCallProvider.get());
  }

  public static void injectView(MyQRCodePrensenter instance, MyQRCodeContract.View view) {
    // Writes the field directly, which works because the presenter's fields are package-visible
    // and this class shares its package.
    instance.view = view;
  }

  public static void injectService(MyQRCodePrensenter instance, HowdooService service) {
    instance.service = service;
  }

  public static void injectNetworkConnector(MyQRCodePrensenter instance,
      NetworkConnector networkConnector) {
    instance.networkConnector = networkConnector;
  }

  public static void injectSessionApiCall(MyQRCodePrensenter instance,
      SessionApiCall sessionApiCall) {
    instance.sessionApiCall = sessionApiCall;
  }
}
