package chat.hola.com.app.live_stream.LiveStream.LiveStreamBroadcaster;

import android.app.Application;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.home.stories.model.Viewer;

import java.util.List;

/**
 * Adapter ViewersAdapter.
 */
public class ViewersAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
  private final List<Viewer> list;
  private final Application application;
  private final TypefaceManager typefaceManager;

  public ViewersAdapter(List<Viewer> list, Application application, TypefaceManager typefaceManager) {
    this.list = list;
    this.application = application;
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
