/*
 * Provides the subscription-request adapter and the list it draws from. Each request for
 * List<DataList> returns a new empty ArrayList. Whether the adapter and ChannelRequestModel end up
 * with the same list therefore depends on how the component scopes these bindings.
 */
package chat.hola.com.app.home.activity.youTab.channelrequesters;

import android.app.Activity;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.home.activity.youTab.channelrequesters.model.ChannelRequesterAdapter;
import chat.hola.com.app.home.activity.youTab.channelrequesters.model.DataList;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@Module
public class ChannelRequestersUtilModule {

    @Provides
    ChannelRequesterAdapter channelRequesterAdapter(Activity activity, List<DataList> dataListList, TypefaceManager typefaceManager) {
        return new ChannelRequesterAdapter(activity, dataListList, typefaceManager);
    }

    @Provides
    List<DataList> getRequestedChannels() {
        return new ArrayList<>();
    }
}
