package chat.hola.com.app.home.activity.youTab.followrequest;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.models.NetworkConnector;

import javax.inject.Inject;

/**
 * Presenter FollowRequestPresenter, built by the dagger graph with the members it injects.
 */
public class FollowRequestPresenter implements FollowRequestContract.Presenter {
  private final HowdooService service;
  private final FollowRequestContract.View view;
  private final FollowRequestModel followRequestModel;
  private final NetworkConnector networkConnector;

  @Inject
  public FollowRequestPresenter(HowdooService service, FollowRequestContract.View view, FollowRequestModel followRequestModel, NetworkConnector networkConnector) {
    this.service = service;
    this.view = view;
    this.followRequestModel = followRequestModel;
    this.networkConnector = networkConnector;
  }

  @Override
  public void attachView(FollowRequestContract.View view) {
  }

  @Override
  public void detachView() {
  }
}
