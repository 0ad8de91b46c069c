package chat.hola.com.app.home.activity.youTab.channelrequesters.model;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.Utilities.TypefaceManager;

import java.util.List;

/**
 * Adapter ChannelRequesterAdapter.
 */
public class ChannelRequesterAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
  private final Activity activity;
  private final List<DataList> list;
  private final TypefaceManager typefaceManager;

  public ChannelRequesterAdapter(Activity activity, List<DataList> list, TypefaceManager typefaceManager) {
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
