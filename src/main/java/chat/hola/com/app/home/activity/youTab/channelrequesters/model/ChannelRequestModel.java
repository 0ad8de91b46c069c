package chat.hola.com.app.home.activity.youTab.channelrequesters.model;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * The subscription requests the screen shows; the list is the adapter's own (the graph shares it).
 */
public class ChannelRequestModel {
  private final List<DataList> list;
  private final ChannelRequesterAdapter channelRequesterAdapter;

  @Inject
  public ChannelRequestModel(List<DataList> list, ChannelRequesterAdapter channelRequesterAdapter) {
    this.list = list;
    this.channelRequesterAdapter = channelRequesterAdapter;
  }

  public void setData(List<DataList> data) {
    list.clear();
    if (data != null) list.addAll(data);
    channelRequesterAdapter.notifyDataSetChanged();
  }

  public boolean isEmpty() {
    return list.isEmpty();
  }

  public DataList get(int position) {
    return list.get(position);
  }

  /** status 1 accepts, 0 rejects the request of the row. */
  public Map<String, Object> getParams(DataList request, int status) {
    Map<String, Object> params = new HashMap<>();
    params.put("channelId", request.getChannelId());
    params.put("targetId", request.getId());
    params.put("status", status);
    return params;
  }

  /** The request was answered: its row goes. */
  public void remove(DataList request) {
    int i = list.indexOf(request);
    if (i < 0) return;
    list.remove(i);
    channelRequesterAdapter.notifyItemRemoved(i);
  }
}
