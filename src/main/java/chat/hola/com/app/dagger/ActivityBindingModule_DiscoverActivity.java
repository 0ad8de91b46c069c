/*
 * Sets up a Dagger subcomponent for DiscoverActivity with DiscoverModule and DiscoverUtilModule.
 * Each built instance is a separate child graph under the installing component.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.profileScreen.discover.DiscoverActivity;
import chat.hola.com.app.profileScreen.discover.DiscoverModule;
import chat.hola.com.app.profileScreen.discover.DiscoverUtilModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBindingModule_DiscoverActivity.DiscoverActivitySubcomponent.class)
public abstract class ActivityBindingModule_DiscoverActivity {

    private ActivityBindingModule_DiscoverActivity() {
    }

    /**
     * ActivityScoped bindings from either module are shared within one built instance and not
     * across instances.
     */
    @ActivityScoped
    @Subcomponent(modules = {DiscoverModule.class, DiscoverUtilModule.class})
    public interface DiscoverActivitySubcomponent extends AndroidInjector<DiscoverActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DiscoverActivity> {
        }
    }

}
