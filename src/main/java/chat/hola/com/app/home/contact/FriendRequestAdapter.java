package chat.hola.com.app.home.contact;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.Utilities.TypefaceManager;

import java.util.List;

/**
 * Adapter FriendRequestAdapter.
 */
public class FriendRequestAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
  private final List<Friend> list;
  private final Activity activity;
  private final TypefaceManager typefaceManager;

  public FriendRequestAdapter(List<Friend> list, Activity activity, TypefaceManager typefaceManager) {
    this.list = list;
    this.activity = activity;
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
