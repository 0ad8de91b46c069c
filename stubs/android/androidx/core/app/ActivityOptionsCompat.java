// Stand-in for androidx.core (not served by Maven Central). It holds only the members that the
// app calls, handed on to the framework's ActivityOptions.
package androidx.core.app;

import android.app.Activity;
import android.app.ActivityOptions;
import android.os.Bundle;

public class ActivityOptionsCompat {
  private final ActivityOptions mOptions;

  private ActivityOptionsCompat(ActivityOptions options) {
    mOptions = options;
  }

  public static ActivityOptionsCompat makeSceneTransitionAnimation(Activity activity) {
    return new ActivityOptionsCompat(ActivityOptions.makeSceneTransitionAnimation(activity));
  }

  public Bundle toBundle() {
    return mOptions.toBundle();
  }
}
