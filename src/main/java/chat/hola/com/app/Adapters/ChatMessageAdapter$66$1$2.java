/*
 * Runnable that redraws every row through the adapter reached by the parent's callback field.
 */
package chat.hola.com.app.Adapters;

class ChatMessageAdapter$66$1$2 implements Runnable {
    final ChatMessageAdapter$66$1 parent;

     ChatMessageAdapter$66$1$2(ChatMessageAdapter$66$1 parent) {
        this.parent = parent;
    }

    public void run() {
        parent.callback.adapter.notifyDataSetChanged();
    }
}
