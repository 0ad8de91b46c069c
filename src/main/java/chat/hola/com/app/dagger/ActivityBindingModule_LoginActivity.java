/*
 * Registers a Dagger subcomponent that injects LoginActivity with no modules of its own, so the
 * parent component supplies its dependencies.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.authentication.login.LoginActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.class)
public abstract class ActivityBindingModule_LoginActivity {

    private ActivityBindingModule_LoginActivity() {
    }

    /**
     * Scoped bindings last for one subcomponent instance.
     */
    @ActivityScoped
    @Subcomponent()
    public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LoginActivity> {
        }
    }

}
