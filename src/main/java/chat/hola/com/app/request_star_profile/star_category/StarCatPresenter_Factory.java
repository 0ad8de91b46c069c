/*
 * Dagger factory for StarCatPresenter through its injected constructor: get asks each of the three
 * providers for a value and builds a new presenter every time. create wraps the providers in a
 * factory, and newStarCatPresenter builds a presenter directly from ready instances.
 */
package chat.hola.com.app.request_star_profile.star_category;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.models.NetworkConnector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StarCatPresenter_Factory implements Factory<StarCatPresenter> {
  private final Provider<HowdooService> howdooServiceProvider;

  private final Provider<NetworkConnector> networkConnectorProvider;

  private final Provider<StarCatContract.View> viewProvider;

  public StarCatPresenter_Factory(Provider<HowdooService> howdooServiceProvider, Provider<NetworkConnector> networkConnectorProvider, Provider<StarCatContract.View> viewProvider) {
    this.howdooServiceProvider = howdooServiceProvider;
    this.networkConnectorProvider = networkConnectorProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public StarCatPresenter get() {
    // Nothing is cached here: two calls give two presenters, each with its own
    // CompositeDisposable.
    return new StarCatPresenter(howdooServiceProvider.get(), networkConnectorProvider.get(), viewProvider.get());
  }

  public static StarCatPresenter_Factory create(Provider<HowdooService> howdooServiceProvider, Provider<NetworkConnector> networkConnectorProvider, Provider<StarCatContract.View> viewProvider) {
    return new StarCatPresenter_Factory(howdooServiceProvider, networkConnectorProvider, viewProvider);
  }

  /**
   * Skips the providers; the caller supplies the service, connector and view.
   */
  public static StarCatPresenter newStarCatPresenter(HowdooService howdooService, NetworkConnector networkConnector, StarCatContract.View view) {
    return new StarCatPresenter(howdooService, networkConnector, view);
  }
}
