/*
 * RecyclerView adapter for the you page's list, keeping the Context and TypefaceManager it is
 * built with. getItemCount returns 0, so the RecyclerView never asks it to create or bind a
 * holder.
 */
package chat.hola.com.app.home.activity.youTab;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.Utilities.TypefaceManager;

/**
 * Adapter YouAdapter.
 */
public class YouAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
  private final Context context;
  private final TypefaceManager typefaceManager;

  public YouAdapter(Context context, TypefaceManager typefaceManager) {
    this.context = context;
    this.typefaceManager = typefaceManager;
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    // RecyclerView.ViewHolder is abstract, hence the empty anonymous subclass around a plain View.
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
