/*
 * Holds the follow request list and notifies its adapter when the list changes. The fields are
 * injected after construction, so every method needs injection to have finished first. setData
 * appends rows and redraws, accepted removes one row, and getParams builds the body for a request
 * action.
 */
package chat.hola.com.app.home.contact.tabs.request;

import chat.hola.com.app.home.activity.youTab.followrequest.ReuestData;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class RequestModel {

    @Inject
    List<ReuestData> dataList;
    @Inject
    RequestAdapter adapter;

    @Inject
    RequestModel() {
    }

    public void clearList() {
        dataList.clear();
    }

    public void setData(List<ReuestData> data) {
        // Appends rather than replaces; call clearList first to start over with a fresh set of
        // pages.
        dataList.addAll(data);
        adapter.notifyDataSetChanged();
    }

    public String getUserId(int position){
       return dataList.get(position).getId();
    }

    /**
     * Returns a new map each call, such as targetId set to userId and status set to i.
     */
    public Map<String, Object> getParams(String userId, int i) {
        Map<String, Object> params = new HashMap<>();
        params.put("targetId", userId);
        params.put("status", i);
        return params;
    }

    public void accepted(int position) {
        // A position outside the list throws inside the try and is ignored, leaving both the list
        // and the adapter unchanged.
        try {
            dataList.remove(position);
            adapter.notifyDataSetChanged();
        } catch (Exception e) {

        }
    }
}
