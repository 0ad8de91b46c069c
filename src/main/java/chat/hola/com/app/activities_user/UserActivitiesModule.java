/*
 * Declares that FollowingFrag and YouFrag each get their own fragment-scoped injector, so either
 * fragment can be injected from the graph of this activity.
 */
package chat.hola.com.app.activities_user;

import chat.hola.com.app.dagger.FragmentScoped;
import chat.hola.com.app.home.activity.followingTab.FollowingFrag;
import chat.hola.com.app.home.activity.youTab.YouFrag;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class UserActivitiesModule {

    @FragmentScoped
    @ContributesAndroidInjector()
    abstract FollowingFrag followingTabFrag();

    @FragmentScoped
    @ContributesAndroidInjector()
    abstract YouFrag youTabFrag();
}
