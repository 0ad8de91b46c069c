/*
 * Runnable run on the UI thread that asks the chat adapter to rebind every row through
 * notifyDataSetChanged.
 */
package chat.hola.com.app.Adapters;

class ChatMessageAdapter$240$1$1 implements Runnable {
  final ChatMessageAdapter$240$1 parent;

  ChatMessageAdapter$240$1$1(ChatMessageAdapter$240$1 listener) {
    this.parent = listener;
  }
  
  public void run() {
    this.parent.parent.adapter.notifyDataSetChanged();
  }
}
