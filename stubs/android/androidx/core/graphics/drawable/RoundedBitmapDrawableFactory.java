// Stand-in for androidx.core (not served by Maven Central). It holds only the members that the
// app calls.
package androidx.core.graphics.drawable;

import android.content.res.Resources;
import android.graphics.Bitmap;

public final class RoundedBitmapDrawableFactory {
  private RoundedBitmapDrawableFactory() {
  }

  public static RoundedBitmapDrawable create(Resources res, Bitmap bitmap) {
    return new RoundedBitmapDrawable(res, bitmap);
  }
}
