/*
 * Gives DubsActivity a Dagger subcomponent that installs DubsUtilModule, so that module's bindings
 * are available when the activity is injected.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.dubly.DubsActivity;
import chat.hola.com.app.dubly.DubsUtilModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBindingModule_DubsActivity.DubsActivitySubcomponent.class)
public abstract class ActivityBindingModule_DubsActivity {

    private ActivityBindingModule_DubsActivity() {
    }

    @ActivityScoped
    @Subcomponent(modules = {DubsUtilModule.class})
    public interface DubsActivitySubcomponent extends AndroidInjector<DubsActivity> {
        // Builder stays empty because seeding and building come from AndroidInjector.Builder.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DubsActivity> {
        }
    }

}
