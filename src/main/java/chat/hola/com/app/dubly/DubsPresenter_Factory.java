/*
 * Builds DubsPresenter for the Dagger graph: get resolves five providers in constructor order and
 * passes the results straight to the @Inject constructor. The static newDubsPresenter does the
 * same with values already in hand. The factory holds only providers, so nothing is resolved when
 * it is created.
 */
package chat.hola.com.app.dubly;

import chat.hola.com.app.Networking.DublyService;
import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.models.NetworkConnector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DubsPresenter_Factory implements Factory<DubsPresenter> {
  private final Provider<DublyService> dublyServiceProvider;

  /**
   * Supplies the DubsContract.View; whatever the graph binds here becomes the presenter's final
   * view.
   */
  private final Provider<DubsContract.View> viewProvider;

  private final Provider<DubsModel> dubsModelProvider;

  /**
   * Maps to the constructor's service parameter; the different name does not change which value is
   * passed.
   */
  private final Provider<HowdooService> howdooServiceProvider;

  private final Provider<NetworkConnector> networkConnectorProvider;

  public DubsPresenter_Factory(Provider<DublyService> dublyServiceProvider, Provider<DubsContract.View> viewProvider, Provider<DubsModel> dubsModelProvider, Provider<HowdooService> howdooServiceProvider, Provider<NetworkConnector> networkConnectorProvider) {
    this.dublyServiceProvider = dublyServiceProvider;
    this.viewProvider = viewProvider;
    this.dubsModelProvider = dubsModelProvider;
    this.howdooServiceProvider = howdooServiceProvider;
    this.networkConnectorProvider = networkConnectorProvider;
  }

  @Override
  public DubsPresenter get() {
    // Arguments are resolved left to right; if one provider throws, no presenter is created and
    // the later providers are not called.
    return new DubsPresenter(dublyServiceProvider.get(), viewProvider.get(), dubsModelProvider.get(), howdooServiceProvider.get(), networkConnectorProvider.get());
  }

  public static DubsPresenter_Factory create(Provider<DublyService> dublyServiceProvider, Provider<DubsContract.View> viewProvider, Provider<DubsModel> dubsModelProvider, Provider<HowdooService> howdooServiceProvider, Provider<NetworkConnector> networkConnectorProvider) {
    return new DubsPresenter_Factory(dublyServiceProvider, viewProvider, dubsModelProvider, howdooServiceProvider, networkConnectorProvider);
  }

  public static DubsPresenter newDubsPresenter(DublyService dublyService, DubsContract.View view, DubsModel dubsModel, HowdooService howdooService, NetworkConnector networkConnector) {
    return new DubsPresenter(dublyService, view, dubsModel, howdooService, networkConnector);
  }
}
