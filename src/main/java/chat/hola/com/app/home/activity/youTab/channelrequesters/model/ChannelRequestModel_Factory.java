/*
 * Builds a ChannelRequestModel from a provided request list and adapter. get resolves both
 * providers on each call and passes them in that order, while newChannelRequestModel takes values
 * already in hand.
 */
package chat.hola.com.app.home.activity.youTab.channelrequesters.model;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class ChannelRequestModel_Factory implements Factory<ChannelRequestModel> {
  private final Provider<List<DataList>> dataListListProvider;

  private final Provider<ChannelRequesterAdapter> channelRequesterAdapterProvider;

  public ChannelRequestModel_Factory(Provider<List<DataList>> dataListListProvider, Provider<ChannelRequesterAdapter> channelRequesterAdapterProvider) {
    this.dataListListProvider = dataListListProvider;
    this.channelRequesterAdapterProvider = channelRequesterAdapterProvider;
  }

  @Override
  public ChannelRequestModel get() {
    // The model changes the list it is given and notifies the adapter it is given. Rows therefore
    // change on screen only when that adapter draws from that same list.
    return new ChannelRequestModel(dataListListProvider.get(), channelRequesterAdapterProvider.get());
  }

  public static ChannelRequestModel_Factory create(Provider<List<DataList>> dataListListProvider, Provider<ChannelRequesterAdapter> channelRequesterAdapterProvider) {
    return new ChannelRequestModel_Factory(dataListListProvider, channelRequesterAdapterProvider);
  }

  public static ChannelRequestModel newChannelRequestModel(List<DataList> dataListList, ChannelRequesterAdapter channelRequesterAdapter) {
    return new ChannelRequestModel(dataListList, channelRequesterAdapter);
  }
}
