/*
 * Posted to the UI thread to refresh every row once the video item's downloading flag is on.
 */
package chat.hola.com.app.Adapters;

class ChatMessageAdapter$61$1$1 implements Runnable {
    final ChatMessageAdapter$61$1 parent;

     ChatMessageAdapter$61$1$1(ChatMessageAdapter$61$1 parent) {
        this.parent =parent;
    }

    public void run() {
        parent.parent.adapter.notifyDataSetChanged();
    }
}
