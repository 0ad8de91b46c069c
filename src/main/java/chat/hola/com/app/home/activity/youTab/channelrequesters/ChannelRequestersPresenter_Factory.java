/*
 * Supplies ChannelRequestersPresenter to the Dagger graph by constructor injection. get takes one
 * value from each of the four providers and passes them to the constructor in order: service,
 * view, request model, network connector. newChannelRequestersPresenter does the same with values
 * already in hand. The view provider decides which View the presenter holds at first;
 * ChannelRequestersActivity later calls attachView with itself.
 */
package chat.hola.com.app.home.activity.youTab.channelrequesters;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.home.activity.youTab.channelrequesters.model.ChannelRequestModel;
import chat.hola.com.app.models.NetworkConnector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChannelRequestersPresenter_Factory implements Factory<ChannelRequestersPresenter> {
  private final Provider<HowdooService> howdooServiceProvider;

  private final Provider<ChannelRequestersContract.View> viewProvider;

  private final Provider<ChannelRequestModel> channelRequestModelProvider;

  private final Provider<NetworkConnector> networkConnectorProvider;

  /**
   * The factory keeps providers rather than values, so building it creates nothing yet.
   */
  public ChannelRequestersPresenter_Factory(Provider<HowdooService> howdooServiceProvider, Provider<ChannelRequestersContract.View> viewProvider, Provider<ChannelRequestModel> channelRequestModelProvider, Provider<NetworkConnector> networkConnectorProvider) {
    this.howdooServiceProvider = howdooServiceProvider;
    this.viewProvider = viewProvider;
    this.channelRequestModelProvider = channelRequestModelProvider;
    this.networkConnectorProvider = networkConnectorProvider;
  }

  @Override
  public ChannelRequestersPresenter get() {
    // Each call builds a new presenter. Whether the screen shares one presenter depends on the
    // scope of the binding that uses this factory.
    return new ChannelRequestersPresenter(howdooServiceProvider.get(), viewProvider.get(), channelRequestModelProvider.get(), networkConnectorProvider.get());
  }

  public static ChannelRequestersPresenter_Factory create(Provider<HowdooService> howdooServiceProvider, Provider<ChannelRequestersContract.View> viewProvider, Provider<ChannelRequestModel> channelRequestModelProvider, Provider<NetworkConnector> networkConnectorProvider) {
    return new ChannelRequestersPresenter_Factory(howdooServiceProvider, viewProvider, channelRequestModelProvider, networkConnectorProvider);
  }

  public static ChannelRequestersPresenter newChannelRequestersPresenter(HowdooService howdooService, ChannelRequestersContract.View view, ChannelRequestModel channelRequestModel, NetworkConnector networkConnector) {
    return new ChannelRequestersPresenter(howdooService, view, channelRequestModel, networkConnector);
  }
}
