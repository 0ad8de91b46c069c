/*
 * Binds two things for the sign-up screen: an ImageSourcePicker built on the screen's Activity,
 * and a new Register each time one is requested.
 */
package chat.hola.com.app.authentication.signup;

import android.app.Activity;

import chat.hola.com.app.Dialog.ImageSourcePicker;
import chat.hola.com.app.models.Register;

import dagger.Module;
import dagger.Provides;

@Module
public class SignUpUtilModule {

    @Provides
    ImageSourcePicker imageSourcePicker(Activity activity) {
        return new ImageSourcePicker(activity, activity, true, true);
    }

    @Provides
    Register register() {
        return new Register();
    }
}
