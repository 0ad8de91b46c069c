package chat.hola.com.app.Adapters;

class ChatMessageAdapter$33$1$1 implements Runnable {
    final ChatMessageAdapter$33$1 this$2;

    ChatMessageAdapter$33$1$1(ChatMessageAdapter$33$1 this$2) {
        this.this$2 = this$2;
    }

    /**
     * Redraws every row so the item's new downloading state shows.
     */
    public void run() {
        this.this$2.this$1.adapter.notifyDataSetChanged();
    }
}
