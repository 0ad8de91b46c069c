/*
 * Retries the transfer by calling transferResponseApi with the position, URL and item captured by
 * ChatMessageAdapter$9.
 */
package chat.hola.com.app.Adapters;

class ChatMessageAdapter$9$1$1 implements Runnable {
    final ChatMessageAdapter$9$1 outer;

    ChatMessageAdapter$9$1$1(ChatMessageAdapter$9$1 outer) {
        this.outer = outer;
    }

    public void run() {
        this.outer.callback.adapter.transferResponseApi(this.outer.callback.position, this.outer.callback.url, this.outer.callback.item);
    }
}
