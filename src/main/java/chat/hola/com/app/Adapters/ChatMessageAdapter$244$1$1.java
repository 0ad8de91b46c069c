/*
 * Runnable posted to the UI thread so the chat adapter rebinds all rows through
 * notifyDataSetChanged.
 */
package chat.hola.com.app.Adapters;

class ChatMessageAdapter$244$1$1 implements Runnable {
  final ChatMessageAdapter$244$1 parent;

  ChatMessageAdapter$244$1$1(ChatMessageAdapter$244$1 listener) {
    this.parent = listener;
  }
  
  public void run() {
    this.parent.parent.adapter.notifyDataSetChanged();
  }
}
