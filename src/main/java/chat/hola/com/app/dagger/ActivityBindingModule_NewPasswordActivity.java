/*
 * Declares the NewPasswordActivity subcomponent with no modules, so its dependencies come from the
 * parent component that installs this module.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.authentication.newpassword.NewPasswordActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBindingModule_NewPasswordActivity.NewPasswordActivitySubcomponent.class)
public abstract class ActivityBindingModule_NewPasswordActivity {

    private ActivityBindingModule_NewPasswordActivity() {
    }

    @ActivityScoped
    @Subcomponent()
    public interface NewPasswordActivitySubcomponent extends AndroidInjector<NewPasswordActivity> {
        /**
         * Empty builder, because the seeding and build steps are inherited.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<NewPasswordActivity> {
        }
    }

}
