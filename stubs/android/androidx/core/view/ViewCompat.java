// Stand-in for androidx.core (not served by Maven Central). It holds only the members that the
// app calls, handed on to the framework.
package androidx.core.view;

import android.view.View;

public class ViewCompat {
  protected ViewCompat() {
  }

  public static void setTranslationZ(View view, float translationZ) {
    view.setTranslationZ(translationZ);
  }
}
