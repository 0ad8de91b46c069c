package chat.hola.com.app.profileScreen.business.post.type;

import android.app.Application;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.models.PostTypeResponse;

import java.util.List;

/**
 * Adapter PostTypeAdapter.
 */
public class PostTypeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
  private List<PostTypeResponse.PostType> data;
  private final Application application;
  private final List<PostTypeResponse.PostType> list;
  private final TypefaceManager typefaceManager;

  public PostTypeAdapter(Application application, List<PostTypeResponse.PostType> list, TypefaceManager typefaceManager) {
    this.application = application;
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

  public void setData(List<PostTypeResponse.PostType> data) {
    this.data = data;
  }
}
