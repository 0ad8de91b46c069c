// Stand-in for androidx.core (not served by Maven Central). It holds only the members that the
// app calls: a bitmap drawn with rounded corners (or as a circle) through a BitmapShader.
package androidx.core.graphics.drawable;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;

/**
 * There is no setGravity here, so the bitmap is always stretched over the bounds, or over a
 * centred square when circular, which matches the library only at its default gravity FILL.
 */
public class RoundedBitmapDrawable extends Drawable {
  final Bitmap mBitmap;
  private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
  private final BitmapShader mShader;
  private final Matrix mMatrix = new Matrix();
  private final RectF mDstRect = new RectF();
  private float mCornerRadius;
  private boolean mCircular;
  private final int mBitmapWidth;
  private final int mBitmapHeight;

  RoundedBitmapDrawable(Resources res, Bitmap bitmap) {
    mBitmap = bitmap;
    int density = res != null ? res.getDisplayMetrics().densityDpi : 160;
    if (bitmap != null) {
      mBitmapWidth = bitmap.getScaledWidth(density);
      mBitmapHeight = bitmap.getScaledHeight(density);
      mShader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
      mPaint.setShader(mShader);
    } else {
      mBitmapWidth = -1;
      mBitmapHeight = -1;
      mShader = null;
    }
  }

  public final Bitmap getBitmap() {
    return mBitmap;
  }

  public void setCornerRadius(float cornerRadius) {
    mCircular = false;
    mCornerRadius = cornerRadius;
    invalidateSelf();
  }

  public float getCornerRadius() {
    return mCornerRadius;
  }

  public void setCircular(boolean circular) {
    mCircular = circular;
    invalidateSelf();
  }

  public boolean isCircular() {
    return mCircular;
  }

  public void setAntiAlias(boolean aa) {
    mPaint.setAntiAlias(aa);
    invalidateSelf();
  }

  @Override
  public void draw(Canvas canvas) {
    if (mBitmap == null) {
      return;
    }
    mDstRect.set(getBounds());
    if (mCircular) {
      float size = Math.min(mDstRect.width(), mDstRect.height());
      float cx = mDstRect.centerX();
      float cy = mDstRect.centerY();
      mDstRect.set(cx - size / 2, cy - size / 2, cx + size / 2, cy + size / 2);
    }
    mMatrix.reset();
    mMatrix.setScale(mDstRect.width() / mBitmap.getWidth(), mDstRect.height() / mBitmap.getHeight());
    mMatrix.postTranslate(mDstRect.left, mDstRect.top);
    mShader.setLocalMatrix(mMatrix);
    float radius = mCircular ? mDstRect.width() / 2 : mCornerRadius;
    canvas.drawRoundRect(mDstRect, radius, radius, mPaint);
  }

  @Override
  public void setAlpha(int alpha) {
    mPaint.setAlpha(alpha);
    invalidateSelf();
  }

  @Override
  public int getAlpha() {
    return mPaint.getAlpha();
  }

  @Override
  public void setColorFilter(ColorFilter cf) {
    mPaint.setColorFilter(cf);
    invalidateSelf();
  }

  @Override
  public int getIntrinsicWidth() {
    return mBitmapWidth;
  }

  @Override
  public int getIntrinsicHeight() {
    return mBitmapHeight;
  }

  @Override
  public int getOpacity() {
    if (mCircular || mCornerRadius > 0.05f || mBitmap == null || mBitmap.hasAlpha()
        || mPaint.getAlpha() < 255) {
      return PixelFormat.TRANSLUCENT;
    }
    return PixelFormat.OPAQUE;
  }
}
