/*
 * Provides the dubs list and its adapter, each once per activity scope.
 */
package chat.hola.com.app.dubly;

import android.app.Activity;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.dagger.ActivityScoped;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@Module
public class DubsUtilModule {

    @Provides
    @ActivityScoped
    DubsAdapter dubsAdapter(List<Dub> dubList, Activity activity, TypefaceManager typefaceManager) {
        return new DubsAdapter(dubList, activity, typefaceManager);
    }

    @Provides
    @ActivityScoped
    List<Dub> getDubs() {
        return new ArrayList<>();
    }
}
