/*
 * Glide listener for a sent image. Failure changes nothing, while success sets a white background
 * on the image view and only then attaches the forward handler, so forwarding is wired up only
 * after the image has loaded.
 */
package chat.hola.com.app.Adapters;

import androidx.core.content.ContextCompat;

import chat.hola.com.app.ModelClasses.ChatMessageItem;
import chat.hola.com.app.ViewHolders.ViewHolderImageSent;

import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

class ChatMessageAdapter$50 implements RequestListener<String, GlideDrawable> {
    final ChatMessageAdapter adapter;
    final ViewHolderImageSent holder;
    final ChatMessageItem item;

     ChatMessageAdapter$50(ChatMessageAdapter chatMessageAdapter, ViewHolderImageSent viewHolderImageSent, ChatMessageItem chatMessageItem) {
        this.adapter = chatMessageAdapter;
        this.holder = viewHolderImageSent;
        this.item = chatMessageItem;
    }

    public boolean onException(Exception e, String model, Target<GlideDrawable> target, boolean isFirstResource) {
        // Returning false leaves failure handling to Glide.
        return false;
    }

    public boolean onResourceReady(GlideDrawable resource, String model, Target<GlideDrawable> target, boolean isFromMemoryCache, boolean isFirstResource) {
        holder.imageView.setBackgroundColor(ContextCompat.getColor(adapter.mContext, com.telvirix.asia.R.color.color_white));
        holder.forward.setOnClickListener(new ChatMessageAdapter$50$1(this));
        // Returning false lets Glide put the drawable on the target as usual.
        return false;
    }
}
