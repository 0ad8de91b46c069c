package chat.hola.com.app.home.activity.youTab.followrequest;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.Utilities.TypefaceManager;

import java.util.List;

/**
 * Adapter FollowRequestAdapter.
 */
public class FollowRequestAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
  private final Activity activity;
  private final List<ReuestData> list;
  private final TypefaceManager typefaceManager;

  public FollowRequestAdapter(Activity activity, List<ReuestData> list, TypefaceManager typefaceManager) {
    this.activity = activity;
    this.list = list;
    this.typefaceManager = typefaceManager;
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
