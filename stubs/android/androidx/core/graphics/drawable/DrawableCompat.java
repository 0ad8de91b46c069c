// Stand-in for androidx.core (not served by Maven Central). It holds only the members that
// butterknife-runtime's Utils.getTintedDrawable calls, handed on to the framework.
package androidx.core.graphics.drawable;

import android.graphics.drawable.Drawable;

public final class DrawableCompat {
  private DrawableCompat() {
  }

  public static Drawable wrap(Drawable drawable) {
    return drawable;
  }

  public static void setTint(Drawable drawable, int tint) {
    drawable.setTint(tint);
  }
}
