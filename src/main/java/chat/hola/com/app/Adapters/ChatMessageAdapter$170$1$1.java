/*
 * Runnable that redraws every row by calling notifyDataSetChanged on the adapter reached through
 * parent.parent.
 */
package chat.hola.com.app.Adapters;

class ChatMessageAdapter$170$1$1 implements Runnable {
    final ChatMessageAdapter$170$1 parent;

    ChatMessageAdapter$170$1$1(ChatMessageAdapter$170$1 parent) {
        this.parent = parent;
    }

    public void run() {
        this.parent.parent.adapter.notifyDataSetChanged();
    }
}
