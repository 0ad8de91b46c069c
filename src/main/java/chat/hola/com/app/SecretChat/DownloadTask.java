/*
 * Writes a successful download response to disk on a background thread, then updates the message
 * item, the list and the database. After the write it clears the downloading flag and posts a
 * redraw. On success it deletes any temp file, sets download status 1, stores filePath in the path
 * field chosen by message type, records path and status in the database, and reads the audio
 * duration for types "5" or "10". A failed write or a failing update shows an error Snackbar.
 */
package chat.hola.com.app.SecretChat;

import android.os.AsyncTask;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Utilities.FileUtil;

import java.io.File;

import okhttp3.ResponseBody;

import retrofit2.Response;

class DownloadTask extends AsyncTask<Void, Long, Void>
{
    final DownloadCallback owner;
    final Response response;

    DownloadTask(DownloadCallback owner, Response response){
        this.owner = owner;
        this.response = response;
    }

    @Override
    protected Void doInBackground(Void... voids) {
        boolean isWritten = owner.adapter.writeResponseBodyToDisk((ResponseBody) response.body(), owner.filePath, owner.holder, owner.item.getMessageType(), owner.item.getMessageId());
        // The flag is cleared whether or not the write succeeded, so a failed write leaves the
        // control tappable again.
        owner.item.setDownloading(false);
        ((SecretChatMessageScreen) owner.adapter.mContext).runOnUiThread(new DownloadTaskNotifyRunnable(DownloadTask.this));
        if (isWritten) {
            String type;
            // A non-null tempPath names an older file that is removed once the final file has been
            // written.
            if (owner.tempPath != null){
                File file = new File(owner.tempPath);
                if (file.exists())
                    file.delete();
            }
            owner.item.setDownloadStatus(1);
            type = owner.item.getMessageType();
            // A type with no case here keeps its old path fields, though its status and database
            // row are still updated.
            switch (type) {
                case "1":
                case "7":
                    owner.item.setImagePath(owner.filePath);
                    break;
                case "2":
                    owner.item.setVideoPath(owner.filePath);
                    break;
                case "5":
                    owner.item.setAudioPath(owner.filePath);
                    break;
                case "9":
                    owner.item.setDocumentUrl(owner.filePath);
                    break;
            }
            ((SecretChatMessageScreen)owner.adapter.mContext).runOnUiThread(new DownloadTaskStatusRunnable(DownloadTask.this));
            try {
                AppController.getInstance().getDbController().updateDownloadStatusAndPathForChat(owner.documentId, owner.filePath, owner.item.getMessageId(), type);
                if ((type.equals("5") || type.equals("10")) && owner.filePath != null) {
                    owner.item.setAudioDuration(FileUtil.getAudioDuration(new File(owner.filePath)));
                    ((SecretChatMessageScreen)owner.adapter.mContext).runOnUiThread(new DownloadTaskDurationRunnable(DownloadTask.this));

                }
            } catch (Exception e) {
                ((SecretChatMessageScreen)owner.adapter.mContext).runOnUiThread(new DownloadTaskErrorRunnable(DownloadTask.this));
            }
        } else
            ((SecretChatMessageScreen)owner.adapter.mContext).runOnUiThread(new DownloadTaskFailureRunnable(DownloadTask.this));
        return null;
    }
}
