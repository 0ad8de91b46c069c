/*
 * Supplies the follower adapter for the followers screen, built from that screen's activity and
 * the typeface manager.
 */
package chat.hola.com.app.profileScreen.followers;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.dagger.ActivityScoped;

import dagger.Module;
import dagger.Provides;

@Module
public class FollowersUtilModule {

    /**
     * Within one activity scope, every request gets this same adapter instance.
     */
    @Provides
    @ActivityScoped
    chat.hola.com.app.profileScreen.followers.FollowerAdapter followerAdapter(FollowersActivity followersActivity, TypefaceManager typefaceManager) {
        return new chat.hola.com.app.profileScreen.followers.FollowerAdapter(followersActivity, typefaceManager);
    }
}
