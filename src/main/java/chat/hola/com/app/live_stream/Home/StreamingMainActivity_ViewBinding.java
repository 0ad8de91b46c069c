/*
 * Binds three image icons of a streaming home screen to the activity's fields and sends their
 * clicks to its onViewClicked handler. Each icon is found by id under a root view, cast into the
 * activity field, and kept here so unbind can detach its listener. unbind may run only once.
 */
package chat.hola.com.app.live_stream.Home;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvirix.asia.R;

public class StreamingMainActivity_ViewBinding implements Unbinder {
  private StreamingMainActivity target;

  private View liveBroadcastersView;

  private View startBroadcastView;

  private View profileView;

  @UiThread
  public StreamingMainActivity_ViewBinding(StreamingMainActivity target) {
    // Using the decor view as the root lets ids anywhere in the activity's window be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StreamingMainActivity_ViewBinding(final StreamingMainActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with this description if the id is absent, so a layout missing the
    // icon breaks at bind time.
    view = Utils.findRequiredView(source, R.id.ivLiveBroadcasters, "field 'ivLiveBroadcasters' and method 'onViewClicked'");
    target.ivLiveBroadcasters = Utils.castView(view, R.id.ivLiveBroadcasters, "field 'ivLiveBroadcasters'", ImageView.class);
    liveBroadcastersView = view;
    // The debouncing listener swallows rapid repeat taps, so a double tap reaches onViewClicked
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // All three icons share one handler, which must tell them apart by the clicked view's id.
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivStartBroadcast, "field 'ivStartBroadcast' and method 'onViewClicked'");
    target.ivStartBroadcast = Utils.castView(view, R.id.ivStartBroadcast, "field 'ivStartBroadcast'", ImageView.class);
    startBroadcastView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivProfile, "field 'ivProfile' and method 'onViewClicked'");
    target.ivProfile = Utils.castView(view, R.id.ivProfile, "field 'ivProfile'", ImageView.class);
    profileView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    StreamingMainActivity target = this.target;
    // A second unbind finds a null target and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivLiveBroadcasters = null;
    target.ivStartBroadcast = null;
    target.ivProfile = null;

    // Removing listeners drops the anonymous classes' hold on the activity, so views outliving it
    // don't keep it reachable.
    liveBroadcastersView.setOnClickListener(null);
    liveBroadcastersView = null;
    startBroadcastView.setOnClickListener(null);
    startBroadcastView = null;
    profileView.setOnClickListener(null);
    profileView = null;
  }
}
