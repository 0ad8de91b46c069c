package chat.hola.com.app.dublycategory;

import chat.hola.com.app.Networking.DublyService;
import chat.hola.com.app.models.NetworkConnector;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a DubCategoryPresenter for the graph. It calls the no-argument constructor, then sets
 * each injected field from its provider in the order service, view, model and network connector.
 * The injected view is later replaced when the activity calls attachView.
 */
public final class DubCategoryPresenter_Factory implements Factory<DubCategoryPresenter> {
  private final Provider<DublyService> serviceProvider;

  private final Provider<DubCategoryContract.View> viewProvider;

  private final Provider<DubCategoryModel> modelProvider;

  private final Provider<NetworkConnector> networkConnectorProvider;

  public DubCategoryPresenter_Factory(Provider<DublyService> serviceProvider, Provider<DubCategoryContract.View> viewProvider, Provider<DubCategoryModel> modelProvider, Provider<NetworkConnector> networkConnectorProvider) {
    this.serviceProvider = serviceProvider;
    this.viewProvider = viewProvider;
    this.modelProvider = modelProvider;
    this.networkConnectorProvider = networkConnectorProvider;
  }

  @Override
  public DubCategoryPresenter get() {
    // Each get() builds a new presenter, and this factory keeps none of them.
    DubCategoryPresenter instance = new DubCategoryPresenter();
    DubCategoryPresenter_MembersInjector.injectService(instance, serviceProvider.get());
    DubCategoryPresenter_MembersInjector.injectView(instance, viewProvider.get());
    DubCategoryPresenter_MembersInjector.injectModel(instance, modelProvider.get());
    DubCategoryPresenter_MembersInjector.injectNetworkConnector(instance, networkConnectorProvider.get());
    return instance;
  }

  public static DubCategoryPresenter_Factory create(Provider<DublyService> serviceProvider, Provider<DubCategoryContract.View> viewProvider, Provider<DubCategoryModel> modelProvider, Provider<NetworkConnector> networkConnectorProvider) {
    return new DubCategoryPresenter_Factory(serviceProvider, viewProvider, modelProvider, networkConnectorProvider);
  }

  /**
   * Returns a presenter with no fields set. Its methods dereference service and model, so it must
   * be injected before use.
   */
  public static DubCategoryPresenter newDubCategoryPresenter() {
    return new DubCategoryPresenter();
  }
}
