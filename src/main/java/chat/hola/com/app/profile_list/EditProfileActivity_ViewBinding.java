/*
 * Connects an EditProfileActivity to its layout. The constructor finds the tvProfile text view and
 * the back view and routes clicks on the back view to back(). unbind() later detaches that
 * listener and clears both references.
 */
package chat.hola.com.app.profile_list;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvirix.asia.R;

public class EditProfileActivity_ViewBinding implements Unbinder {
  private EditProfileActivity target;

  private View view7f0a0080;

  @UiThread
  public EditProfileActivity_ViewBinding(EditProfileActivity target) {
    // Searching from the window's decor view covers the whole content the activity has set, so the
    // layout must already be in place when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EditProfileActivity_ViewBinding(final EditProfileActivity target, View source) {
    this.target = target;

    View view;
    target.tvProfile = Utils.findRequiredViewAsType(source, R.id.tvProfile, "field 'tvProfile'", TextView.class);
    view = Utils.findRequiredView(source, R.id.back, "method 'back'");
    view7f0a0080 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    EditProfileActivity target = this.target;
    // A second unbind() stops here with an exception instead of calling setOnClickListener on a
    // view reference that is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvProfile = null;

    view7f0a0080.setOnClickListener(null);
    view7f0a0080 = null;
  }
}
