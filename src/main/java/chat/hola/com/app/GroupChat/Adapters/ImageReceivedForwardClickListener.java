/*
 * Forwards a received image through the adapter, passing its image path and item.
 * ImageReceivedGlideListener installs it on the forward button once the image has loaded.
 */
package chat.hola.com.app.GroupChat.Adapters;

import android.view.View;

class ImageReceivedForwardClickListener implements View.OnClickListener{
    final ImageReceivedGlideListener listener;

    ImageReceivedForwardClickListener(ImageReceivedGlideListener listener){
        this.listener = listener;
    }
    @Override
    public void onClick(View v) {
        listener.adapter.forwardMessage(10,1,listener.item.getImagePath(), listener.item);
    }
}
