/*
 * Dagger module for the friends screen. It supplies an empty mutable friend list, and an adapter
 * built from the list, activity and typeface manager that the graph binds.
 */
package chat.hola.com.app.friends;

import android.app.Activity;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.home.contact.Friend;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@Module
public class FriendsUtilModule {

    @Provides
    FriendsAdapter friendsAdapter(List<Friend> friendList, Activity activity, TypefaceManager typefaceManager) {
        return new FriendsAdapter(friendList, activity, typefaceManager);
    }

    /**
     * This binding is unscoped, so each injection point that asks for List<Friend> gets its own
     * new list.
     */
    @Provides
    List<Friend> getFrinds() {
        return new ArrayList<>();
    }
}
