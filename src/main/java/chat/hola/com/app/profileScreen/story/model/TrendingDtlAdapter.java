package chat.hola.com.app.profileScreen.story.model;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.home.model.Data;

import java.util.List;

/**
 * Adapter TrendingDtlAdapter.
 */
public class TrendingDtlAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
  private final Context context;
  private final List<Data> list;

  public TrendingDtlAdapter(Context context, List<Data> list) {
    this.context = context;
    this.list = list;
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
