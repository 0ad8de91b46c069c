/*
 * Glide listener for a sent-doodle row: after the doodle loads, it sets the image view's
 * background to white and gives the forward button a handler that forwards this item's image path.
 * A failed load changes nothing.
 */
package chat.hola.com.app.Adapters;

import androidx.core.content.ContextCompat;

import chat.hola.com.app.ModelClasses.ChatMessageItem;
import chat.hola.com.app.ViewHolders.ViewHolderDoodleSent;

import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.telvirix.asia.R;

class ChatMessageAdapter$236 implements RequestListener<String, GlideDrawable> {
  /**
   * Adapter used for its context when resolving the colour and as the target of the forward call.
   */
  final ChatMessageAdapter adapter;
  final ViewHolderDoodleSent holder;
  final ChatMessageItem item;

  ChatMessageAdapter$236(ChatMessageAdapter adapter, ViewHolderDoodleSent sent, ChatMessageItem item) {
    this.adapter = adapter;
    this.holder = sent;
    this.item = item;
  }
  
  /**
   * Returning false leaves failure handling to Glide, and no forward handler is set.
   */
  public boolean onException(Exception e, String model, Target<GlideDrawable> target, boolean isFirstResource) {
    return false;
  }
  
  public boolean onResourceReady(GlideDrawable resource, String model, Target<GlideDrawable> target, boolean isFromMemoryCache, boolean isFirstResource) {
    this.holder.imageView.setBackgroundColor(ContextCompat.getColor(this.adapter.mContext, R.color.color_white));
    // The forward handler is attached only once loading has succeeded.
    this.holder.forward.setOnClickListener(new ChatMessageAdapter$236$1(this));
    // Returning false lets Glide apply the drawable to the target as usual.
    return false;
  }
}
