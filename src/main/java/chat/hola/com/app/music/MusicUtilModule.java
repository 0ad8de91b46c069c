/*
 * Provides the post list and the grid adapter for the sound screen; the adapter is built around
 * the list it is given.
 */
package chat.hola.com.app.music;

import android.app.Activity;

import chat.hola.com.app.home.model.Data;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@Module
public class MusicUtilModule {

    @Provides
    List<Data> getMusicdata() {
        // Returns a new, empty list each time it is called.
        return new ArrayList<>();
    }

    @Provides
    MusicAdapter musicAdapter(List<Data> dataList, Activity activity) {
        return new MusicAdapter(dataList, activity);
    }
}
