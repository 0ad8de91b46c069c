/*
 * Forward button handler for a received image that calls the adapter's forwardMessage with 1, -1,
 * the item's image path and the item, all reached through the owning Glide listener.
 */
package chat.hola.com.app.GroupChat.Adapters;

import android.view.View;

class GroupChatMessageAdapter$5$1 implements View.OnClickListener {
   final GroupChatMessageAdapter$5 requestListener;

   GroupChatMessageAdapter$5$1( GroupChatMessageAdapter$5 requestListener) {
      this.requestListener = requestListener;
   }

   public void onClick(View v) {
      this.requestListener.adapter.forwardMessage(1, -1, this.requestListener.item.getImagePath(), this.requestListener.item);
   }
}
