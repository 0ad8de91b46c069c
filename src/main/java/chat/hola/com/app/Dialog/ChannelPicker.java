package chat.hola.com.app.Dialog;

import chat.hola.com.app.Utilities.TypefaceManager;

/**
 * Picker of the channel a new post goes to (one per post screen, given by the dagger graph). It
 * draws its rows in the app's fonts.
 */
public class ChannelPicker {

    private final TypefaceManager typefaceManager;

    public ChannelPicker(TypefaceManager typefaceManager) {
        this.typefaceManager = typefaceManager;
    }
}
