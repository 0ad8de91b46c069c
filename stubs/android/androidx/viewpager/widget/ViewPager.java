// Stand-in for androidx.viewpager (not served by Maven Central). It holds only the members that
// the app calls. It asks its PagerAdapter for the current page and its neighbours (up to the
// offscreen page limit), lays each page out at the pager's size side by side with the current
// page in view, and moves between pages with setCurrentItem or a horizontal swipe.
package androidx.viewpager.widget;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import java.util.ArrayList;

public class ViewPager extends ViewGroup {
  public static final int SCROLL_STATE_IDLE = 0;
  public static final int SCROLL_STATE_DRAGGING = 1;
  public static final int SCROLL_STATE_SETTLING = 2;

  public interface OnPageChangeListener {
    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);
  }

  public static class SimpleOnPageChangeListener implements OnPageChangeListener {
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
  }

  public interface OnAdapterChangeListener {
    void onAdapterChanged(ViewPager viewPager, PagerAdapter oldAdapter, PagerAdapter newAdapter);
  }

  static final class ItemInfo {
    Object object;
    int position;
  }

  private PagerAdapter mAdapter;
  private int mCurItem;
  private int mOffscreenPageLimit = 1;
  private final ArrayList<ItemInfo> mItems = new ArrayList<>();
  private final ArrayList<OnPageChangeListener> mListeners = new ArrayList<>();
  private final ArrayList<OnAdapterChangeListener> mAdapterChangeListeners = new ArrayList<>();
  private OnPageChangeListener mOnPageChangeListener;
  private boolean mInPopulate;
  private final DataSetObserver mObserver = new DataSetObserver() {
    @Override
    public void onChanged() {
      dataSetChanged();
    }

    @Override
    public void onInvalidated() {
      dataSetChanged();
    }
  };
  private float mDownX;
  private float mDownY;
  private boolean mDragging;
  private final int mTouchSlop;

  public ViewPager(Context context) {
    this(context, null);
  }

  public ViewPager(Context context, AttributeSet attrs) {
    super(context, attrs);
    mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
  }

  public void setAdapter(PagerAdapter adapter) {
    PagerAdapter old = mAdapter;
    if (old != null) {
      old.unregisterDataSetObserver(mObserver);
      old.startUpdate(this);
      for (ItemInfo ii : mItems) {
        old.destroyItem(this, ii.position, ii.object);
      }
      old.finishUpdate(this);
      mItems.clear();
      removeAllViews();
      mCurItem = 0;
    }
    mAdapter = adapter;
    if (adapter != null) {
      adapter.registerDataSetObserver(mObserver);
      populate();
    }
    for (OnAdapterChangeListener l : new ArrayList<>(mAdapterChangeListeners)) {
      l.onAdapterChanged(this, old, adapter);
    }
  }

  public PagerAdapter getAdapter() {
    return mAdapter;
  }

  public void setCurrentItem(int item) {
    setCurrentItem(item, true);
  }

  /**
   * The smoothScroll flag is ignored, so this stub always jumps straight to the page, while
   * ViewPager animates when it is true. Listeners also get onPageScrolled(item, 0, 0) even when
   * the item is unchanged; ViewPager returns early in that case once its pages exist.
   */
  public void setCurrentItem(int item, boolean smoothScroll) {
    if (mAdapter == null || mAdapter.getCount() <= 0) {
      return;
    }
    item = Math.max(0, Math.min(item, mAdapter.getCount() - 1));
    boolean changed = item != mCurItem;
    mCurItem = item;
    populate();
    if (changed) {
      for (OnPageChangeListener l : allListeners()) {
        l.onPageSelected(item);
      }
    }
    for (OnPageChangeListener l : allListeners()) {
      l.onPageScrolled(item, 0f, 0);
    }
  }

  public int getCurrentItem() {
    return mCurItem;
  }

  public void setOffscreenPageLimit(int limit) {
    mOffscreenPageLimit = Math.max(1, limit);
    populate();
  }

  public int getOffscreenPageLimit() {
    return mOffscreenPageLimit;
  }

  public void addOnPageChangeListener(OnPageChangeListener listener) {
    mListeners.add(listener);
  }

  public void removeOnPageChangeListener(OnPageChangeListener listener) {
    mListeners.remove(listener);
  }

  public void clearOnPageChangeListeners() {
    mListeners.clear();
  }

  @Deprecated
  public void setOnPageChangeListener(OnPageChangeListener listener) {
    mOnPageChangeListener = listener;
  }

  public void addOnAdapterChangeListener(OnAdapterChangeListener listener) {
    mAdapterChangeListeners.add(listener);
  }

  public void removeOnAdapterChangeListener(OnAdapterChangeListener listener) {
    mAdapterChangeListeners.remove(listener);
  }

  private ArrayList<OnPageChangeListener> allListeners() {
    ArrayList<OnPageChangeListener> all = new ArrayList<>(mListeners);
    if (mOnPageChangeListener != null) {
      all.add(mOnPageChangeListener);
    }
    return all;
  }

  void dataSetChanged() {
    if (mAdapter == null) {
      return;
    }
    int count = mAdapter.getCount();
    boolean needPopulate = false;
    mAdapter.startUpdate(this);
    for (int i = mItems.size() - 1; i >= 0; i--) {
      ItemInfo ii = mItems.get(i);
      int newPos = mAdapter.getItemPosition(ii.object);
      if (newPos == PagerAdapter.POSITION_UNCHANGED) {
        if (ii.position >= count) {
          mItems.remove(i);
          mAdapter.destroyItem(this, ii.position, ii.object);
          needPopulate = true;
        }
        continue;
      }
      if (newPos == PagerAdapter.POSITION_NONE) {
        mItems.remove(i);
        mAdapter.destroyItem(this, ii.position, ii.object);
        needPopulate = true;
      } else if (newPos != ii.position) {
        if (ii.position == mCurItem) {
          mCurItem = newPos;
        }
        ii.position = newPos;
        needPopulate = true;
      }
    }
    mAdapter.finishUpdate(this);
    if (count > 0 && mCurItem >= count) {
      mCurItem = count - 1;
    }
    if (needPopulate || mItems.isEmpty()) {
      populate();
    }
    requestLayout();
  }

  void populate() {
    if (mAdapter == null || mInPopulate) {
      return;
    }
    mInPopulate = true;
    try {
      int count = mAdapter.getCount();
      int start = Math.max(0, mCurItem - mOffscreenPageLimit);
      int end = Math.min(count - 1, mCurItem + mOffscreenPageLimit);
      mAdapter.startUpdate(this);
      for (int i = mItems.size() - 1; i >= 0; i--) {
        ItemInfo ii = mItems.get(i);
        if (ii.position < start || ii.position > end) {
          mItems.remove(i);
          mAdapter.destroyItem(this, ii.position, ii.object);
        }
      }
      for (int pos = start; pos <= end; pos++) {
        if (infoForPosition(pos) == null) {
          ItemInfo ii = new ItemInfo();
          ii.position = pos;
          ii.object = mAdapter.instantiateItem(this, pos);
          mItems.add(ii);
        }
      }
      ItemInfo cur = infoForPosition(mCurItem);
      if (cur != null) {
        mAdapter.setPrimaryItem(this, mCurItem, cur.object);
      }
      mAdapter.finishUpdate(this);
    } finally {
      mInPopulate = false;
    }
    requestLayout();
    invalidate();
  }

  private ItemInfo infoForPosition(int position) {
    for (ItemInfo ii : mItems) {
      if (ii.position == position) {
        return ii;
      }
    }
    return null;
  }

  private ItemInfo infoForChild(View child) {
    for (ItemInfo ii : mItems) {
      if (mAdapter.isViewFromObject(child, ii.object)) {
        return ii;
      }
    }
    return null;
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    int width = getDefaultSize(0, widthMeasureSpec);
    int height = getDefaultSize(0, heightMeasureSpec);
    setMeasuredDimension(width, height);
    int childWidth = Math.max(0, width - getPaddingLeft() - getPaddingRight());
    int childHeight = Math.max(0, height - getPaddingTop() - getPaddingBottom());
    int ws = MeasureSpec.makeMeasureSpec(childWidth, MeasureSpec.EXACTLY);
    int hs = MeasureSpec.makeMeasureSpec(childHeight, MeasureSpec.EXACTLY);
    for (int i = 0; i < getChildCount(); i++) {
      View child = getChildAt(i);
      if (child.getVisibility() != GONE) {
        child.measure(ws, hs);
      }
    }
  }

  @Override
  protected void onLayout(boolean changed, int l, int t, int r, int b) {
    int width = r - l;
    int top = getPaddingTop();
    for (int i = 0; i < getChildCount(); i++) {
      View child = getChildAt(i);
      ItemInfo ii = mAdapter == null ? null : infoForChild(child);
      // Pages are laid out one pager width apart, offset from the current page, and the pager
      // itself never scrolls. ViewPager instead scrolls its content to the current page and lets
      // the adapter report narrower page widths; here every page is a full width.
      int offset = ii == null ? 0 : (ii.position - mCurItem) * width;
      int left = getPaddingLeft() + offset;
      child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
    }
  }

  @Override
  public boolean onInterceptTouchEvent(MotionEvent ev) {
    switch (ev.getActionMasked()) {
      case MotionEvent.ACTION_DOWN:
        mDownX = ev.getX();
        mDownY = ev.getY();
        mDragging = false;
        break;
      case MotionEvent.ACTION_MOVE:
        float dx = ev.getX() - mDownX;
        if (Math.abs(dx) > mTouchSlop && Math.abs(dx) > Math.abs(ev.getY() - mDownY)) {
          mDragging = true;
          for (OnPageChangeListener lis : allListeners()) {
            lis.onPageScrollStateChanged(SCROLL_STATE_DRAGGING);
          }
        }
        break;
      default:
        break;
    }
    return mDragging;
  }

  @Override
  public boolean onTouchEvent(MotionEvent ev) {
    if (mAdapter == null || mAdapter.getCount() == 0) {
      return false;
    }
    switch (ev.getActionMasked()) {
      case MotionEvent.ACTION_DOWN:
        mDownX = ev.getX();
        mDownY = ev.getY();
        return true;
      case MotionEvent.ACTION_UP:
        float dx = ev.getX() - mDownX;
        // Pages do not follow the finger during a drag, and no fractional onPageScrolled offsets
        // are sent. The page changes only on release, once the horizontal travel passes a quarter
        // of the width (270 px on a 1080 px pager) or the touch slop, whichever is larger. Fling
        // velocity is not used as it is in ViewPager, and SCROLL_STATE_SETTLING is never reported.
        if (Math.abs(dx) > Math.max(mTouchSlop, getWidth() / 4)) {
          setCurrentItem(dx < 0 ? mCurItem + 1 : mCurItem - 1, true);
        }
        // fall through
      case MotionEvent.ACTION_CANCEL:
        if (mDragging) {
          mDragging = false;
          for (OnPageChangeListener lis : allListeners()) {
            lis.onPageScrollStateChanged(SCROLL_STATE_IDLE);
          }
        }
        return true;
      default:
        return true;
    }
  }
}
