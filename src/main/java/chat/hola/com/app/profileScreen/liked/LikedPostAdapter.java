package chat.hola.com.app.profileScreen.liked;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.home.model.Data;

import java.util.List;

/**
 * The posts a user liked, on the profile screen.
 */
public class LikedPostAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
  private final Context context;
  private final List<Data> data;

  public LikedPostAdapter(Context context, List<Data> data) {
    this.context = context;
    this.data = data;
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
    return data.size();
  }
}
