/*
 * Runs on the UI thread to redraw all rows after the image item is marked as downloading.
 */
package chat.hola.com.app.Adapters;

class ChatMessageAdapter$54$1$1 implements Runnable {
    final ChatMessageAdapter$54$1 parent;

     ChatMessageAdapter$54$1$1(ChatMessageAdapter$54$1 parent) {
        this.parent =parent;
    }

    public void run() {
        parent.parent.adapter.notifyDataSetChanged();
    }
}
