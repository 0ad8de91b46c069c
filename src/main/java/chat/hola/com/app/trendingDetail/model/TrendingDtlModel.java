/*
 * Holds the trending list and keeps the adapter in step with it. setData either replaces or
 * extends the injected list, then tells the adapter to redraw.
 */
package chat.hola.com.app.trendingDetail.model;

import chat.hola.com.app.home.model.Data;
import chat.hola.com.app.profileScreen.channel.Model.ChannelData;

import java.util.List;

import javax.inject.Inject;

public class TrendingDtlModel {
    @Inject
    List<Data> dataList;
    @Inject
    TrendingAdapter adapter;


    @Inject
    TrendingDtlModel() {
    }

    /**
     * With 10 items held and a page of 5, flag true leaves 5 items and flag false leaves 15.
     */
    public void setData(ChannelData channelData, boolean flag) {
        if (flag)
            dataList.clear();
        dataList.addAll(channelData.getData());
        adapter.notifyDataSetChanged();
    }

    public boolean isEmpty() {
        return dataList.isEmpty();
    }

    public List<Data> getDataList() {
        return dataList;
    }
}
