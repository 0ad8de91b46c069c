/*
 * Binds each post in the list it was given to a grid tile showing the post's title, a video badge
 * when its media type is 1, and a picture loaded with Glide. The adapter reads the list directly,
 * so whoever fills it must also notify the adapter. Taps are passed to the listener set by
 * setListener as an adapter position.
 */
package chat.hola.com.app.music;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.home.model.Data;

import com.bumptech.glide.Glide;
import com.telvirix.asia.R;

import java.util.List;

/**
 * The posts of a sound, category or hashtag as a grid of tiles; a tap reports the tile.
 */
public class MusicAdapter extends RecyclerView.Adapter<MusicAdapter.ViewHolder> {
  /**
   * Held by reference, not copied, so getItemCount reports the list's current size.
   */
  private final List<Data> list;
  private final Activity activity;
  /**
   * May stay null, in which case taps are ignored.
   */
  private ClickListner clickListner;

  public MusicAdapter(List<Data> list, Activity activity) {
    this.list = list;
    this.activity = activity;
  }

  public void setListener(ClickListner clickListner) {
    this.clickListner = clickListner;
  }

  @Override
  public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    return new ViewHolder(LayoutInflater.from(activity).inflate(R.layout.explore_post_tile, parent, false));
  }

  @Override
  public void onBindViewHolder(ViewHolder holder, int position) {
    Data data = list.get(position);
    holder.tvRow.setText(data.getTitle());
    holder.ibVideo.setVisibility(data.getMediaType1() == 1 ? View.VISIBLE : View.GONE);
    // Uses the thumbnail when there is one and falls back to the full image. For example, a post
    // with both shows its thumbnail.
    String url = data.getThumbnailUrl1() != null ? data.getThumbnailUrl1() : data.getImageUrl1();
    if (url != null && !url.isEmpty()) Glide.with(activity).load(url).into(holder.ivImage);
    else {
      Glide.clear(holder.ivImage);
      holder.ivImage.setImageDrawable(null);
    }
  }

  @Override
  public int getItemCount() {
    return list.size();
  }

  /**
   * Told which row was tapped.
   */
  public interface ClickListner {
    void onItemSelected(int position);
  }

  class ViewHolder extends RecyclerView.ViewHolder {
    final ImageView ivImage;
    final View ibVideo;
    final TextView tvRow;

    ViewHolder(View itemView) {
      super(itemView);
      ivImage = itemView.findViewById(R.id.ivImage);
      ibVideo = itemView.findViewById(R.id.ibVideo);
      tvRow = itemView.findViewById(R.id.tvRow);
      itemView.setOnClickListener(v -> {
        // A negative position means the row is no longer in the adapter, so no tap is reported.
        if (clickListner != null && getAdapterPosition() >= 0) clickListner.onItemSelected(getAdapterPosition());
      });
    }
  }
}
