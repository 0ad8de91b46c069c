/*
 * Tells dagger how to build the follow request adapter and its row list for this screen.
 */
package chat.hola.com.app.home.activity.youTab.followrequest;

import android.app.Activity;

import chat.hola.com.app.Utilities.TypefaceManager;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@Module
public class FollowRequestUtilModule {

    @Provides
    FollowRequestAdapter channelRequesterAdapter(Activity activity, List<ReuestData> reuestDataList, TypefaceManager typefaceManager) {
        return new FollowRequestAdapter(activity, reuestDataList, typefaceManager);
    }

    /**
     * No scope is declared, so each request for the list runs this method and gets a new empty
     * list.
     */
    @Provides
    List<ReuestData> getFollowingRequested() {
        return new ArrayList<>();
    }
}
