/*
 * Supplies the blocked-users list and the RecyclerView adapter over it to the dagger graph.
 * Neither binding has a scope, so each request runs the method again and, for the list, yields a
 * new empty ArrayList.
 */
package chat.hola.com.app.blockUser;

import android.app.Activity;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.blockUser.model.BlockUserAdapter;
import chat.hola.com.app.blockUser.model.User;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@Module
public class BlockUserUtilModule {

    @Provides
    BlockUserAdapter blockUserAdapter(List<User> userList, Activity activity, TypefaceManager typefaceManager) {
        return new BlockUserAdapter(userList, activity, typefaceManager);
    }

    @Provides
    List<User> getBlockedUser() {
        return new ArrayList<>();
    }
}
