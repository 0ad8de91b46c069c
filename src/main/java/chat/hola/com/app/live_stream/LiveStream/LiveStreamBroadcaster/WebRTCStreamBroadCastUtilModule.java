/*
 * Both bindings are @ActivityScoped, so within one activity the List given to ViewersAdapter is
 * the same object the activity edits in onPresence. That sharing is what makes the activity's
 * changes show on screen.
 */
package chat.hola.com.app.live_stream.LiveStream.LiveStreamBroadcaster;

import android.app.Application;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.dagger.ActivityScoped;
import chat.hola.com.app.home.stories.model.Viewer;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@Module
public class WebRTCStreamBroadCastUtilModule {

    @Provides
    @ActivityScoped
    List<Viewer> followerModels() {
        return new ArrayList<>();
    }

    @Provides
    @ActivityScoped
    ViewersAdapter viewersAdapter(List<Viewer> viewerList, Application application, TypefaceManager typefaceManager) {
        return new ViewersAdapter(viewerList, application, typefaceManager);
    }
}
