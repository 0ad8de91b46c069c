/*
 * Binds each post of the given list to one grid cell and keeps the cell's like box, the post's
 * liked flag and its like count in step. A tap updates the post object first and then tells the
 * listener. That way a later rebind shows the new state without waiting for the server.
 */
package chat.hola.com.app.profileScreen.story.model;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.home.model.Data;

import com.bumptech.glide.Glide;
import com.telvirix.asia.R;

import java.util.List;

/**
 * The post grid of a profile: each cell shows the post's picture and title, and a like box that
 * likes or unlikes the post through the listener (the owning fragment's presenter).
 */
public class TrendingDtlAdapter extends RecyclerView.Adapter<TrendingDtlAdapter.ViewHolder> {
  private final Context context;
  private final List<Data> list;
  /**
   * May be null; taps then change only the post and the cell.
   */
  private ClickListner listener;

  public interface ClickListner {
    void onLike(Data data, boolean like);
  }

  public TrendingDtlAdapter(Context context, List<Data> list) {
    this.context = context;
    this.list = list;
  }

  public void setListener(ClickListner listener) {
    this.listener = listener;
  }

  @Override
  public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_profile_grid, parent, false));
  }

  @Override
  public void onBindViewHolder(ViewHolder holder, int position) {
    Data data = list.get(position);
    holder.tvTitle.setText(data.getTitle());
    // The thumbnail is used when present. With no thumbnail the full image is used, and with
    // neither the cell shows the default drawable.
    String url = data.getThumbnailUrl1() != null && !data.getThumbnailUrl1().isEmpty() ? data.getThumbnailUrl1() : data.getImageUrl1();
    if (url != null && !url.isEmpty()) {
      Glide.with(context).load(url).placeholder(R.drawable.ic_default).into(holder.ivImage);
    } else {
      Glide.clear(holder.ivImage);
      holder.ivImage.setImageResource(R.drawable.ic_default);
    }
    // Removing the listener before setChecked keeps a recycled cell from firing a like for the
    // post it showed before.
    holder.cbLike.setOnCheckedChangeListener(null);
    holder.cbLike.setChecked(data.isLiked());
    holder.cbLike.setText(data.getLikesCount() == null ? "0" : data.getLikesCount());
    holder.cbLike.setOnCheckedChangeListener((button, checked) -> {
      int count = 0;
      try {
        // A null or non-numeric count parses as 0. E.g. "12" checked gives 13, and "0" unchecked
        // gives max(0, -1) = 0.
        count = Integer.parseInt(data.getLikesCount());
      } catch (NumberFormatException ignored) {
      }
      data.setLiked(checked);
      data.setLikesCount(String.valueOf(Math.max(0, count + (checked ? 1 : -1))));
      button.setText(data.getLikesCount());
      // The listener receives the post after its fields have been updated.
      if (listener != null) listener.onLike(data, checked);
    });
  }

  @Override
  public int getItemCount() {
    return list.size();
  }

  static class ViewHolder extends RecyclerView.ViewHolder {
    final ImageView ivImage;
    final TextView tvTitle;
    final CheckBox cbLike;

    ViewHolder(View itemView) {
      super(itemView);
      ivImage = itemView.findViewById(R.id.ivImage);
      tvTitle = itemView.findViewById(R.id.tvTitle);
      cbLike = itemView.findViewById(R.id.cbLike);
    }
  }
}
