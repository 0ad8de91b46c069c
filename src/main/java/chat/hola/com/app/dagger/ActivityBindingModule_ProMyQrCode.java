/*
 * Declares the subcomponent that injects MyQRCodeActivity, with no modules. The holder's name
 * differs from the activity it binds.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.my_qr_code.MyQRCodeActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBindingModule_ProMyQrCode.MyQRCodeActivitySubcomponent.class)
public abstract class ActivityBindingModule_ProMyQrCode {

    private ActivityBindingModule_ProMyQrCode() {
    }

    /**
     * Scoped bindings are tied to one subcomponent instance.
     */
    @ActivityScoped
    @Subcomponent()
    public interface MyQRCodeActivitySubcomponent extends AndroidInjector<MyQRCodeActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MyQRCodeActivity> {
        }
    }

}
