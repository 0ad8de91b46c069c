/*
 * Provides one ImageSourcePicker per AddChannelActivity scope, built with that activity as both of
 * its first two arguments and both boolean arguments set to true.
 */
package chat.hola.com.app.profileScreen.addChannel;

import chat.hola.com.app.Dialog.ImageSourcePicker;
import chat.hola.com.app.dagger.ActivityScoped;

import dagger.Module;
import dagger.Provides;

@Module
public class AddChannelUtilModule {

    @Provides
    @ActivityScoped
    ImageSourcePicker imageSourcePicker(AddChannelActivity addChannelActivity) {
        return new ImageSourcePicker(addChannelActivity, addChannelActivity, true, true);
    }
}
