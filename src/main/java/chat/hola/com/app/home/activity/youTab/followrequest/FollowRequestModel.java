package chat.hola.com.app.home.activity.youTab.followrequest;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * The follow requests the screen shows; the list is the adapter's own (the graph shares it).
 */
public class FollowRequestModel {
  private final List<ReuestData> list;
  private final FollowRequestAdapter followRequestAdapter;

  @Inject
  public FollowRequestModel(List<ReuestData> list, FollowRequestAdapter followRequestAdapter) {
    this.list = list;
    this.followRequestAdapter = followRequestAdapter;
  }

  void setData(List<ReuestData> data) {
    list.clear();
    if (data != null) list.addAll(data);
    followRequestAdapter.notifyDataSetChanged();
  }

  boolean isEmpty() {
    return list.isEmpty();
  }

  String getUserId(int position) {
    return list.get(position).getId();
  }

  /** status 1 accepts, 0 rejects. */
  Map<String, Object> getParams(String userId, int status) {
    Map<String, Object> params = new HashMap<>();
    params.put("targetId", userId);
    params.put("status", status);
    return params;
  }

  /** The request of userId was answered: its row goes. */
  void remove(String userId) {
    for (int i = 0; i < list.size(); i++) {
      if (userId.equals(list.get(i).getId())) {
        list.remove(i);
        followRequestAdapter.notifyItemRemoved(i);
        return;
      }
    }
  }
}
