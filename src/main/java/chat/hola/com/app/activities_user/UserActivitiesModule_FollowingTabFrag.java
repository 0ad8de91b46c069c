/*
 * Registers a fragment-scoped subcomponent that injects a FollowingFrag; its Builder is given the
 * fragment instance, so bindings inside can depend on that fragment.
 */
package chat.hola.com.app.activities_user;

import chat.hola.com.app.dagger.FragmentScoped;
import chat.hola.com.app.home.activity.followingTab.FollowingFrag;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = UserActivitiesModule_FollowingTabFrag.FollowingFragSubcomponent.class)
public abstract class UserActivitiesModule_FollowingTabFrag {

    /**
     * Private, so the class only carries the module annotation and cannot be instantiated.
     */
    private UserActivitiesModule_FollowingTabFrag() {
    }

    @FragmentScoped
    @Subcomponent()
    public interface FollowingFragSubcomponent extends AndroidInjector<FollowingFrag> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FollowingFrag> {
        }
    }

}
