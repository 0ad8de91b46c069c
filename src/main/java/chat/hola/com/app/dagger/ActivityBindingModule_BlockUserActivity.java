/*
 * Defines the injector subcomponent for BlockUserActivity, backed by BlockUserUtilModule. A parent
 * component reaches it by installing this module.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.blockUser.BlockUserActivity;
import chat.hola.com.app.blockUser.BlockUserUtilModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBindingModule_BlockUserActivity.BlockUserActivitySubcomponent.class)
public abstract class ActivityBindingModule_BlockUserActivity {

    private ActivityBindingModule_BlockUserActivity() {
    }

    @ActivityScoped
    @Subcomponent(modules = {BlockUserUtilModule.class})
    public interface BlockUserActivitySubcomponent extends AndroidInjector<BlockUserActivity> {
        // Builder inherits seedInstance and build from AndroidInjector.Builder, so the activity is
        // bound before the graph is created.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<BlockUserActivity> {
        }
    }

}
