/*
 * Looks up one list row's views by id and exposes them as public fields for other code to fill and
 * wire up. The click listener passed to the constructor is not stored. It only decides whether the
 * chat icon is looked up. Three typefaces are read from the shared AppController when each holder
 * is created.
 */
package chat.hola.com.app.ViewHolders;

import android.graphics.Typeface;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.Adapters.NearByAdapter;
import chat.hola.com.app.AppController;

import com.telvirix.asia.R;

public class ViewHolderNearBy extends RecyclerView.ViewHolder {
    public TextView contactName, contactStatus, contactnameIndicatorTv;
    public ImageView contactImage, iV_online, iV_chat, iV_audioCall, iV_vidoCall;
    public RelativeLayout rL_invite, rL_itemHeader;
    public LinearLayout ll_icons;
    /**
     * Field initializers run before the constructor body, so the fonts are fetched for each new
     * holder even before any view is looked up.
     */
    private AppController appController = AppController.getInstance();
    private Typeface fontMedium = appController.getMediumFont();
    private Typeface fontRegular = appController.getRegularFont();
    private Typeface fontBold = appController.getSemiboldFont();

    public ViewHolderNearBy(View v, NearByAdapter.ItemClickListner mClickListener) {
        super(v);


        // findViewById returns null when the id is absent from this layout, and none of these
        // results are checked.
        contactStatus = v.findViewById(R.id.contactStatus);

        contactnameIndicatorTv = v.findViewById(R.id.contactnameIndicatorTv);

        rL_itemHeader = v.findViewById(R.id.rL_itemHeader);

        ll_icons = v.findViewById(R.id.ll_icons);

        rL_invite = v.findViewById(R.id.rL_invite);

        contactName = v.findViewById(R.id.contactName);

        // contactImage is read from the view with id storeImage2, not an id that matches its own
        // name.
        contactImage = v.findViewById(R.id.storeImage2);

        iV_online = v.findViewById(R.id.iV_online);

        // the chat icon is only bound when a click listener is supplied
        if (mClickListener != null) {
            // With a null listener, iV_chat keeps its default null, so code that uses it must
            // handle that case.
            iV_chat = v.findViewById(R.id.iV_chat);
        }

        iV_audioCall = v.findViewById(R.id.iV_audioCall);

        iV_vidoCall = v.findViewById(R.id.iV_videoCall);

    }
}
