package chat.hola.com.app.profileScreen.discover.contact;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.home.contact.Friend;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter ContactAdapter.
 */
public class ContactAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
  private final Activity activity;
  private final TypefaceManager typefaceManager;
  private final List<Friend> list = new ArrayList<>();

  public ContactAdapter(Activity activity, TypefaceManager typefaceManager) {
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
