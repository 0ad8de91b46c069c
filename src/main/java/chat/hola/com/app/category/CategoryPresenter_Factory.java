/*
 * Builds CategoryPresenter instances. get() creates a presenter through its no-argument
 * constructor and then sets its five injected fields from the providers, using the static setters
 * of CategoryPresenter_MembersInjector. Each get() call creates a new presenter and asks each
 * provider once.
 */
package chat.hola.com.app.category;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Utilities.SessionApiCall;
import chat.hola.com.app.category.model.CategoryModel;
import chat.hola.com.app.models.NetworkConnector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CategoryPresenter_Factory implements Factory<CategoryPresenter> {
  private final Provider<HowdooService> serviceProvider;

  private final Provider<CategoryContract.View> viewProvider;

  private final Provider<CategoryModel> modelProvider;

  private final Provider<NetworkConnector> networkConnectorProvider;

  private final Provider<SessionApiCall> sessionApiCallProvider;

  public CategoryPresenter_Factory(Provider<HowdooService> serviceProvider,
      Provider<CategoryContract.View> viewProvider, Provider<CategoryModel> modelProvider,
      Provider<NetworkConnector> networkConnectorProvider,
      Provider<SessionApiCall> sessionApiCallProvider) {
    this.serviceProvider = serviceProvider;
    this.viewProvider = viewProvider;
    this.modelProvider = modelProvider;
    this.networkConnectorProvider = networkConnectorProvider;
    this.sessionApiCallProvider = sessionApiCallProvider;
  }

  @Override
  public CategoryPresenter get() {
    // Fields are assigned only after construction, so all five are still null inside the
    // presenter's constructor.
    CategoryPresenter instance = newCategoryPresenter();
    // The view is set right after the service. Anything that needs the view or the model must wait
    // until get() has returned.
    CategoryPresenter_MembersInjector.injectService(instance, serviceProvider.get());
    CategoryPresenter_MembersInjector.injectView(instance, viewProvider.get());
    CategoryPresenter_MembersInjector.injectModel(instance, modelProvider.get());
    CategoryPresenter_MembersInjector.injectNetworkConnector(instance, networkConnectorProvider.get());
    CategoryPresenter_MembersInjector.injectSessionApiCall(instance, sessionApiCallProvider.get());
    return instance;
  }

  /**
   * Static entry point that gives the same factory as the constructor with the same five
   * providers.
   */
  public static CategoryPresenter_Factory create(Provider<HowdooService> serviceProvider,
      Provider<CategoryContract.View> viewProvider, Provider<CategoryModel> modelProvider,
      Provider<NetworkConnector> networkConnectorProvider,
      Provider<SessionApiCall> sessionApiCallProvider) {
    return new CategoryPresenter_Factory(serviceProvider, viewProvider, modelProvider, networkConnectorProvider, sessionApiCallProvider);
  }

  /**
   * Public static wrapper that lets code outside the package create a presenter through its
   * package-private constructor, with no fields set.
   */
  public static CategoryPresenter newCategoryPresenter() {
    return new CategoryPresenter();
  }
}
