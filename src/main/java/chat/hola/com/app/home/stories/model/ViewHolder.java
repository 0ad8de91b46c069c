package chat.hola.com.app.home.stories.model;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.Utilities.TypefaceManager;

import com.telvirix.asia.R;

/**
 * One story in the stories strip: the user's (or "my story") name and the first post's picture.
 * A tap reports the position.
 */
public class ViewHolder extends RecyclerView.ViewHolder {
    public TextView profileNameTv;
    public ImageView profilePicIv;

    public ViewHolder(View itemView, TypefaceManager typefaceManager, ClickListner clickListner) {
        super(itemView);
        profileNameTv = itemView.findViewById(R.id.profileNameTv);
        profilePicIv = itemView.findViewById(R.id.profilePicIv);
        profileNameTv.setTypeface(typefaceManager.getRegularFont());
        itemView.setOnClickListener(v -> {
            if (clickListner != null) clickListner.onStoryItemClick(getAdapterPosition());
        });
    }
}
