/*
 * Builds TrendingDtlPresenter instances for dependency injection. get() creates a bare presenter
 * with its no-argument constructor, then fills its four fields through the static setters of
 * TrendingDtlPresenter_MembersInjector, taking each value from the matching provider. The
 * providers are supplied once, through create or the constructor, and kept for the factory's
 * lifetime.
 */
package chat.hola.com.app.trendingDetail;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.models.NetworkConnector;
import chat.hola.com.app.trendingDetail.model.TrendingDtlModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrendingDtlPresenter_Factory implements Factory<TrendingDtlPresenter> {
  private final Provider<HowdooService> serviceProvider;

  private final Provider<TrendingDtlModel> modelProvider;

  private final Provider<TrendingDtlContract.View> viewProvider;

  private final Provider<NetworkConnector> networkConnectorProvider;

  public TrendingDtlPresenter_Factory(
      Provider<HowdooService> serviceProvider,
      Provider<TrendingDtlModel> modelProvider,
      Provider<TrendingDtlContract.View> viewProvider,
      Provider<NetworkConnector> networkConnectorProvider) {
    this.serviceProvider = serviceProvider;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.networkConnectorProvider = networkConnectorProvider;
  }

  /**
   * Each call asks every provider again, so whether two presenters share a service, model, view or
   * connector depends on how those providers are scoped. The fields are set in the order service,
   * model, view, network connector.
   */
  @Override
  public TrendingDtlPresenter get() {
    TrendingDtlPresenter instance = newTrendingDtlPresenter();
    TrendingDtlPresenter_MembersInjector.injectService(instance, serviceProvider.get());
    TrendingDtlPresenter_MembersInjector.injectModel(instance, modelProvider.get());
    TrendingDtlPresenter_MembersInjector.injectView(instance, viewProvider.get());
    TrendingDtlPresenter_MembersInjector.injectNetworkConnector(instance, networkConnectorProvider.get());
    return instance;
  }

  public static TrendingDtlPresenter_Factory create(
      Provider<HowdooService> serviceProvider,
      Provider<TrendingDtlModel> modelProvider,
      Provider<TrendingDtlContract.View> viewProvider,
      Provider<NetworkConnector> networkConnectorProvider) {
    return new TrendingDtlPresenter_Factory(serviceProvider, modelProvider, viewProvider, networkConnectorProvider);
  }

  /**
   * Returns a presenter with no injection applied; only get() goes on to fill its fields.
   */
  public static TrendingDtlPresenter newTrendingDtlPresenter() {
    return new TrendingDtlPresenter();
  }
}
