/*
 * Repeats screen.retrieveChatMessage for the position held by the ChatMessageErrorListener that
 * started the session renewal.
 */
package chat.hola.com.app.GroupChat.Activities;

class RetrieveChatMessageRunnable implements Runnable {
    final ChatMessageSessionObserver observer;

    RetrieveChatMessageRunnable(ChatMessageSessionObserver observer) {
        this.observer = observer;
    }

    @Override
    public void run() {
        observer.listener.screen.retrieveChatMessage(observer.listener.position);
    }
}
