/*
 * Connects a LandingActivity to its views through ButterKnife's Unbinder. The constructor looks up
 * each required view by id, stores it in the activity's fields, and attaches click listeners that
 * call six of the activity's methods. unbind reverses that: it nulls every field and removes those
 * six listeners. It must be called at most once.
 */
package chat.hola.com.app.home;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.telvirix.asia.R;

public class LandingActivity_ViewBinding implements Unbinder {
  private LandingActivity target;

  /**
   * The six clickable views are kept here, apart from the activity's fields, so unbind can still
   * reach them to remove their listeners after the fields are nulled.
   */
  private View searchIvView;

  private View profilePicView;

  private View plusView;

  private View activityView;

  private View profilesView;

  private View settingsView;

  @UiThread
  public LandingActivity_ViewBinding(LandingActivity target) {
    // Without an explicit root, every lookup searches the window's decor view, so the layout must
    // already be set on the activity.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LandingActivity_ViewBinding(final LandingActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view is not of the given class. The
    // quoted text only names the field in that error.
    target.bottomNavigationView = Utils.findRequiredViewAsType(source, R.id.bottomNavigationView, "field 'bottomNavigationView'", BottomNavigationView.class);
    target.actionBarRl = Utils.findRequiredViewAsType(source, R.id.actionBarRl, "field 'actionBarRl'", RelativeLayout.class);
    // The view is found and cast in two steps because the raw view is also kept and given a
    // listener.
    view = Utils.findRequiredView(source, R.id.searchIv, "field 'searchIv' and method 'search'");
    target.searchIv = Utils.castView(view, R.id.searchIv, "field 'searchIv'", ImageView.class);
    searchIvView = view;
    // DebouncingOnClickListener drops a repeat tap that arrives too soon after one it has just
    // handled, so a quick double tap runs search once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.search();
      }
    });
    target.root = Utils.findRequiredViewAsType(source, R.id.root, "field 'root'", RelativeLayout.class);
    target.frameLayout = Utils.findRequiredViewAsType(source, R.id.frameLayout, "field 'frameLayout'", FrameLayout.class);
    target.title = Utils.findRequiredViewAsType(source, butterknife.R.id.title, "field 'title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.profilePicIv, "field 'ivProfilePic' and method 'profilePic'");
    target.ivProfilePic = Utils.castView(view, R.id.profilePicIv, "field 'ivProfilePic'", ImageView.class);
    profilePicView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.profilePic();
      }
    });
    view = Utils.findRequiredView(source, R.id.iV_plus, "field 'iV_plus' and method 'openOptionItem'");
    target.iV_plus = Utils.castView(view, R.id.iV_plus, "field 'iV_plus'", ImageView.class);
    plusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.openOptionItem();
      }
    });
    target.iV_logo = Utils.findRequiredViewAsType(source, R.id.iV_logo, "field 'iV_logo'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.activity, "field 'activity' and method 'activity'");
    target.activity = Utils.castView(view, R.id.activity, "field 'activity'", ImageView.class);
    activityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.activity();
      }
    });
    target.ll_profiles = Utils.findRequiredViewAsType(source, R.id.ll_profiles, "field 'll_profiles'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iV_profiles, "field 'iV_profiles' and method 'openProfilesList'");
    target.iV_profiles = Utils.castView(view, R.id.iV_profiles, "field 'iV_profiles'", ImageView.class);
    profilesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.openProfilesList();
      }
    });
    target.rV_profiles = Utils.findRequiredViewAsType(source, R.id.rV_profiles, "field 'rV_profiles'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.settings, "field 'settings' and method 'openSetting'");
    target.settings = Utils.castView(view, R.id.settings, "field 'settings'", ImageView.class);
    settingsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.openSetting();
      }
    });
    target.moreicon = Utils.findRequiredViewAsType(source, R.id.moreicon, "field 'moreicon'", ImageView.class);
    target.shop = Utils.findRequiredViewAsType(source, R.id.shop, "field 'shop'", ImageView.class);
    target.calldetails = Utils.findRequiredViewAsType(source, R.id.calldetalis, "field 'calldetails'", ImageView.class);
    target.backland = Utils.findRequiredViewAsType(source, R.id.backland, "field 'backland'", ImageView.class);
    target.contactflash = Utils.findRequiredViewAsType(source, R.id.flashicon, "field 'contactflash'", ImageView.class);
    target.permisson = Utils.findRequiredViewAsType(source, R.id.permisson_ly2, "field 'permisson'", RelativeLayout.class);
    target.cancels = Utils.findRequiredViewAsType(source, R.id.per_canl, "field 'cancels'", TextView.class);
    target.approve = Utils.findRequiredViewAsType(source, R.id.per_aprv, "field 'approve'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LandingActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is detached first, so the binding no longer refers to the activity even if a later
    // step throws.
    this.target = null;

    target.bottomNavigationView = null;
    target.actionBarRl = null;
    target.searchIv = null;
    target.root = null;
    target.frameLayout = null;
    target.title = null;
    target.ivProfilePic = null;
    target.iV_plus = null;
    target.iV_logo = null;
    target.activity = null;
    target.ll_profiles = null;
    target.iV_profiles = null;
    target.rV_profiles = null;
    target.settings = null;
    target.moreicon = null;
    target.shop = null;
    target.calldetails = null;
    target.backland = null;
    target.contactflash = null;
    target.permisson = null;
    target.cancels = null;
    target.approve = null;

    // Each listener captures the activity, so it is removed to stop the view from keeping the
    // activity reachable after unbind.
    searchIvView.setOnClickListener(null);
    searchIvView = null;
    profilePicView.setOnClickListener(null);
    profilePicView = null;
    plusView.setOnClickListener(null);
    plusView = null;
    activityView.setOnClickListener(null);
    activityView = null;
    profilesView.setOnClickListener(null);
    profilesView = null;
    settingsView.setOnClickListener(null);
    settingsView = null;
  }
}
