/*
 * Holds the fragment-scoped subcomponent that injects FollowingFrag, registered through the
 * module's subcomponents list. Its Builder receives the fragment instance through
 * AndroidInjector.Builder, and the private constructor keeps the holder class from being
 * instantiated.
 */
package chat.hola.com.app.home.activity;

import chat.hola.com.app.dagger.FragmentScoped;
import chat.hola.com.app.home.activity.followingTab.FollowingFrag;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivitiesModule_FollowingTabFrag.FollowingFragSubcomponent.class)
public abstract class ActivitiesModule_FollowingTabFrag {

    private ActivitiesModule_FollowingTabFrag() {
    }

    @FragmentScoped
    @Subcomponent()
    public interface FollowingFragSubcomponent extends AndroidInjector<FollowingFrag> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FollowingFrag> {
        }
    }

}
