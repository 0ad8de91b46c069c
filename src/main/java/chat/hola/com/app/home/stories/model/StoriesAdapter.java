/*
 * A RecyclerView adapter that holds a story list and typeface manager but reports zero items, so
 * RecyclerView never creates or binds a row from it.
 */
package chat.hola.com.app.home.stories.model;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.Utilities.TypefaceManager;

import java.util.List;

/**
 * Adapter StoriesAdapter.
 */
public class StoriesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
  private List<StoryData> list;
  private TypefaceManager typefaceManager;

  public StoriesAdapter() {
  }

  /**
   * Each holder wraps a bare, empty View; nothing is inflated.
   */
  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    return new RecyclerView.ViewHolder(new View(parent.getContext())) {
    };
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
  }

  /**
   * Fixed at zero regardless of the list's size.
   */
  @Override
  public int getItemCount() {
    return 0;
  }

  public StoriesAdapter(List<StoryData> list, TypefaceManager typefaceManager) {
    this.list = list;
    this.typefaceManager = typefaceManager;
  }
}
