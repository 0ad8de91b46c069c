package chat.hola.com.app.ViewHolders;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.Adapters.ContactsAdapter;

import com.telvirix.asia.R;

/**
 * Caches the views of one contact row (layout contact_item, or contact_item_icons when the
 * adapter has a click listener). The chat and call icons exist only in contact_item_icons, so
 * they stay null when no listener is passed.
 */
public class ViewHolderContact extends RecyclerView.ViewHolder {
    public TextView contactName, contactStatus, contactnameIndicatorTv;
    public ImageView contactImage, iV_online, iV_chat, iV_audioCall, iV_vidoCall;
    public RelativeLayout rL_invite, rL_itemHeader;
    public LinearLayout ll_icons;

    public ViewHolderContact(View v, ContactsAdapter.ItemClickListner mClickListener) {
        super(v);

        contactName = v.findViewById(R.id.contactName);

        contactStatus = v.findViewById(R.id.contactStatus);

        contactnameIndicatorTv = v.findViewById(R.id.contactnameIndicatorTv);

        rL_itemHeader = v.findViewById(R.id.rL_itemHeader);

        rL_invite = v.findViewById(R.id.rL_invite);

        ll_icons = v.findViewById(R.id.ll_icons);

        // The contact image has the id storeImage2, as in the other contact rows.
        contactImage = v.findViewById(R.id.storeImage2);

        iV_online = v.findViewById(R.id.iV_online);

        if (mClickListener != null) {
            iV_chat = v.findViewById(R.id.iV_chat);

            iV_audioCall = v.findViewById(R.id.iV_audioCall);

            iV_vidoCall = v.findViewById(R.id.iV_videoCall);
        }
    }
}
