/*
 * Handles the end of one download request. A successful response is handed, together with this
 * callback, to a GroupChatMessageAdapter$60$1, and its execute() is called. A non-success status
 * or a transport failure instead posts a runnable to the chat screen's UI thread.
 */
package chat.hola.com.app.GroupChat.Adapters;

import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.GroupChat.Activities.GroupChatMessageScreen;
import chat.hola.com.app.GroupChat.ModelClasses.GroupChatMessageItem;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Retrofit callback for one download; it keeps the adapter, item, target path, holder, the old
 * (thumbnail) path and the chat id for the nested callbacks it starts.
 */
class GroupChatMessageAdapter$60 implements Callback<ResponseBody> {
	final GroupChatMessageAdapter adapter;
	final GroupChatMessageItem item;
	final String path;
	final RecyclerView.ViewHolder viewHolder;
	final String oldPath;
	final String chatId;
	GroupChatMessageAdapter$60(final GroupChatMessageAdapter adapter, final GroupChatMessageItem item,
			final String path, final RecyclerView.ViewHolder viewHolder, final String oldPath, final String chatId) {
		this.adapter = adapter;
		this.item = item;
		this.path = path;
		this.viewHolder = viewHolder;
		this.oldPath = oldPath;
		this.chatId = chatId;
	}

	@Override
	public void onFailure(Call<ResponseBody> call, Throwable t) {
		// Both failure paths cast adapter.mContext to GroupChatMessageScreen, so the adapter must
		// hold that activity as its context or the cast throws ClassCastException.
		t.printStackTrace();
		((GroupChatMessageScreen) adapter.mContext).runOnUiThread(new GroupChatMessageAdapter$60$3(this, call));
	}

	@Override
	public void onResponse(final Call<ResponseBody> call, Response<ResponseBody> response) {
		// isSuccessful() is true only for HTTP 2xx codes, so a status such as 404 takes the $60$2
		// branch and the body is never read.
		if (response.isSuccessful()) {
			new GroupChatMessageAdapter$60$1(this, response).execute();
		} else {
			((GroupChatMessageScreen) adapter.mContext).runOnUiThread(new GroupChatMessageAdapter$60$2(this));
		}
	}
}
