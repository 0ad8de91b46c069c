/*
 * Declares the subcomponent that injects SearchUserActivity, installing SearchUserUtilModule so
 * its bindings resolve within this activity's graph.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.search_user.SearchUserActivity;
import chat.hola.com.app.search_user.SearchUserUtilModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBindingModule_SearchUserActivity.SearchUserActivitySubcomponent.class)
public abstract class ActivityBindingModule_SearchUserActivity {

    private ActivityBindingModule_SearchUserActivity() {
    }

    @ActivityScoped
    @Subcomponent(modules = {SearchUserUtilModule.class})
    public interface SearchUserActivitySubcomponent extends AndroidInjector<SearchUserActivity> {
        // create(activity) seeds the SearchUserActivity and builds a new subcomponent, so each
        // activity instance gets its own set of @ActivityScoped objects.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SearchUserActivity> {
        }
    }

}
