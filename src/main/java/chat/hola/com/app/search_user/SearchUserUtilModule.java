/*
 * Supplies the user picker's adapter and, as its starting rows, a new empty ArrayList on each
 * call; the adapter takes its list from the same graph's List<Friend> binding.
 */
package chat.hola.com.app.search_user;

import android.app.Activity;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.home.contact.Friend;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@Module
public class SearchUserUtilModule {

    @Provides
    List<Friend> getData() {
        return new ArrayList<>();
    }

    @Provides
    SearchUserAdapter searchUserAdapter(List<Friend> friendList, Activity activity, TypefaceManager typefaceManager) {
        return new SearchUserAdapter(friendList, activity, typefaceManager);
    }
}
