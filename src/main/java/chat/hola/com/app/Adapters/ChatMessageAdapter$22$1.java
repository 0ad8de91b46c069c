package chat.hola.com.app.Adapters;

import android.view.View;

class ChatMessageAdapter$22$1 implements View.OnClickListener {
    final ChatMessageAdapter$22 this$0;

    ChatMessageAdapter$22$1(ChatMessageAdapter$22 this$0) {
        this.this$0 = this$0;
    }

    /**
     * Forwards only the image path; no message item is passed, so the item argument is null.
     */
    public void onClick(View view) {
        this.this$0.this$0.forwardMessage(1, -1, this.this$0.val$item.getImagePath(), null);
    }
}
