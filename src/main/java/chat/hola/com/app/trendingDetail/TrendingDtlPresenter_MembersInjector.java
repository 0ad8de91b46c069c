/*
 * Writes the four dependencies of a TrendingDtlPresenter into an object that already exists.
 * injectMembers reads one value from each stored provider and passes it to a static setter that
 * assigns the presenter's field directly, so those fields must be visible within the package.
 * TrendingDtlPresenter_Factory.get() calls the same static setters, so both paths assign the
 * fields in the same order with the same code.
 */
package chat.hola.com.app.trendingDetail;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.models.NetworkConnector;
import chat.hola.com.app.trendingDetail.model.TrendingDtlModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TrendingDtlPresenter_MembersInjector implements MembersInjector<TrendingDtlPresenter> {
  private final Provider<HowdooService> serviceProvider;

  private final Provider<TrendingDtlModel> modelProvider;

  private final Provider<TrendingDtlContract.View> viewProvider;

  private final Provider<NetworkConnector> networkConnectorProvider;

  public TrendingDtlPresenter_MembersInjector(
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
   * Overwrites any values the presenter already holds. Calling it twice fetches fresh values from
   * the providers, which for unscoped providers may be new objects.
   */
  @Override
  public void injectMembers(TrendingDtlPresenter instance) {
    injectService(instance, serviceProvider.get());
    injectModel(instance, modelProvider.get());
    injectView(instance, viewProvider.get());
    injectNetworkConnector(instance, networkConnectorProvider.get());
  }

  public static MembersInjector<TrendingDtlPresenter> create(
      Provider<HowdooService> serviceProvider,
      Provider<TrendingDtlModel> modelProvider,
      Provider<TrendingDtlContract.View> viewProvider,
      Provider<NetworkConnector> networkConnectorProvider) {
    return new TrendingDtlPresenter_MembersInjector(serviceProvider, modelProvider, viewProvider, networkConnectorProvider);
  }

  /**
   * Plain field assignment with no null check, so a null service is stored as is.
   */
  public static void injectService(TrendingDtlPresenter instance, HowdooService service) {
    instance.service = service;
  }

  public static void injectModel(TrendingDtlPresenter instance, TrendingDtlModel model) {
    instance.model = model;
  }

  public static void injectView(TrendingDtlPresenter instance, TrendingDtlContract.View view) {
    instance.view = view;
  }

  public static void injectNetworkConnector(TrendingDtlPresenter instance,
      NetworkConnector networkConnector) {
    instance.networkConnector = networkConnector;
  }
}
