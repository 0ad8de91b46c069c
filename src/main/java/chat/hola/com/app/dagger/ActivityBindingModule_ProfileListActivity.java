/*
 * Registers an injector subcomponent for ProfileListActivity that installs no modules of its own,
 * so the activity's fields can only be filled from the parent component's bindings.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.profile_list.ProfileListActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBindingModule_ProfileListActivity.ProfileListActivitySubcomponent.class)
public abstract class ActivityBindingModule_ProfileListActivity {
    private ActivityBindingModule_ProfileListActivity() {
    }

    @ActivityScoped
    @Subcomponent()
    public interface ProfileListActivitySubcomponent extends AndroidInjector<ProfileListActivity> {
        /**
         * AndroidInjector.Builder.create seeds the activity instance into the graph and then
         * builds the subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ProfileListActivity> {
        }
    }
}
