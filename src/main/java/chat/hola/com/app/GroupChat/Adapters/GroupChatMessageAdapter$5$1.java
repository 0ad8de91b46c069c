package chat.hola.com.app.GroupChat.Adapters;

import android.view.View;

/**
 * Forward button of a received image. It reads the image path at click time, not when the image
 * loaded.
 */
class GroupChatMessageAdapter$5$1 implements View.OnClickListener {
   final GroupChatMessageAdapter$5 this$1;

   GroupChatMessageAdapter$5$1( GroupChatMessageAdapter$5 this$1) {
      this.this$1 = this$1;
   }

   public void onClick(View v) {
      this.this$1.this$0.forwardMessage(1, -1, this.this$1.val$item.getImagePath(), this.this$1.val$item);
   }
}
