/*
 * Glide listener for a sent image row. A failed load is left entirely to Glide. A successful load
 * whitens the image background, shows the row's forward button and wires it to forward the item's
 * image. Neither callback consumes the event.
 */
package chat.hola.com.app.GroupChat.Adapters;

import android.view.View;

import androidx.core.content.ContextCompat;

import chat.hola.com.app.GroupChat.ModelClasses.GroupChatMessageItem;
import chat.hola.com.app.ViewHolders.ViewHolderImageSent;

import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

class GroupChatMessageAdapter$38 implements RequestListener<String, GlideDrawable> {
    final GroupChatMessageAdapter adapter;
    final ViewHolderImageSent holder;
    final GroupChatMessageItem item;

    GroupChatMessageAdapter$38(GroupChatMessageAdapter adapter, ViewHolderImageSent holder, GroupChatMessageItem item) {
        this.adapter = adapter;
        this.holder = holder;
        this.item = item;
    }

    public boolean onException(Exception e, String model, Target<GlideDrawable> target, boolean isFirstResource) {
        // Returning false leaves failure handling to Glide. The forward button is not touched on
        // this path.
        return false;
    }

    /**
     * Puts a white background behind the loaded image. Returning false lets Glide still set the
     * drawable on the target.
     */
    public boolean onResourceReady(GlideDrawable resource, String model, Target<GlideDrawable> target, boolean isFromMemoryCache, boolean isFirstResource) {
        this.holder.imageView.setBackgroundColor(ContextCompat.getColor(this.adapter.mContext, com.telvirix.asia.R.color.color_white));
        this.holder.forward.setVisibility(View.VISIBLE);
        // A fresh listener is attached on each ready resource and replaces any earlier one on the
        // same button.
        this.holder.forward.setOnClickListener(new GroupChatMessageAdapter$38$1(this));
        return false;
    }
}
