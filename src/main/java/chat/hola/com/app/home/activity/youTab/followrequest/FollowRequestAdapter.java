/*
 * Draws one row per pending follow request and turns taps on a row into listener calls carrying
 * that row's current position. The listeners are attached once, when a row view is created, and
 * read the position only when tapped. A row that has shifted after a removal therefore still
 * reports the right index. Binding fills the names and the avatar from the list given at
 * construction.
 */
package chat.hola.com.app.home.activity.youTab.followrequest;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.Utilities.TypefaceManager;

import com.bumptech.glide.Glide;
import com.telvirix.asia.R;

import java.util.List;

/**
 * Rows of the follow request screen (channel_request_item): the requester, accept and reject.
 */
public class FollowRequestAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
  private final Activity activity;
  private final List<ReuestData> list;
  private final TypefaceManager typefaceManager;
  private ItemClickListner clickListner;

  public FollowRequestAdapter(Activity activity, List<ReuestData> list, TypefaceManager typefaceManager) {
    this.activity = activity;
    this.list = list;
    this.typefaceManager = typefaceManager;
  }

  public void setListener(ItemClickListner clickListner) {
    this.clickListner = clickListner;
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    View row = LayoutInflater.from(parent.getContext()).inflate(R.layout.channel_request_item, parent, false);
    RecyclerView.ViewHolder holder = new RecyclerView.ViewHolder(row) {
    };
    ((TextView) row.findViewById(R.id.tvUserName)).setTypeface(typefaceManager.getSemiboldFont());
    ((TextView) row.findViewById(R.id.tvTime)).setTypeface(typefaceManager.getRegularFont());
    // Accept passes action 1 and reject passes action 0; the presenter sends this number as the
    // request's status.
    row.findViewById(R.id.btnAccept).setOnClickListener(v -> act(holder, 1));
    row.findViewById(R.id.btnReject).setOnClickListener(v -> act(holder, 0));
    row.findViewById(R.id.ivProfilePic).setOnClickListener(v -> {
      // getAdapterPosition is negative while a row is being removed or is not yet laid out, so
      // such taps are ignored instead of indexing the list with -1.
      if (clickListner != null && holder.getAdapterPosition() >= 0) clickListner.onUserClicked(holder.getAdapterPosition());
    });
    return holder;
  }

  private void act(RecyclerView.ViewHolder holder, int action) {
    if (clickListner != null && holder.getAdapterPosition() >= 0) clickListner.onRequestAction(holder.getAdapterPosition(), action);
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    ReuestData request = list.get(position);
    ((TextView) holder.itemView.findViewById(R.id.tvUserName)).setText(request.getUserName());
    ((TextView) holder.itemView.findViewById(R.id.tvTime)).setText(request.getFirstName());
    ((Button) holder.itemView.findViewById(R.id.btnAccept)).setEnabled(true);
    // default_profile shows while the picture loads, and the bitmap is center-cropped to fit the
    // image view.
    Glide.with(activity).load(request.getProfilePic()).asBitmap().centerCrop().placeholder(R.drawable.default_profile)
        .into((ImageView) holder.itemView.findViewById(R.id.ivProfilePic));
  }

  @Override
  public int getItemCount() {
    // The count reads the list directly, so any change to that list must be followed by a notify
    // call before the rows update.
    return list.size();
  }
}
