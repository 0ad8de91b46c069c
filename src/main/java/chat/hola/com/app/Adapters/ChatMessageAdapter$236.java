package chat.hola.com.app.Adapters;

import androidx.core.content.ContextCompat;

import chat.hola.com.app.ModelClasses.ChatMessageItem;
import chat.hola.com.app.ViewHolders.ViewHolderDoodleSent;

import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.telvirix.asia.R;

/**
 * Glide listener for a sent doodle. Both callbacks return false, so Glide still shows the image or
 * the error drawable itself.
 */
class ChatMessageAdapter$236 implements RequestListener<String, GlideDrawable> {
  final ChatMessageAdapter this$0;
  final ViewHolderDoodleSent val$sent;
  final ChatMessageItem val$item;

  ChatMessageAdapter$236(ChatMessageAdapter adapter, ViewHolderDoodleSent sent, ChatMessageItem item) {
    this.this$0 = adapter;
    this.val$sent = sent;
    this.val$item = item;
  }
  
  public boolean onException(Exception e, String model, Target<GlideDrawable> target, boolean isFirstResource) {
    return false;
  }
  
  public boolean onResourceReady(GlideDrawable resource, String model, Target<GlideDrawable> target, boolean isFromMemoryCache, boolean isFirstResource) {
    this.val$sent.imageView.setBackgroundColor(ContextCompat.getColor(this.this$0.mContext, R.color.color_white));
    // Forward is enabled only after a successful load; failures leave the button's previous
    // listener.
    this.val$sent.forward.setOnClickListener(new ChatMessageAdapter$236$1(this));
    return false;
  }
}
