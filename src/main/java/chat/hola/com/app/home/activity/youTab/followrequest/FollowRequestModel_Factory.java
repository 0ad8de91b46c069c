/*
 * Builds a FollowRequestModel from a request list and an adapter, taking each from its own
 * provider on every get() call. Whether the model and the adapter hold the same list depends on
 * those providers, and the module's list method returns a new ArrayList each time it runs.
 */
package chat.hola.com.app.home.activity.youTab.followrequest;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class FollowRequestModel_Factory implements Factory<FollowRequestModel> {
  private final Provider<List<ReuestData>> reuestDataListProvider;

  private final Provider<FollowRequestAdapter> followRequestAdapterProvider;

  public FollowRequestModel_Factory(Provider<List<ReuestData>> reuestDataListProvider, Provider<FollowRequestAdapter> followRequestAdapterProvider) {
    this.reuestDataListProvider = reuestDataListProvider;
    this.followRequestAdapterProvider = followRequestAdapterProvider;
  }

  @Override
  public FollowRequestModel get() {
    return new FollowRequestModel(reuestDataListProvider.get(), followRequestAdapterProvider.get());
  }

  public static FollowRequestModel_Factory create(Provider<List<ReuestData>> reuestDataListProvider, Provider<FollowRequestAdapter> followRequestAdapterProvider) {
    return new FollowRequestModel_Factory(reuestDataListProvider, followRequestAdapterProvider);
  }

  /**
   * Builds the model directly from objects the caller already holds, with no provider involved.
   */
  public static FollowRequestModel newFollowRequestModel(List<ReuestData> reuestDataList, FollowRequestAdapter followRequestAdapter) {
    return new FollowRequestModel(reuestDataList, followRequestAdapter);
  }
}
