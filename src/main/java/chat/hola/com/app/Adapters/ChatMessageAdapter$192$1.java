package chat.hola.com.app.Adapters;

import android.view.View;

class ChatMessageAdapter$192$1 implements View.OnClickListener {
    final ChatMessageAdapter$192 this$0;

    ChatMessageAdapter$192$1(ChatMessageAdapter$192 this$0) {
        this.this$0 = this$0;
    }

    /**
     * Forwards the image path together with the message item, unlike the call that passes 1, -1
     * and no item.
     */
    public void onClick(View view) {
        this.this$0.adapter.forwardMessage(10, 1, this.this$0.item.getImagePath(), this.this$0.item);
    }
}
