/*
 * Binds PostTypeFragment's list, title and save button from the inflated layout and sends save and
 * back taps to the fragment's save and back methods. The constructor does every lookup once.
 * unbind nulls the three fields and removes both listeners, and it can run only once.
 */
package chat.hola.com.app.profileScreen.business.post.type;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvirix.asia.R;

public class PostTypeFragment_ViewBinding implements Unbinder {
  private PostTypeFragment target;

  private View viewTvSave;

  private View viewIbBack;

  @UiThread
  public PostTypeFragment_ViewBinding(final PostTypeFragment target, View source) {
    this.target = target;

    View view;
    // The list must be a RecyclerView, and the lookup throws with the field name in its message
    // otherwise.
    target.rvActionButton = Utils.findRequiredViewAsType(source, R.id.rvActionButton, "field 'rvActionButton'", RecyclerView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    // The same view backs the tvSave field and the save click, so it is looked up once and then
    // cast for the field.
    view = Utils.findRequiredView(source, R.id.tvSave, "field 'tvSave' and method 'save'");
    target.tvSave = Utils.castView(view, R.id.tvSave, "field 'tvSave'", TextView.class);
    viewTvSave = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.save();
      }
    });
    // Only the click is bound for ibBack, so the view is held in viewIbBack purely for later
    // listener removal.
    view = Utils.findRequiredView(source, R.id.ibBack, "method 'back'");
    viewIbBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.back();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PostTypeFragment target = this.target;
    // Guards against a repeated unbind after target was set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvActionButton = null;
    target.title = null;
    target.tvSave = null;

    // With the listeners gone, neither view holds a path back to the fragment.
    viewTvSave.setOnClickListener(null);
    viewTvSave = null;
    viewIbBack.setOnClickListener(null);
    viewIbBack = null;
  }
}
