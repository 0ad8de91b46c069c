/*
 * Registers a module-less subcomponent for ForgotPasswordActivity. Its injected fields must be
 * satisfiable from the parent graph or from @Inject constructors.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.authentication.forgotpassword.ForgotPasswordActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBindingModule_ForgotPasswordActivity.ForgotPasswordActivitySubcomponent.class)
public abstract class ActivityBindingModule_ForgotPasswordActivity {

    private ActivityBindingModule_ForgotPasswordActivity() {
    }

    @ActivityScoped
    @Subcomponent()
    public interface ForgotPasswordActivitySubcomponent extends AndroidInjector<ForgotPasswordActivity> {
        /**
         * The seeded activity is the one extra binding this builder adds.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ForgotPasswordActivity> {
        }
    }

}
