/*
 * Renders each post type as a single-choice checked row. The choice is kept in the items' own
 * selected flags, not in the adapter. shown() picks the source list on every call, so replacing
 * the list through setData changes the rows, the count and getSelected together.
 */
package chat.hola.com.app.profileScreen.business.post.type;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.models.PostTypeResponse;

import java.util.List;

/**
 * The types a business post can have, one checkable row each; a tap selects that type alone.
 * Shows the list handed to setData (PostTypeModel's), else the injected one.
 */
public class PostTypeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
  /**
   * Passing null to setData switches the adapter back to the constructor's list.
   */
  private List<PostTypeResponse.PostType> data;
  private final Application application;
  private final List<PostTypeResponse.PostType> list;
  private final TypefaceManager typefaceManager;

  public PostTypeAdapter(Application application, List<PostTypeResponse.PostType> list, TypefaceManager typefaceManager) {
    this.application = application;
    this.list = list;
    this.typefaceManager = typefaceManager;
  }

  private List<PostTypeResponse.PostType> shown() {
    return data != null ? data : list;
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    CheckedTextView row = (CheckedTextView) LayoutInflater.from(parent.getContext())
        .inflate(android.R.layout.simple_list_item_single_choice, parent, false);
    // The font is set once per created row, so recycled rows keep it.
    row.setTypeface(typefaceManager.getRegularFont());
    RecyclerView.ViewHolder holder = new RecyclerView.ViewHolder(row) {
    };
    row.setOnClickListener(v -> {
      // Clears every flag except the tapped row's. With three types, a tap on row 1 leaves false,
      // true, false. A holder with no adapter position (-1) matches no row and clears them all.
      for (int i = 0; i < shown().size(); i++) shown().get(i).setSelected(i == holder.getAdapterPosition());
      // A full refresh redraws every row, because the previously checked row can be anywhere in
      // the list.
      notifyDataSetChanged();
    });
    return holder;
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    CheckedTextView row = (CheckedTextView) holder.itemView;
    row.setText(shown().get(position).getText());
    row.setChecked(shown().get(position).isSelected());
  }

  @Override
  public int getItemCount() {
    return shown().size();
  }

  public void setData(List<PostTypeResponse.PostType> data) {
    this.data = data;
    notifyDataSetChanged();
  }

  /** The selected type's text, or null. */
  public String getSelected() {
    // Returns the first selected item's text, so if the data arrives with several flags set, the
    // earliest one wins.
    for (PostTypeResponse.PostType type : shown()) if (type.isSelected()) return type.getText();
    return null;
  }
}
