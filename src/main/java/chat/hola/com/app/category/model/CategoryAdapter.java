/*
 * Binds each CategoryData in the shared list to a row and forwards row taps to a listener set
 * after construction. Each holder gets a callback that reads clickListner at tap time, so a
 * listener set later, or replaced, still receives taps from rows already created.
 */
package chat.hola.com.app.category.model;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.post.model.CategoryData;

import com.telvirix.asia.R;

import java.util.List;

/**
 * The categories to pick from: name and a check mark on the one selected; a tap reports the row
 * to the listener (the presenter).
 */
public class CategoryAdapter extends RecyclerView.Adapter<ViewHolder> {
  private final Activity activity;
  private final List<CategoryData> list;
  private final TypefaceManager typefaceManager;
  private ClickListner clickListner;

  public CategoryAdapter(Activity activity, List<CategoryData> list, TypefaceManager typefaceManager) {
    this.activity = activity;
    this.list = list;
    this.typefaceManager = typefaceManager;
  }

  public void setListener(ClickListner clickListner) {
    this.clickListner = clickListner;
  }

  @Override
  public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    View view = LayoutInflater.from(activity).inflate(R.layout.explore_row, parent, false);
    return new ViewHolder(view, typefaceManager, position -> {
      // Drops taps when no listener is set yet, and taps reporting -1, the position a holder gives
      // once it is no longer bound to an adapter row.
      if (clickListner != null && position >= 0) clickListner.onItemSelected(position);
    });
  }

  @Override
  public void onBindViewHolder(ViewHolder holder, int position) {
    CategoryData data = list.get(position);
    holder.tvRow.setText(data.getCategoryName());
    // The check box shows on every row and follows the item's selected flag, so rebinding after
    // the flag changes updates the mark.
    holder.cbRow.setVisibility(View.VISIBLE);
    holder.cbRow.setChecked(data.isSelected());
  }

  @Override
  public int getItemCount() {
    return list.size();
  }
}
