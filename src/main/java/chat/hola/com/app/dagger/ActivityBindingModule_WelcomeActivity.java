/*
 * Declares an activity-scoped subcomponent that injects members into WelcomeActivity, with no
 * modules beyond those of the including component.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.welcomeScreen.WelcomeActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBindingModule_WelcomeActivity.WelcomeActivitySubcomponent.class)
public abstract class ActivityBindingModule_WelcomeActivity {

    private ActivityBindingModule_WelcomeActivity() {
    }

    @ActivityScoped
    @Subcomponent()
    public interface WelcomeActivitySubcomponent extends AndroidInjector<WelcomeActivity> {
        /**
         * create(activity) seeds the WelcomeActivity and builds the injector for it.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WelcomeActivity> {
        }
    }

}
