package chat.hola.com.app.profileScreen.story.model;

import android.app.Application;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.home.model.Data;

import java.util.List;

/**
 * Adapter TrendingDtlAdapter.
 */
public class TrendingDtlAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
  private final Application application;
  private final List<Data> list;

  public TrendingDtlAdapter(Application application, List<Data> list) {
    this.application = application;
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
