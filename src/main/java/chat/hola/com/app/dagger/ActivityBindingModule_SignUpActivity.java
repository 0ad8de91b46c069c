/*
 * Declares the subcomponent that injects SignUpActivity, installing SignUpUtilModule so its
 * providers are available in this activity's graph.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.authentication.signup.SignUpActivity;
import chat.hola.com.app.authentication.signup.SignUpUtilModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBindingModule_SignUpActivity.SignUpActivitySubcomponent.class)
public abstract class ActivityBindingModule_SignUpActivity {

    private ActivityBindingModule_SignUpActivity() {
    }

    @ActivityScoped
    @Subcomponent(modules = {SignUpUtilModule.class})
    public interface SignUpActivitySubcomponent extends AndroidInjector<SignUpActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SignUpActivity> {
        }
    }

}
