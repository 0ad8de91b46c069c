/*
 * Glide request listener for a received image that reveals the forward button only after the image
 * has loaded. On success it paints the image view's background white, makes the forward button
 * visible and binds GroupChatMessageAdapter$5$1 to it, so forwarding is offered only for an image
 * that is shown.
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

class GroupChatMessageAdapter$5 implements RequestListener<String, GlideDrawable> {
   final GroupChatMessageItem item;
   final ViewHolderImageReceived holder;
   final GroupChatMessageAdapter adapter;

   GroupChatMessageAdapter$5( GroupChatMessageAdapter adapter,  ViewHolderImageReceived holder,  GroupChatMessageItem item) {
      this.adapter = adapter;
      this.holder = holder;
      this.item = item;
   }

   public boolean onException(Exception e,  String model,  Target<GlideDrawable> target, boolean isFirstResource) {
      // Returning false lets Glide handle the failure itself, for example by showing an error
      // drawable; the forward button is left as it was.
      return false;
   }

   public boolean onResourceReady( GlideDrawable resource,  String model,  Target<GlideDrawable> target, boolean isFromMemoryCache, boolean isFirstResource) {
      this.holder.imageView.setBackgroundColor(ContextCompat.getColor(this.adapter.mContext, R.color.color_white));
      this.holder.forward.setVisibility(View.VISIBLE);
      this.holder.forward.setOnClickListener(new GroupChatMessageAdapter$5$1(this));
      // Returning false lets Glide still place the drawable into the target; returning true would
      // leave setting the view to this listener.
      return false;
   }
}
