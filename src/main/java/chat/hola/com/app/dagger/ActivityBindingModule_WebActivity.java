/*
 * Declares an activity-scoped subcomponent that injects WebActivity and installs no modules of its
 * own.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.webScreen.WebActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBindingModule_WebActivity.WebActivitySubcomponent.class)
public abstract class ActivityBindingModule_WebActivity {

    private ActivityBindingModule_WebActivity() {
    }

    @ActivityScoped
    @Subcomponent()
    public interface WebActivitySubcomponent extends AndroidInjector<WebActivity> {
        /**
         * Builder seeds the WebActivity, binding it into the subcomponent's graph.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WebActivity> {
        }
    }

}
