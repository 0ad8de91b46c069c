/*
 * Supplies FollowRequestPresenter instances to the dagger graph: get() asks each of its four
 * providers for a value and passes them to the constructor. Each call therefore yields a new
 * presenter with whatever service, view, model and network checker those providers return at that
 * moment. The view given here is replaced later by attachView, which the activity calls in
 * onCreate.
 */
package chat.hola.com.app.home.activity.youTab.followrequest;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.models.NetworkConnector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FollowRequestPresenter_Factory implements Factory<FollowRequestPresenter> {
  private final Provider<HowdooService> howdooServiceProvider;

  private final Provider<FollowRequestContract.View> viewProvider;

  private final Provider<FollowRequestModel> followRequestModelProvider;

  private final Provider<NetworkConnector> networkConnectorProvider;

  /**
   * Only stores the providers; nothing is built until get() runs.
   */
  public FollowRequestPresenter_Factory(Provider<HowdooService> howdooServiceProvider, Provider<FollowRequestContract.View> viewProvider, Provider<FollowRequestModel> followRequestModelProvider, Provider<NetworkConnector> networkConnectorProvider) {
    this.howdooServiceProvider = howdooServiceProvider;
    this.viewProvider = viewProvider;
    this.followRequestModelProvider = followRequestModelProvider;
    this.networkConnectorProvider = networkConnectorProvider;
  }

  @Override
  public FollowRequestPresenter get() {
    return new FollowRequestPresenter(howdooServiceProvider.get(), viewProvider.get(), followRequestModelProvider.get(), networkConnectorProvider.get());
  }

  public static FollowRequestPresenter_Factory create(Provider<HowdooService> howdooServiceProvider, Provider<FollowRequestContract.View> viewProvider, Provider<FollowRequestModel> followRequestModelProvider, Provider<NetworkConnector> networkConnectorProvider) {
    return new FollowRequestPresenter_Factory(howdooServiceProvider, viewProvider, followRequestModelProvider, networkConnectorProvider);
  }

  /**
   * Builds a presenter directly from objects the caller already has, with no provider involved.
   */
  public static FollowRequestPresenter newFollowRequestPresenter(HowdooService howdooService, FollowRequestContract.View view, FollowRequestModel followRequestModel, NetworkConnector networkConnector) {
    return new FollowRequestPresenter(howdooService, view, followRequestModel, networkConnector);
  }
}
