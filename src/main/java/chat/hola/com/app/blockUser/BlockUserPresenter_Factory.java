/*
 * Builds BlockUserPresenter for the dagger graph from four providers, one for each constructor
 * argument, kept in the constructor's order: service, view, model, network connector. get() draws
 * a value from each provider on every call. create() wraps the providers. newBlockUserPresenter()
 * builds a presenter from ready values without any provider.
 */
package chat.hola.com.app.blockUser;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.models.NetworkConnector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BlockUserPresenter_Factory implements Factory<BlockUserPresenter> {
  private final Provider<HowdooService> howdooServiceProvider;

  private final Provider<BlockUserContract.View> viewProvider;

  private final Provider<BlockUserModel> blockUserModelProvider;

  private final Provider<NetworkConnector> networkConnectorProvider;

  public BlockUserPresenter_Factory(Provider<HowdooService> howdooServiceProvider, Provider<BlockUserContract.View> viewProvider, Provider<BlockUserModel> blockUserModelProvider, Provider<NetworkConnector> networkConnectorProvider) {
    this.howdooServiceProvider = howdooServiceProvider;
    this.viewProvider = viewProvider;
    this.blockUserModelProvider = blockUserModelProvider;
    this.networkConnectorProvider = networkConnectorProvider;
  }

  @Override
  public BlockUserPresenter get() {
    // Every call draws from all four providers again. Whether two presenters share a model or a
    // view is decided by the providers given to create(), not here.
    return new BlockUserPresenter(howdooServiceProvider.get(), viewProvider.get(), blockUserModelProvider.get(), networkConnectorProvider.get());
  }

  public static BlockUserPresenter_Factory create(Provider<HowdooService> howdooServiceProvider, Provider<BlockUserContract.View> viewProvider, Provider<BlockUserModel> blockUserModelProvider, Provider<NetworkConnector> networkConnectorProvider) {
    return new BlockUserPresenter_Factory(howdooServiceProvider, viewProvider, blockUserModelProvider, networkConnectorProvider);
  }

  /**
   * Bypasses the providers for callers that already hold each dependency; the arguments go to the
   * constructor unchanged.
   */
  public static BlockUserPresenter newBlockUserPresenter(HowdooService howdooService, BlockUserContract.View view, BlockUserModel blockUserModel, NetworkConnector networkConnector) {
    return new BlockUserPresenter(howdooService, view, blockUserModel, networkConnector);
  }
}
