/*
 * Glide listener for a received-image row. Once the image loads, it paints the holder's image view
 * background with the white color resource. It also wires the holder's forward button to a
 * ChatMessageAdapter$166$1 built with this listener. Both callbacks return false, so Glide still
 * sets the drawable on the target and handles failures itself.
 */
package chat.hola.com.app.Adapters;

import androidx.core.content.ContextCompat;

import chat.hola.com.app.ModelClasses.ChatMessageItem;
import chat.hola.com.app.ViewHolders.ViewHolderImageReceived;

import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

class ChatMessageAdapter$166 implements RequestListener<String, GlideDrawable> {
    final ChatMessageAdapter adapter;
    final ViewHolderImageReceived holder;
    final ChatMessageItem item;

    ChatMessageAdapter$166(ChatMessageAdapter adapter, ViewHolderImageReceived viewHolderImageReceived, ChatMessageItem chatMessageItem) {
        this.adapter = adapter;
        this.holder = viewHolderImageReceived;
        this.item = chatMessageItem;
    }

    /**
     * Returning false hands the failure to Glide's normal handling. On this path the forward
     * button is not wired by this listener.
     */
    public boolean onException(Exception e, String model, Target<GlideDrawable> target, boolean isFirstResource) {
        return false;
    }

    /**
     * The forward listener is attached only here, so the button on this row gets it only after a
     * successful load.
     */
    public boolean onResourceReady(GlideDrawable resource, String model, Target<GlideDrawable> target, boolean isFromMemoryCache, boolean isFirstResource) {
        this.holder.imageView.setBackgroundColor(ContextCompat.getColor(this.adapter.mContext, com.telvirix.asia.R.color.color_white));
        this.holder.forward.setOnClickListener(new ChatMessageAdapter$166$1(this));
        return false;
    }
}
