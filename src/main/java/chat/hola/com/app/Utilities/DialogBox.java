/*
 * Builds and shows two public-profile prompts from the same two-button layout, styled with fonts
 * from one shared TypefaceManager. The first is a notice that only its OK button can close. The
 * second lets the user open SaveProfile in public mode or put it off. Each call makes a new
 * Dialog, so no dialog state is kept between calls and the methods can be called in any order.
 */
package chat.hola.com.app.Utilities;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import chat.hola.com.app.Profile.SaveProfile;

import com.telvirix.asia.R;

public class DialogBox {

    /**
     * Used to build each Dialog, resolve string resources and, in the setup prompt, start the
     * profile activity.
     */
    private Context mContext;

    /**
     * Created once here so both dialogs reuse the same font lookups.
     */
    private TypefaceManager typefaceManager;

    public DialogBox(Context mContext) {
        this.mContext = mContext;
        typefaceManager = new TypefaceManager(mContext);
    }


    /**
     * Shows a notice asking the user to select a public profile; with cancelable off, back presses
     * and outside taps do not close it, so OK is the only way out.
     */
    public void selectPublicProfileDialog(){
        final Dialog dialog = new Dialog(mContext);
        dialog.setCancelable(false);
        // The no-title feature must be requested before setContentView or the window throws; the
        // transparent background and full-width size are applied after the content is set.
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_add_more_number);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        TextView tV_title=dialog.findViewById(R.id.tV_title);
        TextView tV_message=dialog.findViewById(R.id.tV_msg);
        TextView tV_positive=dialog.findViewById(R.id.tV_positive);
        TextView tV_negative=dialog.findViewById(R.id.tV_negative);
        tV_title.setTypeface(typefaceManager.getMediumFont());
        tV_message.setTypeface(typefaceManager.getRegularFont());
        tV_positive.setTypeface(typefaceManager.getRegularFont());
        tV_negative.setTypeface(typefaceManager.getRegularFont());
        // The second button of the shared layout is hidden, leaving OK alone in its row.
        tV_negative.setVisibility(View.GONE);
        tV_positive.setText("OK");
        // Replaces OK's layout params with wrap-content sizing and a weight of 2, so it takes a
        // weighted share of the row's spare width.
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT,2f);
        tV_positive.setLayoutParams(layoutParams);
        tV_title.setText(mContext.getString(R.string.select_public));
        tV_message.setText(mContext.getString(R.string.select_public_msg));

        tV_positive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        tV_negative.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        dialog.show();
    }

    /**
     * Offers to set up a public profile; unlike the notice above, back press or an outside tap can
     * cancel it, and a second button defers the choice.
     */
    public void setupPublicProfileDialog() {
        final Dialog dialog = new Dialog(mContext);
        dialog.setCancelable(true);
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_add_more_number);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        TextView tV_title=dialog.findViewById(R.id.tV_title);
        TextView tV_message=dialog.findViewById(R.id.tV_msg);
        TextView tV_positive=dialog.findViewById(R.id.tV_positive);
        TextView tV_negative=dialog.findViewById(R.id.tV_negative);
        tV_title.setTypeface(typefaceManager.getMediumFont());
        tV_message.setTypeface(typefaceManager.getRegularFont());
        tV_positive.setTypeface(typefaceManager.getRegularFont());
        tV_negative.setTypeface(typefaceManager.getRegularFont());

        tV_title.setText(mContext.getString(R.string.setup_public_profile));
        tV_message.setText(mContext.getString(R.string.setup_public_profile_msg));
        tV_negative.setVisibility(View.VISIBLE);
        tV_negative.setText("I'll do later");
        tV_positive.setText("OK");
        tV_positive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts SaveProfile with the isPublic extra set to true, then dismisses the
                // dialog; dismissing only after the launch keeps the prompt on screen until the
                // activity is requested.
                Intent intent=new Intent(mContext, SaveProfile.class);
                intent.putExtra("isPublic",true);
                mContext.startActivity(intent);
                dialog.dismiss();
            }
        });

        tV_negative.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        dialog.show();
    }
}
