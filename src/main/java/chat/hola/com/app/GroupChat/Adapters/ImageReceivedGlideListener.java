/*
 * Listens to the Glide load of a received image. A failed load changes nothing in the row. A
 * successful load gives the image a white background, shows the forward button and wires it to
 * ImageReceivedForwardClickListener. Forwarding is therefore offered only once the picture is
 * actually displayed.
 */
package chat.hola.com.app.GroupChat.Adapters;

import android.view.View;

import androidx.core.content.ContextCompat;

import chat.hola.com.app.GroupChat.ModelClasses.GroupChatMessageItem;
import chat.hola.com.app.ViewHolders.ViewHolderImageReceived;

import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.telvirix.asia.R;

class ImageReceivedGlideListener implements RequestListener<String, GlideDrawable>{
    final GroupChatMessageAdapter adapter;
    final ViewHolderImageReceived holder;
    final GroupChatMessageItem item;

    ImageReceivedGlideListener(GroupChatMessageAdapter adapter, ViewHolderImageReceived holder, GroupChatMessageItem item){
        this.adapter = adapter;
        this.holder = holder;
        this.item = item;
    }
    @Override
    public boolean onException(Exception e, String model, Target<GlideDrawable> target, boolean isFirstResource) {
        // Returning false leaves failure handling to Glide; the forward button is not touched.
        return false;
    }
    @Override
    public boolean onResourceReady(GlideDrawable resource, String model, Target<GlideDrawable> target, boolean isFromMemoryCache, boolean isFirstResource) {
        holder.imageView.setBackgroundColor(ContextCompat.getColor(adapter.mContext, R.color.color_white));
        holder.forward.setVisibility(View.VISIBLE);
        holder.forward.setOnClickListener(new ImageReceivedForwardClickListener(this));
        // Returning false lets Glide still put the drawable into its target as usual.
        return false;
    }
}
