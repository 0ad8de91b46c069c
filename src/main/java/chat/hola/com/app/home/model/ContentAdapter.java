/*
 * Shows channels in a RecyclerView, one row per channel with its name, description and post count.
 * setData replaces the adapter's own list and redraws every row; onBindViewHolder reads that list
 * by position.
 */
package chat.hola.com.app.home.model;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.profileScreen.channel.Model.ChannelData;

import com.telvirix.asia.R;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of channels: each row shows the channel's name, its description and how many posts it
 * holds.
 */
public class ContentAdapter extends RecyclerView.Adapter<ContentAdapter.ViewHolder> {
  private final Activity activity;
  private final TypefaceManager typefaceManager;
  /**
   * Owned by the adapter. It is only refilled through setData, so a caller's later changes to its
   * own list never show here.
   */
  private final List<ChannelData> channels = new ArrayList<>();

  public ContentAdapter(Activity activity, TypefaceManager typefaceManager) {
    this.activity = activity;
    this.typefaceManager = typefaceManager;
  }

  public void setData(List<ChannelData> data) {
    // Clearing first makes a null or empty argument leave an empty list, so getItemCount returns 0
    // instead of failing.
    channels.clear();
    if (data != null) channels.addAll(data);
    notifyDataSetChanged();
  }

  @Override
  public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_profile_channel, parent, false));
  }

  @Override
  public void onBindViewHolder(ViewHolder holder, int position) {
    ChannelData channel = channels.get(position);
    holder.tvChannelName.setText(channel.getChannelName());
    // The typeface is set on every bind, so a recycled row always gets the semibold font again.
    holder.tvChannelName.setTypeface(typefaceManager.getSemiboldFont());
    holder.tvDescription.setText(channel.getDescription());
    // A channel whose post list is null counts as 0 posts. For example, a list of 3 items fills
    // the profile_posts_count format with 3.
    int posts = channel.getData() == null ? 0 : channel.getData().size();
    holder.tvPostCount.setText(activity.getString(R.string.profile_posts_count, posts));
  }

  @Override
  public int getItemCount() {
    return channels.size();
  }

  static class ViewHolder extends RecyclerView.ViewHolder {
    final TextView tvChannelName, tvDescription, tvPostCount;

    ViewHolder(View itemView) {
      super(itemView);
      tvChannelName = itemView.findViewById(R.id.tvChannelName);
      tvDescription = itemView.findViewById(R.id.tvDescription);
      tvPostCount = itemView.findViewById(R.id.tvPostCount);
    }
  }
}
