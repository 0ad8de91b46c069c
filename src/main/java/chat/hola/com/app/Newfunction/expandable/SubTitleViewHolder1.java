/*
 * Holds the views of one child row in the expandable menu, and the adapter fills them through its
 * setters on every bind. The constructor looks up the views and saves the text block's original
 * layout params. setProfileimage switches the row between two modes: with a picture and name, or
 * text only with fixed margins. seteditvalue shows either a QR icon or plain text in the edit
 * slot.
 */
package chat.hola.com.app.Newfunction.expandable;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;

import chat.hola.com.app.Newfunction.expandable.viewholders.ChildViewHolder;
import chat.hola.com.app.Utilities.CommonClass;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.telvirix.asia.R;

public class SubTitleViewHolder1 extends ChildViewHolder {

    private TextView subTitleTextView;
    private ImageView profileimage;
    private TextView name2;
    private TextView edit;
    protected RelativeLayout textRelLayout;
    /**
     * Original params of text_rel, captured before any change so the picture mode can put them
     * back.
     */
    private android.view.ViewGroup.LayoutParams textRelParams;



    public SubTitleViewHolder1(View itemView) {
        super(itemView);

        subTitleTextView = (TextView) itemView.findViewById(R.id.main_nav_submenu_item_title);
        profileimage = (ImageView) itemView.findViewById(R.id.profilePic);
        textRelLayout = (RelativeLayout) itemView.findViewById(R.id.text_rel);
        // Must run before setProfileimage swaps in new params, or the original ones would be lost.
        textRelParams = textRelLayout.getLayoutParams();
        name2 = (TextView) itemView.findViewById(R.id.tV_name);
        edit = (TextView) itemView.findViewById(R.id.edit_ecp);

    }

    /**
     * Only the empty string selects text-only mode; a null image fails "".equals and is passed to
     * Glide like a real image.
     */
    public void setProfileimage(String image, Context context, String name) {

        if (!"".equals(image)) {
            name2.setVisibility(View.VISIBLE);
            profileimage.setVisibility(View.VISIBLE);
            textRelLayout.setLayoutParams(textRelParams);
            // Glide loads the image as a bitmap, center-crops it and shows default_profile until
            // it arrives; the custom target then replaces the result.
            Glide.with(context).load(image).asBitmap().centerCrop().placeholder(R.drawable.default_profile).into(new BitmapImageViewTarget(profileimage) {
                @Override
                protected void setResource(Bitmap resource) {
                    // The plain bitmap is set first and then replaced by a copy with rounded
                    // corners.
                    super.setResource(resource);
                    RoundedBitmapDrawable circularBitmapDrawable = RoundedBitmapDrawableFactory.create(context.getResources(), resource);
                    // The corner radius comes from CommonClass.dpToPx(4), so the corners are
                    // rounded rather than fully circular.
                    circularBitmapDrawable.setCornerRadius(CommonClass.dpToPx(4));
                    profileimage.setImageDrawable(circularBitmapDrawable);
                }
            });
            name2.setText(name);
        } else {
            // Hides both the picture and the name; the blank text leaves no stale name if the view
            // is shown again.
            name2.setText("");
            name2.setVisibility(View.GONE);
            profileimage.setVisibility(View.GONE);
            // Replaces the row's layout params with LinearLayout ones, so text_rel's parent must
            // be a LinearLayout. The 140 and 30 margins are raw pixels. The other branch restores
            // the hidden views and the original layout params.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
            layoutParams.setMargins(140, 30, 0, 30);
            textRelLayout.setLayoutParams(layoutParams);
        }
    }

    public void setSubTitletName(String name) {
        subTitleTextView.setText(name);
    }

    /**
     * No other method resets this color, so once it is applied it stays for the life of the view.
     */
    public void setSubtextcolor(Context context) {
        subTitleTextView.setTextColor(context.getResources().getColor(R.color.base_color));
    }

    /**
     * An exact "Scan" puts the QR drawable at the left and clears the text, while any other value
     * removes drawables and shows the string; a null throws NullPointerException.
     */
    public void seteditvalue(String s) {
        if (s.equals("Scan")) {
            edit.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_my_qr, 0, 0, 0);
            edit.setText("");
        } else {
            edit.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            edit.setText(s);

        }

    }




}
