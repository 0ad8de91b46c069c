/*
 * Supplies three activity-scoped objects for the Post screen, each built directly from its
 * argument: a dialog builder and a SocialShare tied to the PostActivity, and a ChannelPicker built
 * from the TypefaceManager.
 */
package chat.hola.com.app.post;

import androidx.appcompat.app.AlertDialog;

import chat.hola.com.app.Dialog.ChannelPicker;
import chat.hola.com.app.Utilities.SocialShare;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.dagger.ActivityScoped;

import dagger.Module;
import dagger.Provides;

@Module
public class PostUtilModule {

    @Provides
    @ActivityScoped
    AlertDialog.Builder builder(PostActivity postActivity) {
        return new AlertDialog.Builder(postActivity);
    }

    @Provides
    @ActivityScoped
    ChannelPicker channelPicker(TypefaceManager typefaceManager) {
        return new ChannelPicker(typefaceManager);
    }

    @Provides
    @ActivityScoped
    SocialShare instaShare(PostActivity postActivity) {
        return new SocialShare(postActivity);
    }
}
