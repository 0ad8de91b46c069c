/*
 * Binds each Data in the post list to a grid tile showing its title, its picture and a play mark,
 * and passes taps to the listener that the activity sets.
 */
package chat.hola.com.app.trendingDetail.model;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.home.model.Data;

import com.bumptech.glide.Glide;
import com.telvirix.asia.R;

import java.util.List;

/**
 * The posts of a channel or place page as grid tiles, a play mark on videos; a tap reports the
 * tile.
 */
public class TrendingAdapter extends RecyclerView.Adapter<ViewHolder> {
  private final Activity activity;
  private final List<Data> list;
  private ClickListner clickListner;

  public TrendingAdapter(Activity activity, List<Data> list) {
    this.activity = activity;
    this.list = list;
  }

  public void setListener(ClickListner clickListner) {
    this.clickListner = clickListner;
  }

  @Override
  public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    View view = LayoutInflater.from(activity).inflate(R.layout.explore_post_tile, parent, false);
    // A tap is dropped when no listener is set or when the position is negative.
    return new ViewHolder(view, (position, tile) -> {
      if (clickListner != null && position >= 0) clickListner.onItemClick(position, tile);
    });
  }

  @Override
  public void onBindViewHolder(ViewHolder holder, int position) {
    Data data = list.get(position);
    // The play mark shows only when getMediaType1() is 1.
    holder.ibPlay.setVisibility(data.getMediaType1() == 1 ? View.VISIBLE : View.GONE);
    ((android.widget.TextView) holder.itemView.findViewById(R.id.tvRow)).setText(data.getTitle());
    // Prefers the thumbnail URL and falls back to the full image URL.
    String url = data.getThumbnailUrl1() != null ? data.getThumbnailUrl1() : data.getImageUrl1();
    // With no URL the view is cleared, so a recycled tile does not keep the previous post's
    // picture.
    if (url != null && !url.isEmpty()) Glide.with(activity).load(url).into(holder.ivImage);
    else Glide.clear(holder.ivImage);
  }

  @Override
  public int getItemCount() {
    return list.size();
  }
}
