package chat.hola.com.app.personalise_feed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.post.model.CategoryData;

import java.util.List;

/**
 * The categories the user can pick for the feed.
 */
public class CategoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
  private final List<CategoryData> list;
  private final Context context;

  public CategoryAdapter(List<CategoryData> list, Context context) {
    this.list = list;
    this.context = context;
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    return new RecyclerView.ViewHolder(new View(parent.getContext())) {
    };
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
  }

  @Override
  public int getItemCount() {
    return list.size();
  }
}
