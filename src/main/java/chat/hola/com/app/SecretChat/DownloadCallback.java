/*
 * Receives the Retrofit result of a media download request. A successful HTTP response goes to
 * DownloadTask, which writes the body to filePath off the main thread. A non-success status posts
 * DownloadNotSuccessfulRunnable to the UI thread, and a failed or canceled call posts
 * DownloadFailedRunnable. Both of those runnables clear the item's downloading flag. The fields
 * carry the target path, an optional temporary path, the document id, the item and its row.
 */
package chat.hola.com.app.SecretChat;

import androidx.recyclerview.widget.RecyclerView;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class DownloadCallback implements Callback<ResponseBody>
{
    final SecretChatMessageAdapter adapter;
    final String filePath, tempPath, documentId;
    final SecretChatMessageItem item;
    final RecyclerView.ViewHolder holder;

    DownloadCallback(SecretChatMessageAdapter adapter, String filePath, RecyclerView.ViewHolder holder, SecretChatMessageItem item, String tempPath, String documentId){
        this.adapter = adapter;
        this.filePath = filePath;
        this.holder = holder;
        this.item = item;
        this.tempPath = tempPath;
        this.documentId = documentId;
    }

    @Override
    public void onFailure(Call<ResponseBody> call, Throwable t) {
        t.printStackTrace();
        ((SecretChatMessageScreen) adapter.mContext).runOnUiThread(new DownloadFailedRunnable(DownloadCallback.this, call));
    }

    @Override
    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
        if (response.isSuccessful())
            new DownloadTask(DownloadCallback.this, response).execute();
        else
            ((SecretChatMessageScreen) adapter.mContext).runOnUiThread(new DownloadNotSuccessfulRunnable(DownloadCallback.this));
    }
}
