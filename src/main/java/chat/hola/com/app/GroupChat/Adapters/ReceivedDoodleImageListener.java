/*
 * Glide request listener for a received doodle image. Once the image has loaded, it paints the
 * image view white and reveals a forward button wired to ReceivedForwardClickListener, which reads
 * this listener's adapter and item. Both callbacks return false, so Glide still places the image
 * or handles the error itself.
 */
package chat.hola.com.app.GroupChat.Adapters;

import android.view.View;

import androidx.core.content.ContextCompat;

import chat.hola.com.app.GroupChat.ModelClasses.GroupChatMessageItem;
import chat.hola.com.app.ViewHolders.ViewHolderDoodleReceived;

import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

class ReceivedDoodleImageListener implements RequestListener<String, GlideDrawable> {

    final ViewHolderDoodleReceived holder;
    final GroupChatMessageItem item;
    final GroupChatMessageAdapter adapter;

    ReceivedDoodleImageListener(GroupChatMessageAdapter adapter,
                                ViewHolderDoodleReceived holder,
                                GroupChatMessageItem item) {
        this.adapter = adapter;
        this.holder = holder;
        this.item = item;
    }

    @Override
    public boolean onException(Exception e, String model, Target<GlideDrawable> target, boolean isFirstResource) {
        return false;
    }

    @Override
    public boolean onResourceReady(GlideDrawable resource, String model, Target<GlideDrawable> target, boolean isFromMemoryCache, boolean isFirstResource) {
        // The forward button appears only after a successful load, so an image that fails to load
        // cannot be forwarded from here.
        holder.imageView.setBackgroundColor(ContextCompat.getColor(adapter.mContext, com.telvirix.asia.R.color.color_white));
        holder.forward.setVisibility(View.VISIBLE);
        holder.forward.setOnClickListener(new ReceivedForwardClickListener(this));
        return false;
    }
}
