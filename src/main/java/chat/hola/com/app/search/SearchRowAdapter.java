package chat.hola.com.app.search;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.telvirix.asia.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The rows of a search tab (a person, tag, channel or place): a title, a line under it and, for
 * people, a follow button; taps go to the tab.
 */
public class SearchRowAdapter extends RecyclerView.Adapter<SearchRowAdapter.ViewHolder> {

  /** What a tab shows in a row and does on its taps. */
  public interface Rows {
    void bind(int position, TextView title, TextView subtitle, Button follow);

    void onRowClick(int position);

    void onFollowClick(int position);
  }

  private final Rows rows;
  private final List<Object> items = new ArrayList<>();

  public SearchRowAdapter(Rows rows) {
    this.rows = rows;
  }

  public List<Object> getItems() {
    return items;
  }

  @Override
  public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.explore_row, parent, false));
  }

  @Override
  public void onBindViewHolder(ViewHolder holder, int position) {
    rows.bind(position, holder.tvRow, holder.tvRowSub, holder.btnRowFollow);
  }

  @Override
  public int getItemCount() {
    return items.size();
  }

  class ViewHolder extends RecyclerView.ViewHolder {
    final TextView tvRow, tvRowSub;
    final Button btnRowFollow;

    ViewHolder(View itemView) {
      super(itemView);
      tvRow = itemView.findViewById(R.id.tvRow);
      tvRowSub = itemView.findViewById(R.id.tvRowSub);
      btnRowFollow = itemView.findViewById(R.id.btnRowFollow);
      itemView.setOnClickListener(v -> {
        if (getAdapterPosition() >= 0) rows.onRowClick(getAdapterPosition());
      });
      btnRowFollow.setOnClickListener(v -> {
        if (getAdapterPosition() >= 0) rows.onFollowClick(getAdapterPosition());
      });
    }
  }
}
