package chat.hola.com.app.Adapters;

/**
 * Rebinds every row once a download has ended, so the row stops showing its progress.
 */
class ChatMessageAdapter$66$1$1 implements Runnable {
    final ChatMessageAdapter$66$1 task;

    ChatMessageAdapter$66$1$1(ChatMessageAdapter$66$1 task) {
        this.task = task;
    }

    public void run() {
        this.task.callback.adapter.notifyDataSetChanged();
    }
}
