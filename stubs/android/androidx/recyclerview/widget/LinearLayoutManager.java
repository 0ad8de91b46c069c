// Stand-in for androidx.recyclerview (not served by Maven Central). It holds only the members
// that the app calls. It places every row of its RecyclerView in one line (vertical or
// horizontal, optionally reversed or stacked from the end), scrolls them by an offset, and
// answers which positions are visible.
package androidx.recyclerview.widget;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

public class LinearLayoutManager extends RecyclerView.LayoutManager {
  public static final int HORIZONTAL = RecyclerView.HORIZONTAL;
  public static final int VERTICAL = RecyclerView.VERTICAL;
  public static final int INVALID_OFFSET = Integer.MIN_VALUE;

  int mOrientation;
  boolean mReverseLayout;
  boolean mStackFromEnd;
  /** How far the content is scrolled from its start, in pixels along the main axis. */
  int mScrollOffset;
  /** Largest scroll offset after the last layout. */
  int mMaxOffset;
  int mContentSize;
  boolean mPinnedToEnd = true;
  int mPendingScrollPosition = RecyclerView.NO_POSITION;
  int mPendingScrollOffset = INVALID_OFFSET;

  public LinearLayoutManager(Context context) {
    this(context, VERTICAL, false);
  }

  public LinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
    setOrientation(orientation);
    mReverseLayout = reverseLayout;
  }

  /**
   * The attribute set and style arguments are ignored here, so this always gives a vertical,
   * unreversed layout; androidx reads orientation, reverseLayout and stackFromEnd from the XML
   * attributes.
   */
  public LinearLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    this(context, VERTICAL, false);
  }

  public void setOrientation(int orientation) {
    if (orientation != HORIZONTAL && orientation != VERTICAL) {
      throw new IllegalArgumentException("invalid orientation:" + orientation);
    }
    mOrientation = orientation;
    requestLayout();
  }

  public int getOrientation() {
    return mOrientation;
  }

  public void setReverseLayout(boolean reverseLayout) {
    mReverseLayout = reverseLayout;
    requestLayout();
  }

  public boolean getReverseLayout() {
    return mReverseLayout;
  }

  public void setStackFromEnd(boolean stackFromEnd) {
    mStackFromEnd = stackFromEnd;
    mPinnedToEnd = true;
    requestLayout();
  }

  public boolean getStackFromEnd() {
    return mStackFromEnd;
  }

  @Override
  public RecyclerView.LayoutParams generateDefaultLayoutParams() {
    return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT);
  }

  @Override
  public boolean canScrollHorizontally() {
    return mOrientation == HORIZONTAL;
  }

  @Override
  public boolean canScrollVertically() {
    return mOrientation == VERTICAL;
  }

  @Override
  public void scrollToPosition(int position) {
    // At the next layout this stub puts the position's line at the start of the scrolled area, as
    // far as the scroll range allows, even when it is already visible; androidx scrolls only the
    // least amount needed to make the position visible.
    mPendingScrollPosition = position;
    mPendingScrollOffset = INVALID_OFFSET;
    requestLayout();
  }

  public void scrollToPositionWithOffset(int position, int offset) {
    mPendingScrollPosition = position;
    mPendingScrollOffset = offset;
    requestLayout();
  }

  // ---- lines: one row per line here; GridLayoutManager puts several rows in a line ----

  /** The number of cross-axis slots in a line. */
  int getSlotCount() {
    return 1;
  }

  /** The slots a position takes. */
  int getSlotSize(int position) {
    return 1;
  }

  private int mainSize(int width, int height) {
    return mOrientation == VERTICAL ? height : width;
  }

  /**
   * Measures the row at `position` given the cross-axis size of one slot (or -1 when unbounded)
   * and the main-axis room (or -1).
   */
  void measureRow(View child, int crossSize, int mainRoom) {
    RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) child.getLayoutParams();
    Rect insets = mRecyclerView.getItemDecorInsetsForChild(child);
    int crossUsed;
    int mainUsed;
    int crossDim;
    int mainDim;
    if (mOrientation == VERTICAL) {
      crossUsed = lp.leftMargin + lp.rightMargin + insets.left + insets.right;
      mainUsed = lp.topMargin + lp.bottomMargin + insets.top + insets.bottom;
      crossDim = lp.width;
      mainDim = lp.height;
    } else {
      crossUsed = lp.topMargin + lp.bottomMargin + insets.top + insets.bottom;
      mainUsed = lp.leftMargin + lp.rightMargin + insets.left + insets.right;
      crossDim = lp.height;
      mainDim = lp.width;
    }
    int crossSpec;
    if (crossDim >= 0) {
      crossSpec = View.MeasureSpec.makeMeasureSpec(crossDim, View.MeasureSpec.EXACTLY);
    } else if (crossSize < 0) {
      crossSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
    } else {
      crossSpec = View.MeasureSpec.makeMeasureSpec(Math.max(0, crossSize - crossUsed),
          crossDim == ViewGroup.LayoutParams.MATCH_PARENT ? View.MeasureSpec.EXACTLY
              : View.MeasureSpec.AT_MOST);
    }
    int mainSpec;
    if (mainDim >= 0) {
      mainSpec = View.MeasureSpec.makeMeasureSpec(mainDim, View.MeasureSpec.EXACTLY);
    } else if (mainDim == ViewGroup.LayoutParams.MATCH_PARENT && mainRoom > 0) {
      mainSpec = View.MeasureSpec.makeMeasureSpec(Math.max(0, mainRoom - mainUsed),
          View.MeasureSpec.EXACTLY);
    } else {
      mainSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
    }
    if (mOrientation == VERTICAL) {
      child.measure(crossSpec, mainSpec);
    } else {
      child.measure(mainSpec, crossSpec);
    }
  }

  /** The row's size with margins and decorations: {main, cross}. */
  int[] decoratedSize(View child) {
    RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) child.getLayoutParams();
    Rect insets = mRecyclerView.getItemDecorInsetsForChild(child);
    int w = child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin + insets.left + insets.right;
    int h = child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin + insets.top + insets.bottom;
    return mOrientation == VERTICAL ? new int[] {h, w} : new int[] {w, h};
  }

  /**
   * Measures all rows and fills lineStart/lineSize (per position: the main-axis start of its
   * line, relative to the content start, and the line's size). Returns the content size and
   * the largest cross size in out[1].
   */
  private int[] measureAll(RecyclerView.Recycler recycler, int count, int crossSize, int mainRoom,
      int[] lineStart, int[] lineSize, int[] slotStart) {
    int slots = getSlotCount();
    int content = 0;
    int maxCross = 0;
    int pos = 0;
    while (pos < count) {
      int lineFirst = pos;
      int used = 0;
      int lineMain = 0;
      int lineCross = 0;
      while (pos < count) {
        int size = Math.min(slots, Math.max(1, getSlotSize(pos)));
        if (used > 0 && used + size > slots) {
          break;
        }
        View child = recycler.getViewForPosition(pos);
        int slotCross = crossSize < 0 ? -1 : crossSize * size / slots;
        measureRow(child, slotCross, mainRoom);
        int[] ds = decoratedSize(child);
        lineMain = Math.max(lineMain, ds[0]);
        lineCross += ds[1];
        slotStart[pos] = used;
        used += size;
        pos++;
      }
      for (int p = lineFirst; p < pos; p++) {
        lineStart[p] = content;
        lineSize[p] = lineMain;
      }
      content += lineMain;
      maxCross = Math.max(maxCross, lineCross);
    }
    return new int[] {content, maxCross};
  }

  @Override
  public void onMeasure(RecyclerView.Recycler recycler, RecyclerView.State state, int widthSpec,
      int heightSpec) {
    RecyclerView rv = mRecyclerView;
    int count = Math.min(state.getItemCount(), rv.mHolders.size());
    boolean vertical = mOrientation == VERTICAL;
    int crossSpec = vertical ? widthSpec : heightSpec;
    int mainSpec = vertical ? heightSpec : widthSpec;
    int crossPad = vertical ? rv.getPaddingLeft() + rv.getPaddingRight()
        : rv.getPaddingTop() + rv.getPaddingBottom();
    int mainPad = vertical ? rv.getPaddingTop() + rv.getPaddingBottom()
        : rv.getPaddingLeft() + rv.getPaddingRight();
    int crossMode = View.MeasureSpec.getMode(crossSpec);
    int crossSize = crossMode == View.MeasureSpec.UNSPECIFIED ? -1
        : Math.max(0, View.MeasureSpec.getSize(crossSpec) - crossPad);
    int mainMode = View.MeasureSpec.getMode(mainSpec);
    int mainRoom = mainMode == View.MeasureSpec.UNSPECIFIED ? -1
        : Math.max(0, View.MeasureSpec.getSize(mainSpec) - mainPad);
    int[] sizes = measureAll(recycler, count, crossSize, mainRoom, new int[count], new int[count],
        new int[count]);
    int main = RecyclerView.LayoutManager.chooseSize(mainSpec, sizes[0] + mainPad, 0);
    int cross = RecyclerView.LayoutManager.chooseSize(crossSpec, sizes[1] + crossPad, 0);
    if (crossMode == View.MeasureSpec.AT_MOST && getSlotCount() > 1) {
      cross = View.MeasureSpec.getSize(crossSpec);
    }
    if (vertical) {
      rv.setMeasuredDimensionFromLayout(cross, main);
    } else {
      rv.setMeasuredDimensionFromLayout(main, cross);
    }
  }

  @Override
  public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
    // Every position is measured and placed on each pass here, including those scrolled out of
    // view; androidx lays out only the children needed to fill the visible area.
    RecyclerView rv = mRecyclerView;
    int count = Math.min(state.getItemCount(), rv.mHolders.size());
    boolean vertical = mOrientation == VERTICAL;
    int crossStartPad = vertical ? getPaddingLeft() : getPaddingTop();
    int crossSize = vertical ? getWidth() - getPaddingLeft() - getPaddingRight()
        : getHeight() - getPaddingTop() - getPaddingBottom();
    int mainStartPad = vertical ? getPaddingTop() : getPaddingLeft();
    int available = vertical ? getHeight() - getPaddingTop() - getPaddingBottom()
        : getWidth() - getPaddingLeft() - getPaddingRight();
    int[] lineStart = new int[count];
    int[] lineSize = new int[count];
    int[] slotStart = new int[count];
    int[] sizes = measureAll(recycler, count, Math.max(0, crossSize), available, lineStart,
        lineSize, slotStart);
    mContentSize = sizes[0];
    boolean wasPinned = mStackFromEnd && (mPinnedToEnd || mScrollOffset >= mMaxOffset);
    mMaxOffset = Math.max(0, mContentSize - available);
    if (mPendingScrollPosition != RecyclerView.NO_POSITION && count > 0) {
      int p = Math.max(0, Math.min(mPendingScrollPosition, count - 1));
      int extra = mPendingScrollOffset == INVALID_OFFSET ? 0 : mPendingScrollOffset;
      mScrollOffset = lineStart[p] - extra;
      mPinnedToEnd = false;
    } else if (wasPinned) {
      mScrollOffset = mMaxOffset;
    }
    mPendingScrollPosition = RecyclerView.NO_POSITION;
    mPendingScrollOffset = INVALID_OFFSET;
    mScrollOffset = Math.max(0, Math.min(mScrollOffset, mMaxOffset));
    if (mStackFromEnd) {
      mPinnedToEnd = mScrollOffset >= mMaxOffset;
    }
    // where the content starts on screen, along the main axis
    boolean alignEnd = mContentSize < available && (mStackFromEnd != mReverseLayout);
    int slots = getSlotCount();
    for (int pos = 0; pos < count; pos++) {
      View child = recycler.getViewForPosition(pos);
      int[] ds = decoratedSize(child);
      int mainPos;
      if (!mReverseLayout) {
        mainPos = mainStartPad + lineStart[pos] - mScrollOffset
            + (alignEnd ? available - mContentSize : 0);
      } else {
        int end = mainStartPad + available + mScrollOffset
            - (alignEnd ? available - mContentSize : 0);
        mainPos = end - lineStart[pos] - lineSize[pos];
      }
      int crossPos = crossStartPad + (slots > 1 ? crossSize * slotStart[pos] / slots : 0);
      if (vertical) {
        layoutDecoratedWithMargins(child, crossPos, mainPos, crossPos + ds[1], mainPos + ds[0]);
      } else {
        layoutDecoratedWithMargins(child, mainPos, crossPos, mainPos + ds[0], crossPos + ds[1]);
      }
    }
  }

  private int scrollBy(int delta) {
    int target = Math.max(0, Math.min(mScrollOffset + (mReverseLayout ? -delta : delta), mMaxOffset));
    int consumed = target - mScrollOffset;
    if (consumed == 0) {
      return 0;
    }
    mScrollOffset = target;
    if (mStackFromEnd) {
      mPinnedToEnd = mScrollOffset >= mMaxOffset;
    }
    // All rows are already children here, so a scroll only shifts them; androidx also recycles the
    // rows that leave the view and lays out the ones that enter it.
    if (mOrientation == VERTICAL) {
      offsetChildrenVertical(mReverseLayout ? consumed : -consumed);
    } else {
      offsetChildrenHorizontal(mReverseLayout ? consumed : -consumed);
    }
    return mReverseLayout ? -consumed : consumed;
  }

  @Override
  public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
    return mOrientation == VERTICAL ? scrollBy(dy) : 0;
  }

  @Override
  public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
    return mOrientation == HORIZONTAL ? scrollBy(dx) : 0;
  }

  @Override
  public int computeVerticalScrollOffset(RecyclerView.State state) {
    return mOrientation == VERTICAL ? (mReverseLayout ? mMaxOffset - mScrollOffset : mScrollOffset) : 0;
  }

  @Override
  public int computeVerticalScrollExtent(RecyclerView.State state) {
    return mOrientation == VERTICAL ? getHeight() - getPaddingTop() - getPaddingBottom() : 0;
  }

  @Override
  public int computeVerticalScrollRange(RecyclerView.State state) {
    return mOrientation == VERTICAL
        ? Math.max(mContentSize, computeVerticalScrollExtent(state)) : 0;
  }

  @Override
  public int computeHorizontalScrollOffset(RecyclerView.State state) {
    return mOrientation == HORIZONTAL ? (mReverseLayout ? mMaxOffset - mScrollOffset : mScrollOffset) : 0;
  }

  @Override
  public int computeHorizontalScrollExtent(RecyclerView.State state) {
    return mOrientation == HORIZONTAL ? getWidth() - getPaddingLeft() - getPaddingRight() : 0;
  }

  @Override
  public int computeHorizontalScrollRange(RecyclerView.State state) {
    return mOrientation == HORIZONTAL
        ? Math.max(mContentSize, computeHorizontalScrollExtent(state)) : 0;
  }

  // ---- visible positions ----

  private int findVisible(boolean first, boolean completely) {
    int count = getChildCount();
    int start = mOrientation == VERTICAL ? getPaddingTop() : getPaddingLeft();
    int end = mOrientation == VERTICAL ? getHeight() - getPaddingBottom()
        : getWidth() - getPaddingRight();
    int result = RecyclerView.NO_POSITION;
    for (int i = 0; i < count; i++) {
      View child = getChildAt(i);
      // Visibility is judged on the view's own bounds here; androidx uses the decorated bounds,
      // which include margins and decoration insets.
      int a = mOrientation == VERTICAL ? child.getTop() : child.getLeft();
      int b = mOrientation == VERTICAL ? child.getBottom() : child.getRight();
      boolean visible = completely ? (a >= start && b <= end) : (b > start && a < end);
      if (child.getVisibility() == View.GONE || !visible) {
        continue;
      }
      int pos = getPosition(child);
      if (result == RecyclerView.NO_POSITION || (first ? pos < result : pos > result)) {
        result = pos;
      }
    }
    return result;
  }

  public int findFirstVisibleItemPosition() {
    return findVisible(true, false);
  }

  public int findLastVisibleItemPosition() {
    return findVisible(false, false);
  }

  public int findFirstCompletelyVisibleItemPosition() {
    return findVisible(true, true);
  }

  public int findLastCompletelyVisibleItemPosition() {
    return findVisible(false, true);
  }
}
