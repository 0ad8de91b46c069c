// Stand-in for androidx.recyclerview (not served by Maven Central). It holds only the members
// that the app calls: a LinearLayoutManager whose lines hold spanCount slots, each row taking
// the slots its SpanSizeLookup gives.
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.ViewGroup;

public class GridLayoutManager extends LinearLayoutManager {
  private int mSpanCount;
  private SpanSizeLookup mSpanSizeLookup = new DefaultSpanSizeLookup();

  public GridLayoutManager(Context context, int spanCount) {
    this(context, spanCount, VERTICAL, false);
  }

  public GridLayoutManager(Context context, int spanCount, int orientation, boolean reverseLayout) {
    super(context, orientation, reverseLayout);
    setSpanCount(spanCount);
  }

  public void setSpanCount(int spanCount) {
    if (spanCount < 1) {
      throw new IllegalArgumentException("Span count should be at least 1. Provided " + spanCount);
    }
    mSpanCount = spanCount;
    requestLayout();
  }

  public int getSpanCount() {
    return mSpanCount;
  }

  public void setSpanSizeLookup(SpanSizeLookup spanSizeLookup) {
    // A null lookup falls back to one slot per item in this stub; androidx stores the null as
    // given.
    mSpanSizeLookup = spanSizeLookup == null ? new DefaultSpanSizeLookup() : spanSizeLookup;
    requestLayout();
  }

  public SpanSizeLookup getSpanSizeLookup() {
    return mSpanSizeLookup;
  }

  @Override
  int getSlotCount() {
    return mSpanCount;
  }

  @Override
  int getSlotSize(int position) {
    return mSpanSizeLookup.getSpanSize(position);
  }

  @Override
  public RecyclerView.LayoutParams generateDefaultLayoutParams() {
    // This stub returns plain RecyclerView.LayoutParams, where androidx returns
    // GridLayoutManager.LayoutParams.
    return getOrientation() == VERTICAL
        ? new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT)
        : new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.MATCH_PARENT);
  }

  public abstract static class SpanSizeLookup {
    public abstract int getSpanSize(int position);
  }

  public static final class DefaultSpanSizeLookup extends SpanSizeLookup {
    @Override
    public int getSpanSize(int position) {
      return 1;
    }
  }
}
