/*
 * Retrofit callback for a chat media download. A successful response is handed to the AsyncTask
 * ChatMessageAdapter$66$1 to be saved to disk. An unsuccessful response or a failed call instead
 * posts a UI runnable that resets the item and shows a Snackbar. The fields carry the message, its
 * view holder, the chat id and the new and previous file paths to those helpers.
 */
package chat.hola.com.app.Adapters;

import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.Activities.ChatMessageScreen;
import chat.hola.com.app.ModelClasses.ChatMessageItem;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class ChatMessageAdapter$66 implements Callback<ResponseBody> {
    final ChatMessageAdapter adapter;
    final String chatId;
    final String filePath;
    final RecyclerView.ViewHolder holder;
    final ChatMessageItem item;
    final String oldPath;

    ChatMessageAdapter$66(ChatMessageAdapter adapter, ChatMessageItem item, String filePath, RecyclerView.ViewHolder holder, String oldPath, String chatId) {
        this.adapter = adapter;
        this.item = item;
        this.filePath = filePath;
        this.holder = holder;
        this.oldPath = oldPath;
        this.chatId = chatId;
    }

    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
        // isSuccessful is true only for 2xx codes; other HTTP codes still arrive in onResponse
        // rather than onFailure.
        if (response.isSuccessful()) {
            new ChatMessageAdapter$66$1(this, response).execute(new Void[0]);
            return;
        }
        ((ChatMessageScreen) this.adapter.mContext).runOnUiThread(new ChatMessageAdapter$66$2(this));
    }

    /**
     * Reached when no HTTP response was received, for example a network error or a cancelled call.
     */
    public void onFailure(Call<ResponseBody> call, Throwable throwable) {
        throwable.printStackTrace();
        ((ChatMessageScreen) this.adapter.mContext).runOnUiThread(new ChatMessageAdapter$66$3(this, call));
    }
}
