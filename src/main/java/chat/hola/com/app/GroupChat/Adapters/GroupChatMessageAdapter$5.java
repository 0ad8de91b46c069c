package chat.hola.com.app.GroupChat.Adapters;

import android.view.View;

import androidx.core.content.ContextCompat;

import chat.hola.com.app.GroupChat.ModelClasses.GroupChatMessageItem;
import chat.hola.com.app.ViewHolders.ViewHolderImageReceived;

import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.telvirix.asia.R;

/**
 * Glide listener for a received image. The forward button is revealed only once the image has
 * actually loaded.
 */
class GroupChatMessageAdapter$5 implements RequestListener<String, GlideDrawable> {
   final GroupChatMessageItem val$item;
   final ViewHolderImageReceived val$holder;
   final GroupChatMessageAdapter this$0;

   GroupChatMessageAdapter$5( GroupChatMessageAdapter this$0,  ViewHolderImageReceived holder,  GroupChatMessageItem item) {
      this.this$0 = this$0;
      this.val$holder = holder;
      this.val$item = item;
   }

   public boolean onException(Exception e,  String model,  Target<GlideDrawable> target, boolean isFirstResource) {
      // Returning false leaves error handling to Glide; the forward button and background stay as
      // they were.
      return false;
   }

   public boolean onResourceReady( GlideDrawable resource,  String model,  Target<GlideDrawable> target, boolean isFromMemoryCache, boolean isFirstResource) {
      this.val$holder.imageView.setBackgroundColor(ContextCompat.getColor(this.this$0.mContext, R.color.color_white));
      this.val$holder.forward.setVisibility(View.VISIBLE);
      this.val$holder.forward.setOnClickListener(new GroupChatMessageAdapter$5$1(this));
      // Returning false still lets Glide put the loaded image into its target.
      return false;
   }
}
