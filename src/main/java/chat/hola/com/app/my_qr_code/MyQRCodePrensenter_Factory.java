/*
 * Each get() call builds a fully injected MyQRCodePrensenter: it creates the presenter with the
 * no-argument constructor, then fills its four fields from the held providers. create() wraps the
 * given providers in a new factory. newMyQRCodePrensenter() performs only the bare constructor
 * call.
 */
package chat.hola.com.app.my_qr_code;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Utilities.SessionApiCall;
import chat.hola.com.app.models.NetworkConnector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyQRCodePrensenter_Factory implements Factory<MyQRCodePrensenter> {
  private final Provider<MyQRCodeContract.View> viewProvider;

  private final Provider<HowdooService> serviceProvider;

  private final Provider<NetworkConnector> networkConnectorProvider;

  private final Provider<SessionApiCall> sessionApiCallProvider;

  public MyQRCodePrensenter_Factory(
      Provider<MyQRCodeContract.View> viewProvider,
      Provider<HowdooService> serviceProvider,
      Provider<NetworkConnector> networkConnectorProvider,
      Provider<SessionApiCall> sessionApiCallProvider) {
    this.viewProvider = viewProvider;
    this.serviceProvider = serviceProvider;
    this.networkConnectorProvider = networkConnectorProvider;
    this.sessionApiCallProvider = sessionApiCallProvider;
  }

  @Override
  public MyQRCodePrensenter get() {
    // Construction happens before injection, so the presenter's constructor cannot use any of its
    // fields; they are still null at that point.
    MyQRCodePrensenter instance = newMyQRCodePrensenter();
    // Each provider is queried on every get(), so whether presenters share a view or service
    // depends on how those providers are scoped.
    MyQRCodePrensenter_MembersInjector.injectView(instance, viewProvider.get());
    MyQRCodePrensenter_MembersInjector.injectService(instance, serviceProvider.get());
    MyQRCodePrensenter_MembersInjector.injectNetworkConnector(instance, networkConnectorProvider.get());
    MyQRCodePrensenter_MembersInjector.injectSessionApiCall(instance, sessionApiCallProvider.get());
    return instance;
  }

  public static MyQRCodePrensenter_Factory create(
      Provider<MyQRCodeContract.View> viewProvider,
      Provider<HowdooService> serviceProvider,
      Provider<NetworkConnector> networkConnectorProvider,
      Provider<SessionApiCall> sessionApiCallProvider) {
    return new MyQRCodePrensenter_Factory(viewProvider, serviceProvider, networkConnectorProvider, sessionApiCallProvider);
  }

  public static MyQRCodePrensenter newMyQRCodePrensenter() {
    return new MyQRCodePrensenter();
  }
}
