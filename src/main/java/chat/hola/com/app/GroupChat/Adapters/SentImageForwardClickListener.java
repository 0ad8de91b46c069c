/*
 * Forwards a sent image through the adapter with its image path and item. SentImageGlideListener
 * attaches it to the forward button after a successful load.
 */
package chat.hola.com.app.GroupChat.Adapters;

import android.view.View;

class SentImageForwardClickListener implements View.OnClickListener{

    final SentImageGlideListener listener;

    SentImageForwardClickListener(SentImageGlideListener listener){
        this.listener = listener;
    }
    @Override
    public void onClick(View v) {
        listener.adapter.forwardMessage(10, 1, listener.item.getImagePath(), listener.item);
    }
}
