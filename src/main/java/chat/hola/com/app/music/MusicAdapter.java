package chat.hola.com.app.music;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.home.model.Data;

import java.util.List;

/**
 * Adapter MusicAdapter.
 */
public class MusicAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
  private final List<Data> list;
  private final Activity activity;

  public MusicAdapter(List<Data> list, Activity activity) {
    this.list = list;
    this.activity = activity;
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

  /**
   * Told which row was tapped.
   */
  public interface ClickListner {
    void onItemSelected(int position);
  }
}
