/*
 * Shows the names of a list of Viewer objects in a RecyclerView, one row each. The adapter keeps
 * the very list it was given, so whoever adds or removes entries must call a notify method
 * afterwards for the rows to change.
 */
package chat.hola.com.app.live_stream.LiveStream.LiveStreamBroadcaster;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.home.stories.model.Viewer;

import com.telvirix.asia.R;

import java.util.List;

/**
 * The viewers of my WebRTC stream, one name a row.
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
    // RecyclerView.ViewHolder is abstract, which is why this is an empty anonymous subclass. The
    // row's root view must be a TextView for the cast in onBindViewHolder to work.
    return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext())
        .inflate(R.layout.item_live_user, parent, false)) {
    };
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    ((TextView) holder.itemView).setText(list.get(position).getUserName());
  }

  @Override
  public int getItemCount() {
    return list.size();
  }
}
