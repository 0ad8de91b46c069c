/*
 * Provides the activity's post list and the TrendingAdapter built on it. Both are activity-scoped,
 * so within one activity component the adapter and anything else injected with List<Data> share a
 * single list instance.
 */
package chat.hola.com.app.trendingDetail;

import chat.hola.com.app.dagger.ActivityScoped;
import chat.hola.com.app.home.model.Data;
import chat.hola.com.app.trendingDetail.model.TrendingAdapter;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@Module
public class TrendingDtlUtilModule {

    @Provides
    @ActivityScoped
    List<Data> data() {
        return new ArrayList<>();
    }

    @Provides
    @ActivityScoped
    TrendingAdapter trendingAdapter(TrendingDetail trendingDetail, List<Data> dataList) {
        return new TrendingAdapter(trendingDetail, dataList);
    }
}
