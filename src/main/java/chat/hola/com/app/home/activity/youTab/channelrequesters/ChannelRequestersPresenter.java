package chat.hola.com.app.home.activity.youTab.channelrequesters;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.home.activity.youTab.channelrequesters.model.ChannelRequestModel;
import chat.hola.com.app.models.NetworkConnector;

import javax.inject.Inject;

/**
 * Presenter ChannelRequestersPresenter, built by the dagger graph with the members it injects.
 */
public class ChannelRequestersPresenter implements ChannelRequestersContract.Presenter {
  private final HowdooService service;
  private final ChannelRequestersContract.View view;
  private final ChannelRequestModel channelRequestModel;
  private final NetworkConnector networkConnector;

  @Inject
  public ChannelRequestersPresenter(HowdooService service, ChannelRequestersContract.View view, ChannelRequestModel channelRequestModel, NetworkConnector networkConnector) {
    this.service = service;
    this.view = view;
    this.channelRequestModel = channelRequestModel;
    this.networkConnector = networkConnector;
  }

  @Override
  public void attachView(ChannelRequestersContract.View view) {
  }

  @Override
  public void detachView() {
  }
}
