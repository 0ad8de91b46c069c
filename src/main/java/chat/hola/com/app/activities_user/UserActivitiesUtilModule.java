/*
 * Supplies the adapters for the two activity tabs, each built from the hosting
 * UserActivitiesActivity and the shared TypefaceManager.
 */
package chat.hola.com.app.activities_user;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.dagger.ActivityScoped;
import chat.hola.com.app.home.activity.followingTab.FollowingAdapter;
import chat.hola.com.app.home.activity.youTab.YouAdapter;

import dagger.Module;
import dagger.Provides;

@Module
public class UserActivitiesUtilModule {

    /**
     * Activity-scoped, so within one activity graph every request for a FollowingAdapter receives
     * the same instance.
     */
    @Provides
    @ActivityScoped
    FollowingAdapter followingAdapter(UserActivitiesActivity userActivitiesActivity, TypefaceManager typefaceManager) {
        return new FollowingAdapter(userActivitiesActivity, typefaceManager);
    }

    /**
     * Same scoping as the following adapter: one YouAdapter per activity graph.
     */
    @Provides
    @ActivityScoped
    YouAdapter youAdapter(UserActivitiesActivity userActivitiesActivity, TypefaceManager typefaceManager) {
        return new YouAdapter(userActivitiesActivity, typefaceManager);
    }
}
