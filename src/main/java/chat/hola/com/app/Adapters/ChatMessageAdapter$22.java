/*
 * Glide listener for a received-image row: when the image loads, it paints the image view's
 * background white and gives the row's forward button a handler that forwards this item's image
 * path. A failed load leaves the row untouched.
 */
package chat.hola.com.app.Adapters;

import androidx.core.content.ContextCompat;

import chat.hola.com.app.ModelClasses.ChatMessageItem;
import chat.hola.com.app.ViewHolders.ViewHolderImageReceived;

import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.telvirix.asia.R;

class ChatMessageAdapter$22 implements RequestListener<String, GlideDrawable> {
  /**
   * Adapter that supplies the context for the colour lookup and receives the forward call.
   */
  final ChatMessageAdapter adapter;
  final ViewHolderImageReceived holder;
  final ChatMessageItem item;

  ChatMessageAdapter$22(ChatMessageAdapter adapter, ViewHolderImageReceived received, ChatMessageItem item) {
    this.adapter = adapter;
    this.holder = received;
    this.item = item;
  }
  
  /**
   * Returning false leaves failure handling to Glide, and no forward listener is attached on this
   * path.
   */
  public boolean onException(Exception e, String model, Target<GlideDrawable> target, boolean isFirstResource) {
    return false;
  }
  
  public boolean onResourceReady(GlideDrawable resource, String model, Target<GlideDrawable> target, boolean isFromMemoryCache, boolean isFirstResource) {
    this.holder.imageView.setBackgroundColor(ContextCompat.getColor(this.adapter.mContext, R.color.color_white));
    // The forward handler is attached here, after a successful load, and not in the failure
    // callback.
    this.holder.forward.setOnClickListener(new ChatMessageAdapter$22$1(this));
    // Returning false lets Glide go on to set the drawable on the target itself.
    return false;
  }
}
