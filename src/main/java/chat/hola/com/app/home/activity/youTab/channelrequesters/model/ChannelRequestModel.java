package chat.hola.com.app.home.activity.youTab.channelrequesters.model;

import java.util.List;

import javax.inject.Inject;

/**
 * Model ChannelRequestModel, built by the dagger graph.
 */
public class ChannelRequestModel {
  private final List<DataList> list;
  private final ChannelRequesterAdapter channelRequesterAdapter;

  @Inject
  public ChannelRequestModel(List<DataList> list, ChannelRequesterAdapter channelRequesterAdapter) {
    this.list = list;
    this.channelRequesterAdapter = channelRequesterAdapter;
  }
}
