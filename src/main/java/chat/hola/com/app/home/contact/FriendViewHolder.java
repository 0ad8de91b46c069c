package chat.hola.com.app.home.contact;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.Utilities.TypefaceManager;

import com.telvirix.asia.R;

/**
 * A friend row: picture, star badge, user name and full name. The adapter sets the click
 * listeners, which report to the ClickListner given here.
 */
public class FriendViewHolder extends RecyclerView.ViewHolder {
    ImageView ivProfilePic;
    ImageView ivStarBadge;
    TextView tvUserName;
    TextView tvName;
    final ContactAdapter.ClickListner clickListner;

    public FriendViewHolder(View itemView, TypefaceManager typefaceManager, ContactAdapter.ClickListner clickListner) {
        super(itemView);
        this.clickListner = clickListner;
        ivProfilePic = itemView.findViewById(R.id.ivProfilePic);
        ivStarBadge = itemView.findViewById(R.id.ivStarBadge);
        tvUserName = itemView.findViewById(R.id.tvUserName);
        tvName = itemView.findViewById(R.id.tvName);
        tvUserName.setTypeface(typefaceManager.getSemiboldFont());
        tvName.setTypeface(typefaceManager.getRegularFont());
    }
}
