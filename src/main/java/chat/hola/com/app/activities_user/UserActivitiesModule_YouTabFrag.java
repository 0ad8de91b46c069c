/*
 * Registers a fragment-scoped subcomponent that injects a YouFrag; its Builder takes the fragment
 * instance so bindings inside can use it.
 */
package chat.hola.com.app.activities_user;

import chat.hola.com.app.dagger.FragmentScoped;
import chat.hola.com.app.home.activity.youTab.YouFrag;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = UserActivitiesModule_YouTabFrag.YouFragSubcomponent.class)
public abstract class UserActivitiesModule_YouTabFrag {

    /**
     * Private, so this annotation holder cannot be instantiated.
     */
    private UserActivitiesModule_YouTabFrag() {
    }

    @FragmentScoped
    @Subcomponent()
    public interface YouFragSubcomponent extends AndroidInjector<YouFrag> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<YouFrag> {
        }
    }

}
