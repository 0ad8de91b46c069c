/*
 * Declares an activity-scoped subcomponent that injects StartBusinessProfileActivity; it lists no
 * modules and so relies entirely on its parent's bindings and @Inject constructors.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.profileScreen.business.StartBusinessProfileActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBindingModule_StartBusinessProfileActivity.StartBusinessProfileActivitySubcomponent.class)
public abstract class ActivityBindingModule_StartBusinessProfileActivity {

    /**
     * Only annotations carry meaning here, so the constructor is private and unused.
     */
    private ActivityBindingModule_StartBusinessProfileActivity() {
    }

    @ActivityScoped
    @Subcomponent()
    public interface StartBusinessProfileActivitySubcomponent extends AndroidInjector<StartBusinessProfileActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<StartBusinessProfileActivity> {
        }
    }

}
