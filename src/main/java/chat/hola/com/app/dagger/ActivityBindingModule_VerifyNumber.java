/*
 * Declares the subcomponent that performs member injection into VerifyPhoneNumber, scoped with
 * @ActivityScoped and adding no modules.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.NumberVerification.VerifyPhoneNumber;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBindingModule_VerifyNumber.VerifyPhoneNumberSubcomponent.class)
public abstract class ActivityBindingModule_VerifyNumber {

    /**
     * Private constructor on an abstract class: nothing creates instances of it.
     */
    private ActivityBindingModule_VerifyNumber() {
    }

    @ActivityScoped
    @Subcomponent()
    public interface VerifyPhoneNumberSubcomponent extends AndroidInjector<VerifyPhoneNumber> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<VerifyPhoneNumber> {
        }
    }

}
