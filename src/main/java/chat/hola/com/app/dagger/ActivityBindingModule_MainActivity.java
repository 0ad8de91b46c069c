/*
 * Declares a module-less subcomponent for MainActivity, which a parent component can build once it
 * installs this module.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.Activities.MainActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBindingModule_MainActivity.MainActivitySubcomponent.class)
public abstract class ActivityBindingModule_MainActivity {

    private ActivityBindingModule_MainActivity() {
    }

    @ActivityScoped
    @Subcomponent()
    public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
        /**
         * The inherited builder seeds the activity, then builds.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MainActivity> {
        }
    }

}
