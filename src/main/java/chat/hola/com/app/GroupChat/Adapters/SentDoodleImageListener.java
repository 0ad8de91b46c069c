/*
 * Glide request listener for a sent doodle image. After a successful load it paints the image view
 * white and shows the forward button, wiring it to SentForwardClickListener, which reads this
 * listener's adapter and item. Returning false from both callbacks leaves Glide to display the
 * image or handle the error as usual.
 */
package chat.hola.com.app.GroupChat.Adapters;

import android.view.View;

import androidx.core.content.ContextCompat;

import chat.hola.com.app.GroupChat.ModelClasses.GroupChatMessageItem;
import chat.hola.com.app.ViewHolders.ViewHolderDoodleSent;

import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

class SentDoodleImageListener implements RequestListener<String, GlideDrawable> {

    final ViewHolderDoodleSent holder;
    final GroupChatMessageItem item;
    final GroupChatMessageAdapter adapter;

    SentDoodleImageListener(GroupChatMessageAdapter adapter,
                            ViewHolderDoodleSent holder,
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
        // A failed load never reaches here, so the forward button stays as the row left it.
        holder.imageView.setBackgroundColor(ContextCompat.getColor(adapter.mContext, com.telvirix.asia.R.color.color_white));
        holder.forward.setVisibility(View.VISIBLE);
        holder.forward.setOnClickListener(new SentForwardClickListener(this));
        return false;
    }
}
