/*
 * Creates a FollowingPresenter. get() runs the no-argument constructor, sets the service, model
 * and network connector through FollowingPresenter_MembersInjector's static setters, and returns
 * the result. Each get() builds a new presenter and queries all three providers again.
 */
package chat.hola.com.app.home.activity.followingTab;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.home.activity.followingTab.model.FollowingModel;
import chat.hola.com.app.models.NetworkConnector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FollowingPresenter_Factory implements Factory<FollowingPresenter> {
  private final Provider<HowdooService> serviceProvider;

  private final Provider<FollowingModel> modelProvider;

  private final Provider<NetworkConnector> networkConnectorProvider;

  public FollowingPresenter_Factory(Provider<HowdooService> serviceProvider, Provider<FollowingModel> modelProvider, Provider<NetworkConnector> networkConnectorProvider) {
    this.serviceProvider = serviceProvider;
    this.modelProvider = modelProvider;
    this.networkConnectorProvider = networkConnectorProvider;
  }

  @Override
  public FollowingPresenter get() {
    // The constructor takes nothing, so all three fields stay null until the setters below run.
    FollowingPresenter instance = new FollowingPresenter();
    FollowingPresenter_MembersInjector.injectService(instance, serviceProvider.get());
    FollowingPresenter_MembersInjector.injectModel(instance, modelProvider.get());
    FollowingPresenter_MembersInjector.injectNetworkConnector(instance, networkConnectorProvider.get());
    return instance;
  }

  public static FollowingPresenter_Factory create(Provider<HowdooService> serviceProvider, Provider<FollowingModel> modelProvider, Provider<NetworkConnector> networkConnectorProvider) {
    return new FollowingPresenter_Factory(serviceProvider, modelProvider, networkConnectorProvider);
  }

  /**
   * Returns a presenter whose service, model and networkConnector are still null.
   */
  public static FollowingPresenter newFollowingPresenter() {
    return new FollowingPresenter();
  }
}
