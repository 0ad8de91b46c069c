/*
 * Runnable that calls notifyDataSetChanged on the adapter reached through parent.parent, which
 * redraws every row.
 */
package chat.hola.com.app.Adapters;

class ChatMessageAdapter$204$1$1 implements Runnable {
    final ChatMessageAdapter$204$1 parent;

    ChatMessageAdapter$204$1$1(ChatMessageAdapter$204$1 parent) {
        this.parent = parent;
    }

    public void run() {
        this.parent.parent.adapter.notifyDataSetChanged();
    }
}
