/*
 * Holds the fragment-scoped subcomponent that injects YouFrag, listed in the module's
 * subcomponents. Its Builder takes the fragment through AndroidInjector.Builder, and the private
 * constructor prevents instances of the holder.
 */
package chat.hola.com.app.home.activity;

import chat.hola.com.app.dagger.FragmentScoped;
import chat.hola.com.app.home.activity.youTab.YouFrag;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivitiesModule_YouTabFrag.YouFragSubcomponent.class)
public abstract class ActivitiesModule_YouTabFrag {

    private ActivitiesModule_YouTabFrag() {
    }

    @FragmentScoped
    @Subcomponent()
    public interface YouFragSubcomponent extends AndroidInjector<YouFrag> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<YouFrag> {
        }
    }

}
