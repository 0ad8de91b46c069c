package chat.hola.com.app.dublycategory;

import chat.hola.com.app.Networking.DublyService;
import chat.hola.com.app.models.NetworkConnector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the four injected fields of an existing DubCategoryPresenter. injectMembers sets them all
 * from the providers, and the static setters, which the factory uses, set them one at a time. The
 * setters write the package-private fields directly, so this class has to stay in the presenter's
 * package.
 */
public final class DubCategoryPresenter_MembersInjector implements MembersInjector<DubCategoryPresenter> {
  private final Provider<DublyService> serviceProvider;

  private final Provider<DubCategoryContract.View> viewProvider;

  private final Provider<DubCategoryModel> modelProvider;

  private final Provider<NetworkConnector> networkConnectorProvider;

  public DubCategoryPresenter_MembersInjector(Provider<DublyService> serviceProvider, Provider<DubCategoryContract.View> viewProvider, Provider<DubCategoryModel> modelProvider, Provider<NetworkConnector> networkConnectorProvider) {
    this.serviceProvider = serviceProvider;
    this.viewProvider = viewProvider;
    this.modelProvider = modelProvider;
    this.networkConnectorProvider = networkConnectorProvider;
  }

  public static MembersInjector<DubCategoryPresenter> create(Provider<DublyService> serviceProvider, Provider<DubCategoryContract.View> viewProvider, Provider<DubCategoryModel> modelProvider, Provider<NetworkConnector> networkConnectorProvider) {
    return new DubCategoryPresenter_MembersInjector(serviceProvider, viewProvider, modelProvider, networkConnectorProvider);
  }

  @Override
  public void injectMembers(DubCategoryPresenter instance) {
    // Each provider is asked once per call, so injecting again can set new objects unless those
    // bindings are scoped.
    injectService(instance, serviceProvider.get());
    injectView(instance, viewProvider.get());
    injectModel(instance, modelProvider.get());
    injectNetworkConnector(instance, networkConnectorProvider.get());
  }

  public static void injectService(DubCategoryPresenter instance, DublyService service) {
    instance.service = service;
  }

  public static void injectView(DubCategoryPresenter instance, DubCategoryContract.View view) {
    // The presenter talks to this view until attachView replaces it or detachView clears it.
    instance.view = view;
  }

  public static void injectModel(DubCategoryPresenter instance, DubCategoryModel model) {
    instance.model = model;
  }

  public static void injectNetworkConnector(DubCategoryPresenter instance, NetworkConnector networkConnector) {
    instance.networkConnector = networkConnector;
  }
}
