/*
 * Adapter for a profile's channel list that keeps an activity and a typeface manager but reports
 * zero items, so a RecyclerView using it shows no rows and has nothing to bind.
 */
package chat.hola.com.app.profileScreen.channel;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.Utilities.TypefaceManager;

/**
 * The channels on a profile.
 */
public class ChannelAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
  private final Activity activity;
  private final TypefaceManager typefaceManager;

  public ChannelAdapter(Activity activity, TypefaceManager typefaceManager) {
    this.activity = activity;
    this.typefaceManager = typefaceManager;
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    // Each holder wraps a bare View made from the parent's context; the anonymous subclass is
    // needed because RecyclerView.ViewHolder is abstract.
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
}
