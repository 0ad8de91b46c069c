/*
 * Declares an activity-scoped subcomponent that injects VerifyEmailActivity, with no modules, so
 * its dependencies come from the parent graph or @Inject constructors.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.authentication.verifyEmail.VerifyEmailActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBindingModule_VerifyEmailActivity.VerifyEmailActivitySubcomponent.class)
public abstract class ActivityBindingModule_VerifyEmailActivity {

    private ActivityBindingModule_VerifyEmailActivity() {
    }

    @ActivityScoped
    @Subcomponent()
    public interface VerifyEmailActivitySubcomponent extends AndroidInjector<VerifyEmailActivity> {
        /**
         * create(activity) on this builder seeds the activity, then calls build().
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<VerifyEmailActivity> {
        }
    }

}
