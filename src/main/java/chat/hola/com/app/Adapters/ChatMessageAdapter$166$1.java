package chat.hola.com.app.Adapters;

import android.view.View;

/**
 * Forward button of a received reply image, wired once the image has loaded. It forwards the image
 * as a reply of type 1 with its item.
 */
class ChatMessageAdapter$166$1 implements View.OnClickListener {
    final ChatMessageAdapter$166 this$1;

    ChatMessageAdapter$166$1(ChatMessageAdapter$166 this$1) {
        this.this$1 = this$1;
    }

    public void onClick(View view) {
        this.this$1.this$0.forwardMessage(10, 1, this.this$1.val$item.getImagePath(), this.this$1.val$item);
    }
}
