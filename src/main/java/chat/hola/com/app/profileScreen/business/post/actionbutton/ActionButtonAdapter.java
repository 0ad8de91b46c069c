/*
 * Backs a RecyclerView with a list of action buttons. The row count follows the list it was given,
 * which is stored by reference rather than copied, so entries added to that list later change
 * getItemCount once the view is notified.
 */
package chat.hola.com.app.profileScreen.business.post.actionbutton;

import android.app.Application;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.models.ActionButtonResponse;

import java.util.List;

/**
 * Adapter ActionButtonAdapter.
 */
public class ActionButtonAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
  private final Application application;
  private final List<ActionButtonResponse.BizButton> list;
  private final TypefaceManager typefaceManager;

  public ActionButtonAdapter(Application application, List<ActionButtonResponse.BizButton> list, TypefaceManager typefaceManager) {
    this.application = application;
    this.list = list;
    this.typefaceManager = typefaceManager;
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    // ViewHolder is abstract, so an empty anonymous subclass wraps a bare View made from the
    // parent's context.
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
