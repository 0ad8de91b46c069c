/*
 * Glide listener for a received-doodle row: once the doodle loads, it whitens the image view's
 * background and gives the row's forward button a handler that forwards this item's image path. A
 * failed load leaves the row as it was.
 */
package chat.hola.com.app.Adapters;

import androidx.core.content.ContextCompat;

import chat.hola.com.app.ModelClasses.ChatMessageItem;
import chat.hola.com.app.ViewHolders.ViewHolderDoodleReceived;

import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.telvirix.asia.R;

class ChatMessageAdapter$229 implements RequestListener<String, GlideDrawable> {
  /**
   * Adapter whose context resolves the colour resource and which performs the forward.
   */
  final ChatMessageAdapter adapter;
  final ViewHolderDoodleReceived holder;
  final ChatMessageItem item;

  ChatMessageAdapter$229(ChatMessageAdapter adapter, ViewHolderDoodleReceived received, ChatMessageItem item) {
    this.adapter = adapter;
    this.holder = received;
    this.item = item;
  }
  
  /**
   * Returning false leaves error handling to Glide; the forward button gets no listener on a
   * failed load.
   */
  public boolean onException(Exception e, String model, Target<GlideDrawable> target, boolean isFirstResource) {
    return false;
  }
  
  public boolean onResourceReady(GlideDrawable resource, String model, Target<GlideDrawable> target, boolean isFromMemoryCache, boolean isFirstResource) {
    this.holder.imageView.setBackgroundColor(ContextCompat.getColor(this.adapter.mContext, R.color.color_white));
    // The forward handler is wired only in this success callback.
    this.holder.forward.setOnClickListener(new ChatMessageAdapter$229$1(this));
    // Returning false means Glide still applies the drawable to the target.
    return false;
  }
}
