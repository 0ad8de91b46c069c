/*
 * Runnable run on the UI thread that tells the chat adapter to rebind every row through
 * notifyDataSetChanged.
 */
package chat.hola.com.app.Adapters;

class ChatMessageAdapter$254$1$1 implements Runnable {
  final ChatMessageAdapter$254$1 parent;

  ChatMessageAdapter$254$1$1(ChatMessageAdapter$254$1 listener) {
    this.parent = listener;
  }
  
  public void run() {
    this.parent.parent.adapter.notifyDataSetChanged();
  }
}
