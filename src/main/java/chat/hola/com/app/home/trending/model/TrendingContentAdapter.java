/*
 * Binds trending posts to grid tiles inflated from explore_post_tile. Each tile gets the post's
 * title, a video badge and a thumbnail loaded with Glide. A tap starts SocialDetailActivity with
 * the tapped post, a copy of the whole list and the tile's position. The list starts as the very
 * object passed to the constructor, and setData swaps it whole and redraws every tile.
 */
package chat.hola.com.app.home.trending.model;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.socialDetail.SocialDetailActivity;

import com.bumptech.glide.Glide;
import com.telvirix.asia.R;

import java.util.ArrayList;

/**
 * The trending posts of the selected category, as grid tiles; a tap opens the posts full screen
 * at the one tapped.
 */
public class TrendingContentAdapter extends RecyclerView.Adapter<TrendingContentAdapter.ViewHolder> {
  /**
   * Every tile reads from this list. Until setData replaces it, it is the caller's own list
   * object, not a copy.
   */
  private ArrayList<TrendingResponse> data;
  private final Activity activity;
  private final TypefaceManager typefaceManager;
  private final ArrayList<TrendingResponse> arrayList;

  public TrendingContentAdapter(Activity activity, TypefaceManager typefaceManager, ArrayList<TrendingResponse> arrayList) {
    this.activity = activity;
    this.typefaceManager = typefaceManager;
    this.arrayList = arrayList;
    this.data = arrayList;
  }

  @Override
  public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.explore_post_tile, parent, false));
  }

  @Override
  public void onBindViewHolder(ViewHolder holder, int position) {
    TrendingResponse item = data.get(position);
    holder.tvRow.setText(item.getTitle());
    // The badge shows only when getMediaType1() returns 1. Any other value hides it with GONE, so
    // it takes no space in the tile.
    holder.ibVideo.setVisibility(item.getMediaType1() == 1 ? View.VISIBLE : View.GONE);
    // A thumbnail that is non-null wins even when it is empty, and an empty url leads to the
    // cleared branch below. The image url is used only when the thumbnail is null.
    String url = item.getThumbnailUrl1() != null ? item.getThumbnailUrl1() : item.getImageUrl1();
    if (url != null && !url.isEmpty()) Glide.with(activity).load(url).into(holder.ivImage);
    else {
      // Cancels any load still pending from this holder's previous post, so a recycled tile cannot
      // receive an old image later. The next line then blanks the view.
      Glide.clear(holder.ivImage);
      holder.ivImage.setImageDrawable(null);
    }
    // Both item and position are captured at bind time. The list is copied, so later changes to
    // the adapter's list do not reach the detail screen.
    holder.itemView.setOnClickListener(v -> activity.startActivity(new Intent(activity, SocialDetailActivity.class)
            .putExtra("data", item)
            .putExtra("dataList", new ArrayList<>(data))
            .putExtra("position", position)
            .putExtra("isFromFeed", false)));
  }

  @Override
  public int getItemCount() {
    return data.size();
  }

  /**
   * Replaces the list reference without copying it and rebinds every tile, because no per-item
   * change is reported.
   */
  public void setData(ArrayList<TrendingResponse> data) {
    this.data = data;
    notifyDataSetChanged();
  }

  static class ViewHolder extends RecyclerView.ViewHolder {
    final ImageView ivImage;
    final View ibVideo;
    final TextView tvRow;

    ViewHolder(View itemView) {
      super(itemView);
      ivImage = itemView.findViewById(R.id.ivImage);
      ibVideo = itemView.findViewById(R.id.ibVideo);
      tvRow = itemView.findViewById(R.id.tvRow);
    }
  }
}
