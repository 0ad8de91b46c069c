package chat.hola.com.app.home.activity.youTab.followrequest;

import java.util.List;

import javax.inject.Inject;

/**
 * Model FollowRequestModel, built by the dagger graph.
 */
public class FollowRequestModel {
  private final List<ReuestData> list;
  private final FollowRequestAdapter followRequestAdapter;

  @Inject
  public FollowRequestModel(List<ReuestData> list, FollowRequestAdapter followRequestAdapter) {
    this.list = list;
    this.followRequestAdapter = followRequestAdapter;
  }
}
