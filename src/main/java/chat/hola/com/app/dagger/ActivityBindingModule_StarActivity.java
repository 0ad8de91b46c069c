/*
 * Declares the subcomponent that performs member injection into StarActivity, with StarUtilModule
 * supplying bindings local to that activity.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.stars.StarActivity;
import chat.hola.com.app.stars.StarUtilModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBindingModule_StarActivity.StarActivitySubcomponent.class)
public abstract class ActivityBindingModule_StarActivity {

    private ActivityBindingModule_StarActivity() {
    }

    @ActivityScoped
    @Subcomponent(modules = {StarUtilModule.class})
    public interface StarActivitySubcomponent extends AndroidInjector<StarActivity> {
        // Builder seeds the StarActivity so that providers in StarUtilModule can take it as a
        // parameter.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<StarActivity> {
        }
    }

}
