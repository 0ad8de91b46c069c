// Stand-in for androidx.appcompat (not served by Maven Central). It holds only the members that
// the app and the jetified dagger-android-support call. The support action bar is the
// framework's action bar (a Toolbar set with setSupportActionBar becomes the framework's).
package androidx.appcompat.app;

import android.view.Window;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentActivity;

public class AppCompatActivity extends FragmentActivity {
  private ActionBar mSupportActionBar;

  public AppCompatActivity() {
  }

  public void setSupportActionBar(Toolbar toolbar) {
    setActionBar(toolbar);
    mSupportActionBar = null;
  }

  public ActionBar getSupportActionBar() {
    android.app.ActionBar frameworkBar = getActionBar();
    if (frameworkBar == null) {
      return null;
    }
    if (mSupportActionBar == null || mSupportActionBar.mBar != frameworkBar) {
      mSupportActionBar = new ActionBar(frameworkBar);
    }
    return mSupportActionBar;
  }

  /** Maps the AppCompat window features onto the framework's and requests them. */
  public boolean supportRequestWindowFeature(int featureId) {
    switch (featureId) {
      case AppCompatDelegate.FEATURE_SUPPORT_ACTION_BAR:
        featureId = Window.FEATURE_ACTION_BAR;
        break;
      case AppCompatDelegate.FEATURE_SUPPORT_ACTION_BAR_OVERLAY:
        featureId = Window.FEATURE_ACTION_BAR_OVERLAY;
        break;
      case AppCompatDelegate.FEATURE_ACTION_MODE_OVERLAY:
        featureId = Window.FEATURE_ACTION_MODE_OVERLAY;
        break;
      default:
        break;
    }
    return requestWindowFeature(featureId);
  }

  public void supportInvalidateOptionsMenu() {
    invalidateOptionsMenu();
  }

  public void supportFinishAfterTransition() {
    finishAfterTransition();
  }

  public void supportPostponeEnterTransition() {
    postponeEnterTransition();
  }

  public void supportStartPostponedEnterTransition() {
    startPostponedEnterTransition();
  }

  public boolean onSupportNavigateUp() {
    if (getParentActivityIntent() != null) {
      return onNavigateUp();
    }
    return false;
  }
}
