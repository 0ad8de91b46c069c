/*
 * Shows each CategoryData in the caller's list as an explore_row, with its name and a checkbox
 * ticked from isSelected. The list is read live, so the caller must call a notify method after
 * changing it. A tap sends the row position to the listener set with setListener, which owns any
 * change to the selection.
 */
package chat.hola.com.app.personalise_feed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.category.model.ClickListner;
import chat.hola.com.app.post.model.CategoryData;

import com.telvirix.asia.R;

import java.util.List;

/**
 * The categories the user can pick for the feed: name and a tick; a tap reports the row.
 */
public class CategoryAdapter extends RecyclerView.Adapter<CategoryAdapter.ViewHolder> {
  private final List<CategoryData> list;
  private final Context context;
  private ClickListner clickListner;

  public CategoryAdapter(List<CategoryData> list, Context context) {
    this.list = list;
    this.context = context;
  }

  public void setListener(ClickListner clickListner) {
    this.clickListner = clickListner;
  }

  @Override
  public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.explore_row, parent, false));
  }

  @Override
  public void onBindViewHolder(ViewHolder holder, int position) {
    CategoryData data = list.get(position);
    holder.tvRow.setText(data.getCategoryName());
    holder.cbRow.setVisibility(View.VISIBLE);
    // The tick only mirrors the model; for the checkbox to change, the listener must update
    // isSelected and notify.
    holder.cbRow.setChecked(data.isSelected());
  }

  @Override
  public int getItemCount() {
    return list.size();
  }

  class ViewHolder extends RecyclerView.ViewHolder {
    final TextView tvRow;
    final CheckBox cbRow;

    ViewHolder(View itemView) {
      super(itemView);
      tvRow = itemView.findViewById(R.id.tvRow);
      cbRow = itemView.findViewById(R.id.cbRow);
      itemView.setOnClickListener(v -> {
        // Taps are dropped when no listener is set, or at position -1 while the row is being
        // removed or rebound.
        if (clickListner != null && getAdapterPosition() >= 0) clickListner.onItemSelected(getAdapterPosition());
      });
    }
  }
}
