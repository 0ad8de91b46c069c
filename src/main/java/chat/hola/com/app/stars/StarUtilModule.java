/*
 * Dagger module that gives the star screen one empty friend list and one StarAdapter per activity
 * scope. The adapter method takes the list as a parameter, so the adapter wraps that same scoped
 * list.
 */
package chat.hola.com.app.stars;

import android.app.Activity;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.dagger.ActivityScoped;
import chat.hola.com.app.home.contact.Friend;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@Module
public class StarUtilModule {

    @Provides
    @ActivityScoped
    List<Friend> friendList() {
        // Starts empty, so the adapter reports zero items until entries are added.
        return new ArrayList<>();
    }

    @Provides
    @ActivityScoped
    StarAdapter getStarAdapter(List<Friend> friendList, Activity activity, TypefaceManager typefaceManager) {
        return new StarAdapter(friendList, activity, typefaceManager);
    }
}
