// Stand-in for androidx.swiperefreshlayout (not served by Maven Central). It holds only the
// members that the app calls. It lays its content out to fill it; pulling the content down past
// a threshold while the content is at its top starts a refresh (listener told), and while
// refreshing it shows a spinning ProgressBar at its top.
package androidx.swiperefreshlayout.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

public class SwipeRefreshLayout extends FrameLayout {

  public interface OnRefreshListener {
    void onRefresh();
  }

  private OnRefreshListener mListener;
  private boolean mRefreshing;
  private ProgressBar mProgress;
  private int[] mColors;
  private final int mTouchSlop;
  private final int mTriggerDistance;
  private float mDownY;
  private boolean mBeingDragged;

  public SwipeRefreshLayout(Context context) {
    this(context, null);
  }

  public SwipeRefreshLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    mTriggerDistance = (int) (64 * context.getResources().getDisplayMetrics().density);
  }

  public void setOnRefreshListener(OnRefreshListener listener) {
    mListener = listener;
  }

  public boolean isRefreshing() {
    return mRefreshing;
  }

  /** Shows or hides the refresh indicator; it does not call the listener (as the real one). */
  public void setRefreshing(boolean refreshing) {
    mRefreshing = refreshing;
    if (refreshing && mProgress == null) {
      mProgress = new ProgressBar(getContext());
      mProgress.setIndeterminate(true);
      applyColors();
      int size = (int) (40 * getResources().getDisplayMetrics().density);
      addView(mProgress, new LayoutParams(size, size, Gravity.TOP | Gravity.CENTER_HORIZONTAL));
    }
    if (mProgress != null) {
      mProgress.setVisibility(refreshing ? View.VISIBLE : View.GONE);
      if (refreshing) {
        mProgress.bringToFront();
      }
    }
  }

  public void setColorSchemeColors(int... colors) {
    mColors = colors;
    applyColors();
  }

  public void setColorSchemeResources(int... colorResIds) {
    int[] colors = new int[colorResIds.length];
    for (int i = 0; i < colorResIds.length; i++) {
      colors[i] = getContext().getColor(colorResIds[i]);
    }
    setColorSchemeColors(colors);
  }

  private void applyColors() {
    if (mProgress != null && mColors != null && mColors.length > 0) {
      // Only the first color tints the spinner here, while the library's indicator cycles through
      // every color it is given; a null or empty array keeps the default tint.
      mProgress.setIndeterminateTintList(ColorStateList.valueOf(mColors[0]));
    }
  }

  private View getTarget() {
    for (int i = 0; i < getChildCount(); i++) {
      View child = getChildAt(i);
      if (child != mProgress) {
        return child;
      }
    }
    return null;
  }

  private boolean canChildScrollUp() {
    View target = getTarget();
    return target != null && target.canScrollVertically(-1);
  }

  @Override
  public boolean onInterceptTouchEvent(MotionEvent ev) {
    if (!isEnabled() || mRefreshing || canChildScrollUp()) {
      return false;
    }
    switch (ev.getActionMasked()) {
      case MotionEvent.ACTION_DOWN:
        mDownY = ev.getY();
        mBeingDragged = false;
        break;
      case MotionEvent.ACTION_MOVE:
        if (ev.getY() - mDownY > mTouchSlop) {
          mBeingDragged = true;
        }
        break;
      case MotionEvent.ACTION_UP:
      case MotionEvent.ACTION_CANCEL:
        mBeingDragged = false;
        break;
      default:
        break;
    }
    return mBeingDragged;
  }

  @Override
  public boolean onTouchEvent(MotionEvent ev) {
    if (!isEnabled() || mRefreshing) {
      return false;
    }
    switch (ev.getActionMasked()) {
      case MotionEvent.ACTION_DOWN:
        mDownY = ev.getY();
        return !canChildScrollUp();
      case MotionEvent.ACTION_UP:
        boolean trigger = mBeingDragged || ev.getY() - mDownY > mTouchSlop;
        mBeingDragged = false;
        if (trigger && ev.getY() - mDownY > mTriggerDistance) {
          setRefreshing(true);
          if (mListener != null) {
            mListener.onRefresh();
          }
        }
        return true;
      case MotionEvent.ACTION_CANCEL:
        mBeingDragged = false;
        return true;
      // Moves do nothing here: unlike the library, no indicator follows the finger during the
      // pull, and the spinner appears only once a release has started the refresh.
      default:
        return true;
    }
  }
}
