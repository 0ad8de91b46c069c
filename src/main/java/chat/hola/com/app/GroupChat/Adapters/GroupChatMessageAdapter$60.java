package chat.hola.com.app.GroupChat.Adapters;

import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.GroupChat.Activities.GroupChatMessageScreen;
import chat.hola.com.app.GroupChat.ModelClasses.GroupChatMessageItem;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Retrofit callback for one download; it keeps the adapter, item, holder, path and uid for the
 * nested callbacks it starts.
 */
class GroupChatMessageAdapter$60 implements Callback<ResponseBody> {
	final GroupChatMessageAdapter adapter;
	final GroupChatMessageItem item;
	final String label;
	final RecyclerView.ViewHolder holder;
	final String path;
	final String uid;
	GroupChatMessageAdapter$60(final GroupChatMessageAdapter adapter, final GroupChatMessageItem item,
			final String label, final RecyclerView.ViewHolder holder, final String path, final String uid) {
		this.adapter = adapter;
		this.item = item;
		this.label = label;
		this.holder = holder;
		this.path = path;
		this.uid = uid;
	}

	@Override
	public void onFailure(Call<ResponseBody> call, Throwable t) {
		t.printStackTrace();
		((GroupChatMessageScreen) adapter.mContext).runOnUiThread(new GroupChatMessageAdapter$60$3(this, call));
	}

	@Override
	public void onResponse(final Call<ResponseBody> call, Response<ResponseBody> response) {
		// Only 2xx responses reach the success branch.
		if (response.isSuccessful()) {
			new GroupChatMessageAdapter$60$1(this, response).execute();
		} else {
			((GroupChatMessageScreen) adapter.mContext).runOnUiThread(new GroupChatMessageAdapter$60$2(this));
		}
	}
}
