/*
 * Connects LinkFragment's layout to its fields and click methods, then undoes that wiring. The
 * constructor looks up each view by id in the inflated source, stores etLink, tvSave and title on
 * the fragment, and attaches listeners that call addLink and back. unbind nulls those fields and
 * detaches the listeners, and it may run only once per binding.
 */
package chat.hola.com.app.profileScreen.business.post.link;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvirix.asia.R;

public class LinkFragment_ViewBinding implements Unbinder {
  private LinkFragment target;

  private View viewTvSave;

  private View viewIbBack;

  @UiThread
  public LinkFragment_ViewBinding(final LinkFragment target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is absent or the view has the wrong type, so a layout
    // mismatch fails at bind time.
    target.etLink = Utils.findRequiredViewAsType(source, R.id.etLink, "field 'etLink'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tvSave, "field 'tvSave' and method 'addLink'");
    target.tvSave = Utils.castView(view, R.id.tvSave, "field 'tvSave'", TextView.class);
    viewTvSave = view;
    // The debouncing listener drops a click that arrives right after another, which keeps a quick
    // double tap from calling addLink twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.addLink();
      }
    });
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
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
    LinkFragment target = this.target;
    // A second unbind throws here because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etLink = null;
    target.tvSave = null;
    target.title = null;

    // Removing the listeners drops their references to the fragment, so the views no longer keep
    // it reachable.
    viewTvSave.setOnClickListener(null);
    viewTvSave = null;
    viewIbBack.setOnClickListener(null);
    viewIbBack = null;
  }
}
