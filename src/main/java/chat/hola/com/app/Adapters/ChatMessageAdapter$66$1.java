/*
 * Runs in the background after a successful download response, saving the body to the target file
 * and then updating the message item, the list and the stored chat record. The adapter writes the
 * file first, and the downloading flag is cleared. Then either the local path is stored in the
 * item field that matches its message type (or its reply type, for type 10), or a failure Snackbar
 * is posted. Each UI change is posted through runOnUiThread on the adapter's context, which the
 * casts require to be a ChatMessageScreen.
 */
package chat.hola.com.app.Adapters;

import android.os.AsyncTask;

import chat.hola.com.app.Activities.ChatMessageScreen;
import chat.hola.com.app.AppController;
import chat.hola.com.app.Utilities.FileUtil;

import java.io.File;

import okhttp3.ResponseBody;

import retrofit2.Response;

class ChatMessageAdapter$66$1 extends AsyncTask<Void, Long, Void> {
    final ChatMessageAdapter$66 callback;
    final Response response;

    ChatMessageAdapter$66$1(ChatMessageAdapter$66 callback, Response response) {
        this.callback = callback;
        this.response = response;
    }

    protected Void doInBackground(Void... params) {
        // -1 marks a non-reply message. For type 10 the reply's own media type is parsed, so a
        // non-numeric reply type throws NumberFormatException here.
        int replyType = -1;
        if (this.callback.item.getMessageType().equals(String.valueOf(10))) {
            replyType = Integer.parseInt(this.callback.item.getReplyType());
        }
        boolean writtenToDisk = this.callback.adapter.writeResponseBodyToDisk((ResponseBody) this.response.body(), this.callback.filePath, this.callback.holder, this.callback.item.getMessageType(), this.callback.item.getMessageId(), replyType);
        // Cleared whether or not the write succeeded, before the first UI refresh is posted.
        this.callback.item.setDownloading(false);
        ((ChatMessageScreen) this.callback.adapter.mContext).runOnUiThread(new ChatMessageAdapter$66$1$1(this));
        if (writtenToDisk) {
            // Once the new file is on disk, any earlier file at oldPath is deleted. A null
            // oldPath, or a missing file, skips the delete.
            if (this.callback.oldPath != null) {
                File file = new File(this.callback.oldPath);
                if (file.exists()) {
                    file.delete();
                }
            }
            this.callback.item.setDownloadStatus(1);
            String messageType = this.callback.item.getMessageType();
            // The local path goes into the field for the message type: types 1 and 7 set the image
            // path, 2 the video path, 5 the audio path and 9 the document URL. For example, a type
            // 5 message gets setAudioPath(filePath).
            if (messageType.equals(String.valueOf(1))) {
                this.callback.item.setImagePath(this.callback.filePath);
            } else if (messageType.equals(String.valueOf(2))) {
                this.callback.item.setVideoPath(this.callback.filePath);
            } else if (messageType.equals(String.valueOf(5))) {
                System.out.println("@AUDIOPATH" + this.callback.filePath);
                this.callback.item.setAudioPath(this.callback.filePath);
            } else if (messageType.equals(String.valueOf(7))) {
                this.callback.item.setImagePath(this.callback.filePath);
            } else if (messageType.equals(String.valueOf(9))) {
                this.callback.item.setDocumentUrl(this.callback.filePath);
            } else if (messageType.equals(String.valueOf(10))) {
                // Type 10 repeats the same mapping using the reply type, so a reply whose reply
                // type is 2 stores the path as its video path. Any other reply type stores no
                // path.
                int msgType = Integer.parseInt(this.callback.item.getReplyType());
                if (msgType == 1) {
                    this.callback.item.setImagePath(this.callback.filePath);
                } else if (msgType == 2) {
                    this.callback.item.setVideoPath(this.callback.filePath);
                } else if (msgType == 5) {
                    this.callback.item.setAudioPath(this.callback.filePath);
                } else if (msgType == 7) {
                    this.callback.item.setImagePath(this.callback.filePath);
                } else if (msgType == 9) {
                    this.callback.item.setDocumentUrl(this.callback.filePath);
                }
            }
            ((ChatMessageScreen) this.callback.adapter.mContext).runOnUiThread(new ChatMessageAdapter$66$1$2(this));
            try {
                // The database update runs after the in-memory item has changed. If it or the
                // duration read throws, a separate runnable is posted instead of the duration
                // refresh.
                AppController.getInstance().getDbController().updateDownloadStatusAndPathForChat(this.callback.chatId, this.callback.filePath, this.callback.item.getMessageId(), messageType);
                // The duration is read only for audio, meaning a type 5 message or a type 10 reply
                // with reply type 5, and only when filePath is non-null.
                if ((messageType.equals(String.valueOf(5)) || (messageType.equals(String.valueOf(10)) && replyType == 5)) && this.callback.filePath != null) {
                    this.callback.item.setAudioDuration(FileUtil.getAudioDuration(new File(this.callback.filePath)));
                    ((ChatMessageScreen) this.callback.adapter.mContext).runOnUiThread(new ChatMessageAdapter$66$1$3(this));
                }
            } catch (Exception e) {
                ((ChatMessageScreen) this.callback.adapter.mContext).runOnUiThread(new ChatMessageAdapter$66$1$4(this));
            }
        } else {
            ((ChatMessageScreen) this.callback.adapter.mContext).runOnUiThread(new ChatMessageAdapter$66$1$5(this));
        }
        return null;
    }
}
