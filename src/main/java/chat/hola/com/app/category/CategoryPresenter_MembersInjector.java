/*
 * Sets the five injected fields of an existing CategoryPresenter: the service, view, model,
 * network connector and session API helper. injectMembers pulls one value from each provider and
 * assigns it through a static inject method. CategoryPresenter_Factory also calls those same
 * static methods after constructing a presenter, so both paths fill the fields the same way.
 */
package chat.hola.com.app.category;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Utilities.SessionApiCall;
import chat.hola.com.app.category.model.CategoryModel;
import chat.hola.com.app.models.NetworkConnector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CategoryPresenter_MembersInjector implements MembersInjector<CategoryPresenter> {
  /**
   * Each provider is read only when injectMembers runs, not when this injector is built.
   */
  private final Provider<HowdooService> serviceProvider;

  private final Provider<CategoryContract.View> viewProvider;

  private final Provider<CategoryModel> modelProvider;

  private final Provider<NetworkConnector> networkConnectorProvider;

  private final Provider<SessionApiCall> sessionApiCallProvider;

  public CategoryPresenter_MembersInjector(Provider<HowdooService> serviceProvider,
      Provider<CategoryContract.View> viewProvider, Provider<CategoryModel> modelProvider,
      Provider<NetworkConnector> networkConnectorProvider,
      Provider<SessionApiCall> sessionApiCallProvider) {
    this.serviceProvider = serviceProvider;
    this.viewProvider = viewProvider;
    this.modelProvider = modelProvider;
    this.networkConnectorProvider = networkConnectorProvider;
    this.sessionApiCallProvider = sessionApiCallProvider;
  }

  /**
   * Gives the same result as calling the constructor with the providers in the same order.
   */
  public static MembersInjector<CategoryPresenter> create(
      Provider<HowdooService> serviceProvider, Provider<CategoryContract.View> viewProvider,
      Provider<CategoryModel> modelProvider, Provider<NetworkConnector> networkConnectorProvider,
      Provider<SessionApiCall> sessionApiCallProvider) {
    return new CategoryPresenter_MembersInjector(serviceProvider, viewProvider, modelProvider, networkConnectorProvider, sessionApiCallProvider);
  }

  /**
   * Each static inject method writes one package-visible field with no null check, replacing any
   * value already there.
   */
  public static void injectService(CategoryPresenter instance, HowdooService service) {
    instance.service = service;
  }

  public static void injectView(CategoryPresenter instance, CategoryContract.View view) {
    instance.view = view;
  }

  public static void injectModel(CategoryPresenter instance, CategoryModel model) {
    instance.model = model;
  }

  public static void injectNetworkConnector(CategoryPresenter instance,
      NetworkConnector networkConnector) {
    instance.networkConnector = networkConnector;
  }

  public static void injectSessionApiCall(CategoryPresenter instance,
      SessionApiCall sessionApiCall) {
    instance.sessionApiCall = sessionApiCall;
  }

  /**
   * Calling this on a presenter that is already injected asks every provider again and overwrites
   * all five fields.
   */
  @Override
  public void injectMembers(CategoryPresenter instance) {
    injectService(instance, serviceProvider.get());
    injectView(instance, viewProvider.get());
    injectModel(instance, modelProvider.get());
    injectNetworkConnector(instance, networkConnectorProvider.get());
    injectSessionApiCall(instance, sessionApiCallProvider.get());
  }
}
