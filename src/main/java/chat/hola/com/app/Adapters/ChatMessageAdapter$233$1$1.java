/*
 * Runnable posted to the UI thread that makes the chat adapter rebind all its rows through
 * notifyDataSetChanged.
 */
package chat.hola.com.app.Adapters;

class ChatMessageAdapter$233$1$1 implements Runnable {
  final ChatMessageAdapter$233$1 parent;

  ChatMessageAdapter$233$1$1(ChatMessageAdapter$233$1 listener) {
    this.parent = listener;
  }
  
  public void run() {
    this.parent.parent.adapter.notifyDataSetChanged();
  }
}
