/*
 * Declares, through @ContributesAndroidInjector, one fragment-scoped injector for FollowingFrag
 * and one for YouFrag. This lets dagger.android inject each fragment within any graph that
 * installs this module.
 */
package chat.hola.com.app.home.activity;

import chat.hola.com.app.dagger.FragmentScoped;
import chat.hola.com.app.home.activity.followingTab.FollowingFrag;
import chat.hola.com.app.home.activity.youTab.YouFrag;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class ActivitiesModule {

    @FragmentScoped
    @ContributesAndroidInjector()
    abstract FollowingFrag followingTabFrag();

    @FragmentScoped
    @ContributesAndroidInjector()
    abstract YouFrag youTabFrag();
}
