/*
 * Holds the views of one contact row so an adapter can fill them without searching the row again.
 * The constructor looks up each view once by id in the inflated row and keeps it in a public
 * field.
 */
package chat.hola.com.app.ForwardMessage;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.telvirix.asia.R;

/**
 * A contact row of the pickers (forward_contact_item, gc_select_member): letter header, picture,
 * name, status, star and the tick shown when the contact is picked.
 */
public class ViewHolderForwardToContact extends RecyclerView.ViewHolder {
    public TextView contactName, contactStatus, contactnameIndicatorTv;
    public RelativeLayout rL_itemHeader;
    public ImageView contactSelected, iV_star, contactImage;
    public View mainLayout;

    public ViewHolderForwardToContact(View view) {
        // findViewById gives null for an id the inflated layout lacks, so a layout without, say,
        // the star leaves that field null for the adapter to check.
        super(view);
        contactName = view.findViewById(R.id.contactName);
        contactStatus = view.findViewById(R.id.contactStatus);
        contactnameIndicatorTv = view.findViewById(R.id.contactnameIndicatorTv);
        rL_itemHeader = view.findViewById(R.id.rL_itemHeader);
        contactSelected = view.findViewById(R.id.contactSelected);
        iV_star = view.findViewById(R.id.iV_star);
        contactImage = view.findViewById(R.id.contactImage);
        mainLayout = view.findViewById(R.id.mainLayout);
    }
}
