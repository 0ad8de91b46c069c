/*
 * Assigns a FollowingPresenter's service, model and network connector from providers.
 * injectMembers takes one value from each provider, in that order, and passes it to the matching
 * static setter. The setters write the package-visible fields directly and are shared with
 * FollowingPresenter_Factory, which calls them after constructing a presenter.
 */
package chat.hola.com.app.home.activity.followingTab;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.home.activity.followingTab.model.FollowingModel;
import chat.hola.com.app.models.NetworkConnector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FollowingPresenter_MembersInjector implements MembersInjector<FollowingPresenter> {
  private final Provider<HowdooService> serviceProvider;

  private final Provider<FollowingModel> modelProvider;

  private final Provider<NetworkConnector> networkConnectorProvider;

  public FollowingPresenter_MembersInjector(Provider<HowdooService> serviceProvider, Provider<FollowingModel> modelProvider, Provider<NetworkConnector> networkConnectorProvider) {
    this.serviceProvider = serviceProvider;
    this.modelProvider = modelProvider;
    this.networkConnectorProvider = networkConnectorProvider;
  }

  /**
   * Stores the providers; none is queried here.
   */
  public static MembersInjector<FollowingPresenter> create(Provider<HowdooService> serviceProvider, Provider<FollowingModel> modelProvider, Provider<NetworkConnector> networkConnectorProvider) {
    return new FollowingPresenter_MembersInjector(serviceProvider, modelProvider, networkConnectorProvider);
  }

  @Override
  public void injectMembers(FollowingPresenter instance) {
    // If a provider throws, the fields after it keep their previous values, which are null on a
    // fresh presenter.
    injectService(instance, serviceProvider.get());
    injectModel(instance, modelProvider.get());
    injectNetworkConnector(instance, networkConnectorProvider.get());
  }

  /**
   * Assigns without any check, so passing null clears the field.
   */
  public static void injectService(FollowingPresenter instance, HowdooService service) {
    instance.service = service;
  }

  public static void injectModel(FollowingPresenter instance, FollowingModel model) {
    instance.model = model;
  }

  public static void injectNetworkConnector(FollowingPresenter instance, NetworkConnector networkConnector) {
    instance.networkConnector = networkConnector;
  }
}
