package chat.hola.com.app.profileScreen.followers;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.Utilities.TypefaceManager;

/**
 * Adapter FollowerAdapter.
 */
public class FollowerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
  private Context context;
  private final Activity activity;
  private final TypefaceManager typefaceManager;

  public FollowerAdapter(Activity activity, TypefaceManager typefaceManager) {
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
    return 0;
  }

  public FollowerAdapter(Context context, Activity activity, TypefaceManager typefaceManager) {
    this.context = context;
    this.activity = activity;
    this.typefaceManager = typefaceManager;
  }
}
