package chat.hola.com.app.Adapters;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

import chat.hola.com.app.ForwardMessage.Forward_ChatsAdapter;
import chat.hola.com.app.ModelClasses.ChatlistItem;
import chat.hola.com.app.home.connect.ChatsFragment;

/**
 * The chat list of the chats tab: the same rows and search as the forward screen's list, with the
 * "no results" notice going to the chats tab.
 */
public class ChatlistAdapter extends Forward_ChatsAdapter {

    private final ChatsFragment fragment;

    public ChatlistAdapter(Context context, ArrayList<ChatlistItem> listdata, ChatsFragment fragment) {
        super(context, listdata);
        this.fragment = fragment;
    }

    @Override
    protected void onFiltered(final CharSequence constraint, boolean unfiltered) {
        if (constraint.length() > 0 && getList().isEmpty()) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    if (fragment.isAdded()) {
                        fragment.showNoSearchResults(constraint);
                    }
                }
            });
        }
    }
}
