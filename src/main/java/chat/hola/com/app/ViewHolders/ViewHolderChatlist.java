package chat.hola.com.app.ViewHolders;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.telvirix.asia.R;

/**
 * Caches the views of one chat-list row (layout chatlist_item): the picture and name of whom the
 * chat is with, the last message with its date and time, the unread count inside rl, the tick of
 * my last message, and the selected, secret-chat lock and star marks.
 */
public class ViewHolderChatlist extends RecyclerView.ViewHolder {
    public TextView storeName, newMessage, newMessageDate, newMessageTime, newMessageCount;
    public ImageView storeImage, tick, chatSelected, lock, iV_star;
    public RelativeLayout rl;

    public ViewHolderChatlist(View v) {
        super(v);

        storeImage = v.findViewById(R.id.storeImage);

        storeName = v.findViewById(R.id.storeName);

        newMessage = v.findViewById(R.id.newMessage);

        newMessageDate = v.findViewById(R.id.newMessageDate);

        newMessageTime = v.findViewById(R.id.newMessageTime);

        newMessageCount = v.findViewById(R.id.newMessageCount);

        rl = v.findViewById(R.id.rl);

        tick = v.findViewById(R.id.tick);

        chatSelected = v.findViewById(R.id.chatSelected);

        lock = v.findViewById(R.id.lock);

        iV_star = v.findViewById(R.id.iV_star);
    }
}
