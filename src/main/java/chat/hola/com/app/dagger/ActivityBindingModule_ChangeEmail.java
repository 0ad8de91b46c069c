/*
 * Registers the subcomponent for ChangeEmail, which is injected through AndroidInjector like the
 * other activities here. It lists no modules.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.profileScreen.editProfile.changeEmail.ChangeEmail;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBindingModule_ChangeEmail.ChangeEmailSubcomponent.class)
public abstract class ActivityBindingModule_ChangeEmail {

    private ActivityBindingModule_ChangeEmail() {
    }

    /**
     * Scoped bindings live as long as one subcomponent instance.
     */
    @ActivityScoped
    @Subcomponent()
    public interface ChangeEmailSubcomponent extends AndroidInjector<ChangeEmail> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ChangeEmail> {
        }
    }

}
