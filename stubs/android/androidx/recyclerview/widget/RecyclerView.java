// Stand-in for androidx.recyclerview (not served by Maven Central). It holds only the members
// that the app calls. Unlike the real one it does not recycle: it creates and binds one
// ViewHolder for every adapter position and keeps all of them as children (child index ==
// adapter position); the adapter's notify calls rebind, insert, remove or move those rows at
// once. The LayoutManager places the rows and scrolls them (vertically or horizontally).
package androidx.recyclerview.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RecyclerView extends ViewGroup {
  public static final int HORIZONTAL = 0;
  public static final int VERTICAL = 1;
  public static final int NO_POSITION = -1;
  public static final long NO_ID = -1;
  public static final int INVALID_TYPE = -1;
  public static final int SCROLL_STATE_IDLE = 0;
  public static final int SCROLL_STATE_DRAGGING = 1;
  public static final int SCROLL_STATE_SETTLING = 2;

  Adapter mAdapter;
  LayoutManager mLayout;
  ItemAnimator mItemAnimator = new DefaultItemAnimator();
  /** One holder per adapter position, in adapter order. */
  final ArrayList<ViewHolder> mHolders = new ArrayList<>();
  final ArrayList<ItemDecoration> mItemDecorations = new ArrayList<>();
  private final ArrayList<OnScrollListener> mScrollListeners = new ArrayList<>();
  private OnScrollListener mScrollListener;
  private final ArrayList<OnItemTouchListener> mOnItemTouchListeners = new ArrayList<>();
  private OnItemTouchListener mInterceptingTouchListener;
  private final RecyclerViewDataObserver mObserver = new RecyclerViewDataObserver();
  final Recycler mRecycler = new Recycler();
  final State mState = new State();
  private boolean mHasFixedSize;
  private boolean mBinding;
  private boolean mRebindPosted;
  private int mScrollState = SCROLL_STATE_IDLE;
  private int mLastFirstVisible = NO_POSITION;
  private int mLastLastVisible = NO_POSITION;
  private final int mTouchSlop;
  private float mLastTouchX;
  private float mLastTouchY;
  private float mDownX;
  private float mDownY;
  private final Rect mTempRect = new Rect();

  public RecyclerView(Context context) {
    this(context, null);
  }

  public RecyclerView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public RecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    setWillNotDraw(false);
  }

  // ---- adapter ----

  public void setAdapter(Adapter adapter) {
    if (mAdapter != null) {
      mAdapter.unregisterAdapterDataObserver(mObserver);
      mAdapter.onDetachedFromRecyclerView(this);
      removeAllRows();
    }
    mAdapter = adapter;
    if (adapter != null) {
      adapter.registerAdapterDataObserver(mObserver);
      adapter.onAttachedToRecyclerView(this);
      // Here every position gets a holder and is bound at once rather than during layout; androidx
      // creates and binds only the rows a layout asks for.
      rebindAll();
    }
    requestLayout();
  }

  public void swapAdapter(Adapter adapter, boolean removeAndRecycleExistingViews) {
    // The flag is ignored here, and old rows are always removed as setAdapter does; in androidx
    // the flag decides whether the existing views are removed and recycled.
    setAdapter(adapter);
  }

  public Adapter getAdapter() {
    return mAdapter;
  }

  public void setLayoutManager(LayoutManager layout) {
    if (mLayout != null) {
      mLayout.mRecyclerView = null;
    }
    mLayout = layout;
    if (layout != null) {
      if (layout.mRecyclerView != null) {
        throw new IllegalArgumentException("LayoutManager " + layout
            + " is already attached to a RecyclerView: " + layout.mRecyclerView);
      }
      layout.mRecyclerView = this;
    }
    requestLayout();
  }

  public LayoutManager getLayoutManager() {
    return mLayout;
  }

  public void setHasFixedSize(boolean hasFixedSize) {
    // This stub only stores the flag: adapter changes here request a layout whatever its value,
    // while androidx, when the size is fixed, can apply adapter updates without calling
    // requestLayout.
    mHasFixedSize = hasFixedSize;
  }

  public boolean hasFixedSize() {
    return mHasFixedSize;
  }

  public void setItemAnimator(ItemAnimator animator) {
    mItemAnimator = animator;
  }

  public ItemAnimator getItemAnimator() {
    return mItemAnimator;
  }

  /** There is no view cache here (every row stays a child); the size is accepted and unused. */
  public void setItemViewCacheSize(int size) {
  }

  private void removeAllRows() {
    for (ViewHolder holder : mHolders) {
      recycle(holder);
    }
    mHolders.clear();
    removeAllViews();
  }

  private void recycle(ViewHolder holder) {
    if (mAdapter != null) {
      mAdapter.onViewRecycled(holder);
    }
    holder.mOwnerRecyclerView = null;
    holder.mPosition = NO_POSITION;
  }

  private ViewHolder createAndBind(int position) {
    int type = mAdapter.getItemViewType(position);
    ViewHolder holder = mAdapter.createViewHolder(this, type);
    bind(holder, position, Collections.emptyList());
    return holder;
  }

  private void bind(ViewHolder holder, int position, List<Object> payloads) {
    holder.mOwnerRecyclerView = this;
    holder.mPosition = position;
    if (mAdapter.hasStableIds()) {
      holder.mItemId = mAdapter.getItemId(position);
    }
    boolean wasBinding = mBinding;
    mBinding = true;
    try {
      mAdapter.onBindViewHolder(holder, position, payloads);
    } finally {
      mBinding = wasBinding;
    }
  }

  private void attachRow(ViewHolder holder, int index) {
    View view = holder.itemView;
    if (view.getParent() instanceof ViewGroup && view.getParent() != this) {
      ((ViewGroup) view.getParent()).removeView(view);
    }
    if (view.getParent() == this) {
      removeView(view);
    }
    LayoutParams lp = view.getLayoutParams() == null ? null
        : (checkLayoutParams(view.getLayoutParams()) ? (LayoutParams) view.getLayoutParams()
        : generateLayoutParams(view.getLayoutParams()));
    if (lp == null) {
      lp = generateDefaultLayoutParams();
    }
    lp.mViewHolder = holder;
    addView(view, index, lp);
    mAdapter.onViewAttachedToWindow(holder);
  }

  private void detachRow(ViewHolder holder) {
    mAdapter.onViewDetachedFromWindow(holder);
    removeView(holder.itemView);
    recycle(holder);
  }

  private void renumber() {
    for (int i = 0; i < mHolders.size(); i++) {
      mHolders.get(i).mPosition = i;
    }
  }

  /** Rebinds every row, keeping a row's holder where the view type at its position is unchanged. */
  void rebindAll() {
    if (mAdapter == null) {
      return;
    }
    int count = mAdapter.getItemCount();
    ArrayList<ViewHolder> old = new ArrayList<>(mHolders);
    mHolders.clear();
    for (int pos = 0; pos < count; pos++) {
      int type = mAdapter.getItemViewType(pos);
      ViewHolder holder = null;
      if (pos < old.size() && old.get(pos).mItemViewType == type) {
        holder = old.get(pos);
        old.set(pos, null);
      }
      if (holder == null) {
        holder = mAdapter.createViewHolder(this, type);
      }
      mHolders.add(holder);
    }
    for (ViewHolder unused : old) {
      if (unused != null) {
        detachRow(unused);
      }
    }
    for (int pos = 0; pos < mHolders.size(); pos++) {
      ViewHolder holder = mHolders.get(pos);
      if (holder.itemView.getParent() != this || indexOfChild(holder.itemView) != pos) {
        attachRow(holder, pos);
      }
    }
    for (int pos = 0; pos < mHolders.size(); pos++) {
      bind(mHolders.get(pos), pos, Collections.emptyList());
    }
    requestLayout();
  }

  /**
   * A notify call made while a row is being bound is not applied then; instead one full rebind is
   * posted for later, however many such calls arrive. androidx throws IllegalStateException for a
   * notify made while it is computing a layout.
   */
  private boolean deferIfBinding() {
    if (mBinding) {
      if (!mRebindPosted) {
        mRebindPosted = true;
        post(new Runnable() {
          @Override
          public void run() {
            mRebindPosted = false;
            rebindAll();
          }
        });
      }
      return true;
    }
    return false;
  }

  private boolean consistent(int expectedCount) {
    return mAdapter != null && mAdapter.getItemCount() == expectedCount;
  }

  void onItemRangeChanged(int start, int count, Object payload) {
    if (mAdapter == null || deferIfBinding()) {
      return;
    }
    if (!consistent(mHolders.size()) || start < 0 || start + count > mHolders.size()) {
      rebindAll();
      return;
    }
    for (int pos = start; pos < start + count; pos++) {
      ViewHolder holder = mHolders.get(pos);
      int type = mAdapter.getItemViewType(pos);
      if (holder.mItemViewType != type) {
        detachRow(holder);
        holder = mAdapter.createViewHolder(this, type);
        mHolders.set(pos, holder);
        attachRow(holder, pos);
      }
      List<Object> payloads = payload == null ? Collections.emptyList()
          : Collections.singletonList(payload);
      bind(holder, pos, payloads);
    }
    requestLayout();
  }

  void onItemRangeInserted(int start, int count) {
    if (mAdapter == null || deferIfBinding()) {
      return;
    }
    if (!consistent(mHolders.size() + count) || start < 0 || start > mHolders.size()) {
      rebindAll();
      return;
    }
    for (int i = 0; i < count; i++) {
      int pos = start + i;
      ViewHolder holder = mAdapter.createViewHolder(this, mAdapter.getItemViewType(pos));
      mHolders.add(pos, holder);
    }
    renumber();
    for (int i = 0; i < count; i++) {
      int pos = start + i;
      ViewHolder holder = mHolders.get(pos);
      attachRow(holder, pos);
      bind(holder, pos, Collections.emptyList());
    }
    requestLayout();
  }

  void onItemRangeRemoved(int start, int count) {
    if (mAdapter == null || deferIfBinding()) {
      return;
    }
    if (!consistent(mHolders.size() - count) || start < 0 || start + count > mHolders.size()) {
      rebindAll();
      return;
    }
    for (int i = 0; i < count; i++) {
      detachRow(mHolders.remove(start));
    }
    renumber();
    requestLayout();
  }

  void onItemRangeMoved(int from, int to, int count) {
    if (mAdapter == null || deferIfBinding()) {
      return;
    }
    if (!consistent(mHolders.size()) || from < 0 || to < 0
        || from >= mHolders.size() || to >= mHolders.size()) {
      rebindAll();
      return;
    }
    // Only one row is moved here, whatever the count says; androidx rejects a move of more than
    // one item with IllegalArgumentException.
    ViewHolder holder = mHolders.remove(from);
    mHolders.add(to, holder);
    renumber();
    removeView(holder.itemView);
    addView(holder.itemView, to);
    requestLayout();
  }

  // ---- children and positions ----

  public ViewHolder getChildViewHolder(View child) {
    ViewGroup.LayoutParams lp = child.getLayoutParams();
    if (child.getParent() != this || !(lp instanceof LayoutParams)) {
      throw new IllegalArgumentException("View " + child + " is not a direct child of " + this);
    }
    return ((LayoutParams) lp).mViewHolder;
  }

  public int getChildAdapterPosition(View child) {
    ViewHolder holder = child.getParent() == this ? getChildViewHolder(child) : null;
    return holder == null ? NO_POSITION : holder.getAdapterPosition();
  }

  public int getChildLayoutPosition(View child) {
    // Layout and adapter positions are the same here because updates apply at once; in androidx
    // they can differ until the next layout runs.
    return getChildAdapterPosition(child);
  }

  @Deprecated
  public int getChildPosition(View child) {
    return getChildAdapterPosition(child);
  }

  public long getChildItemId(View child) {
    ViewHolder holder = child.getParent() == this ? getChildViewHolder(child) : null;
    return holder == null ? NO_ID : holder.getItemId();
  }

  public ViewHolder findViewHolderForAdapterPosition(int position) {
    // Every position in range has a holder here, so this gives null only outside 0 to count-1;
    // androidx gives null for positions that are not laid out.
    return position >= 0 && position < mHolders.size() ? mHolders.get(position) : null;
  }

  public ViewHolder findViewHolderForLayoutPosition(int position) {
    return findViewHolderForAdapterPosition(position);
  }

  public ViewHolder findViewHolderForItemId(long id) {
    // There is no stable-id check here, so a search for NO_ID finds the first holder that has no
    // id; androidx returns null whenever the adapter has no stable ids.
    for (ViewHolder holder : mHolders) {
      if (holder.getItemId() == id) {
        return holder;
      }
    }
    return null;
  }

  public View findChildViewUnder(float x, float y) {
    for (int i = getChildCount() - 1; i >= 0; i--) {
      View child = getChildAt(i);
      float tx = child.getTranslationX();
      float ty = child.getTranslationY();
      if (x >= child.getLeft() + tx && x <= child.getRight() + tx
          && y >= child.getTop() + ty && y <= child.getBottom() + ty) {
        return child;
      }
    }
    return null;
  }

  // ---- decorations and listeners ----

  public void addItemDecoration(ItemDecoration decor) {
    addItemDecoration(decor, -1);
  }

  public void addItemDecoration(ItemDecoration decor, int index) {
    if (index < 0) {
      mItemDecorations.add(decor);
    } else {
      mItemDecorations.add(index, decor);
    }
    requestLayout();
    invalidate();
  }

  public void removeItemDecoration(ItemDecoration decor) {
    mItemDecorations.remove(decor);
    requestLayout();
    invalidate();
  }

  public int getItemDecorationCount() {
    return mItemDecorations.size();
  }

  public ItemDecoration getItemDecorationAt(int index) {
    return mItemDecorations.get(index);
  }

  public void invalidateItemDecorations() {
    requestLayout();
    invalidate();
  }

  Rect getItemDecorInsetsForChild(View child) {
    // Every call asks each decoration's getItemOffsets again; androidx caches a child's insets
    // until it marks them dirty.
    Rect insets = new Rect();
    for (ItemDecoration decor : mItemDecorations) {
      mTempRect.set(0, 0, 0, 0);
      decor.getItemOffsets(mTempRect, child, this, mState);
      insets.left += mTempRect.left;
      insets.top += mTempRect.top;
      insets.right += mTempRect.right;
      insets.bottom += mTempRect.bottom;
    }
    return insets;
  }

  public void addOnScrollListener(OnScrollListener listener) {
    mScrollListeners.add(listener);
  }

  public void removeOnScrollListener(OnScrollListener listener) {
    mScrollListeners.remove(listener);
  }

  public void clearOnScrollListeners() {
    mScrollListeners.clear();
  }

  @Deprecated
  public void setOnScrollListener(OnScrollListener listener) {
    mScrollListener = listener;
  }

  public void addOnItemTouchListener(OnItemTouchListener listener) {
    mOnItemTouchListeners.add(listener);
  }

  public void removeOnItemTouchListener(OnItemTouchListener listener) {
    mOnItemTouchListeners.remove(listener);
    if (mInterceptingTouchListener == listener) {
      mInterceptingTouchListener = null;
    }
  }

  private ArrayList<OnScrollListener> scrollListeners() {
    ArrayList<OnScrollListener> all = new ArrayList<>();
    if (mScrollListener != null) {
      all.add(mScrollListener);
    }
    all.addAll(mScrollListeners);
    return all;
  }

  void dispatchOnScrolled(int dx, int dy) {
    onScrolled(dx, dy);
    for (OnScrollListener l : scrollListeners()) {
      l.onScrolled(this, dx, dy);
    }
  }

  public void onScrolled(int dx, int dy) {
  }

  public void onScrollStateChanged(int state) {
  }

  void setScrollState(int state) {
    if (state == mScrollState) {
      return;
    }
    mScrollState = state;
    onScrollStateChanged(state);
    for (OnScrollListener l : scrollListeners()) {
      l.onScrollStateChanged(this, state);
    }
  }

  public int getScrollState() {
    return mScrollState;
  }

  // ---- scrolling ----

  public void stopScroll() {
    setScrollState(SCROLL_STATE_IDLE);
  }

  public void scrollToPosition(int position) {
    if (mLayout != null) {
      mLayout.scrollToPosition(position);
    }
  }

  public void smoothScrollToPosition(int position) {
    // This jumps at once with no animation; androidx asks the layout manager to run a smooth,
    // animated scroll.
    scrollToPosition(position);
  }

  @Override
  public void scrollTo(int x, int y) {
    // As in the real RecyclerView, absolute scrolling is not supported; use scrollBy.
  }

  @Override
  public void scrollBy(int x, int y) {
    scrollByInternal(x, y);
  }

  public void smoothScrollBy(int dx, int dy) {
    // This jumps at once and never enters SCROLL_STATE_SETTLING; androidx animates the scroll over
    // time.
    scrollByInternal(dx, dy);
  }

  boolean scrollByInternal(int x, int y) {
    if (mLayout == null) {
      return false;
    }
    int consumedX = 0;
    int consumedY = 0;
    if (x != 0 && mLayout.canScrollHorizontally()) {
      consumedX = mLayout.scrollHorizontallyBy(x, mRecycler, mState);
    }
    if (y != 0 && mLayout.canScrollVertically()) {
      consumedY = mLayout.scrollVerticallyBy(y, mRecycler, mState);
    }
    if (consumedX != 0 || consumedY != 0) {
      dispatchOnScrolled(consumedX, consumedY);
      updateVisibleRange();
      invalidate();
      return true;
    }
    return false;
  }

  @Override
  public boolean canScrollVertically(int direction) {
    if (mLayout == null || !mLayout.canScrollVertically()) {
      return false;
    }
    int offset = computeVerticalScrollOffset();
    int range = computeVerticalScrollRange() - computeVerticalScrollExtent();
    // Forward scrolling is allowed here while offset < range; the platform View check that
    // androidx relies on tests offset < range - 1 and returns false when range is 0, so a
    // one-pixel remainder counts as scrollable only here.
    return direction < 0 ? offset > 0 : offset < range;
  }

  @Override
  public boolean canScrollHorizontally(int direction) {
    if (mLayout == null || !mLayout.canScrollHorizontally()) {
      return false;
    }
    int offset = computeHorizontalScrollOffset();
    int range = computeHorizontalScrollRange() - computeHorizontalScrollExtent();
    // Same rule as canScrollVertically, so it differs from the platform's offset < range - 1 test
    // in the same way.
    return direction < 0 ? offset > 0 : offset < range;
  }

  @Override
  public int computeVerticalScrollOffset() {
    return mLayout == null ? 0 : mLayout.computeVerticalScrollOffset(mState);
  }

  @Override
  public int computeVerticalScrollRange() {
    return mLayout == null ? 0 : mLayout.computeVerticalScrollRange(mState);
  }

  @Override
  public int computeVerticalScrollExtent() {
    return mLayout == null ? 0 : mLayout.computeVerticalScrollExtent(mState);
  }

  @Override
  public int computeHorizontalScrollOffset() {
    return mLayout == null ? 0 : mLayout.computeHorizontalScrollOffset(mState);
  }

  @Override
  public int computeHorizontalScrollRange() {
    return mLayout == null ? 0 : mLayout.computeHorizontalScrollRange(mState);
  }

  @Override
  public int computeHorizontalScrollExtent() {
    return mLayout == null ? 0 : mLayout.computeHorizontalScrollExtent(mState);
  }

  // ---- measure, layout, draw ----

  private LayoutManager layoutOrDefault() {
    // Without a layout manager this stub creates and attaches a vertical LinearLayoutManager;
    // androidx instead measures to its default size and skips layout.
    if (mLayout == null) {
      setLayoutManager(new LinearLayoutManager(getContext()));
    }
    return mLayout;
  }

  @Override
  protected void onMeasure(int widthSpec, int heightSpec) {
    mState.mItemCount = mAdapter == null ? 0 : mAdapter.getItemCount();
    layoutOrDefault().onMeasure(mRecycler, mState, widthSpec, heightSpec);
  }

  void defaultOnMeasure(int widthSpec, int heightSpec) {
    int width = LayoutManager.chooseSize(widthSpec, getPaddingLeft() + getPaddingRight(),
        getSuggestedMinimumWidth());
    int height = LayoutManager.chooseSize(heightSpec, getPaddingTop() + getPaddingBottom(),
        getSuggestedMinimumHeight());
    setMeasuredDimension(width, height);
  }

  void setMeasuredDimensionFromLayout(int width, int height) {
    setMeasuredDimension(Math.max(width, getSuggestedMinimumWidth()),
        Math.max(height, getSuggestedMinimumHeight()));
  }

  @Override
  protected void onLayout(boolean changed, int l, int t, int r, int b) {
    mState.mItemCount = mAdapter == null ? 0 : mAdapter.getItemCount();
    layoutOrDefault().onLayoutChildren(mRecycler, mState);
    updateVisibleRange();
  }

  /** As the real one does, reports onScrolled(0, 0) when a layout changes the visible rows. */
  private void updateVisibleRange() {
    if (!(mLayout instanceof LinearLayoutManager)) {
      return;
    }
    LinearLayoutManager lm = (LinearLayoutManager) mLayout;
    int first = lm.findFirstVisibleItemPosition();
    int last = lm.findLastVisibleItemPosition();
    if (first != mLastFirstVisible || last != mLastLastVisible) {
      mLastFirstVisible = first;
      mLastLastVisible = last;
      post(new Runnable() {
        @Override
        public void run() {
          dispatchOnScrolled(0, 0);
        }
      });
    }
  }

  @Override
  public void onDraw(Canvas c) {
    super.onDraw(c);
    for (ItemDecoration decor : mItemDecorations) {
      decor.onDraw(c, this, mState);
    }
  }

  @Override
  public void draw(Canvas c) {
    super.draw(c);
    for (ItemDecoration decor : mItemDecorations) {
      decor.onDrawOver(c, this, mState);
    }
  }

  @Override
  protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
    return p instanceof LayoutParams;
  }

  @Override
  protected LayoutParams generateDefaultLayoutParams() {
    // Without a layout manager this falls back to MATCH_PARENT by WRAP_CONTENT parameters;
    // androidx throws IllegalStateException in that case.
    return mLayout != null ? mLayout.generateDefaultLayoutParams()
        : new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
  }

  @Override
  public LayoutParams generateLayoutParams(AttributeSet attrs) {
    return new LayoutParams(getContext(), attrs);
  }

  @Override
  protected LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
    if (p instanceof MarginLayoutParams) {
      return new LayoutParams((MarginLayoutParams) p);
    }
    return new LayoutParams(p);
  }

  // ---- touch: item touch listeners first, then drag scrolling ----

  @Override
  public boolean onInterceptTouchEvent(MotionEvent e) {
    int action = e.getActionMasked();
    if (action == MotionEvent.ACTION_DOWN) {
      mInterceptingTouchListener = null;
    }
    for (OnItemTouchListener listener : new ArrayList<>(mOnItemTouchListeners)) {
      if (listener.onInterceptTouchEvent(this, e) && action != MotionEvent.ACTION_CANCEL) {
        mInterceptingTouchListener = listener;
        return true;
      }
    }
    switch (action) {
      case MotionEvent.ACTION_DOWN:
        mDownX = mLastTouchX = e.getX();
        mDownY = mLastTouchY = e.getY();
        break;
      case MotionEvent.ACTION_MOVE:
        if (mScrollState != SCROLL_STATE_DRAGGING && startsDrag(e)) {
          setScrollState(SCROLL_STATE_DRAGGING);
        }
        break;
      case MotionEvent.ACTION_UP:
      case MotionEvent.ACTION_CANCEL:
        setScrollState(SCROLL_STATE_IDLE);
        break;
      default:
        break;
    }
    return mScrollState == SCROLL_STATE_DRAGGING;
  }

  private boolean startsDrag(MotionEvent e) {
    if (mLayout == null) {
      return false;
    }
    float dx = e.getX() - mDownX;
    float dy = e.getY() - mDownY;
    return (mLayout.canScrollVertically() && Math.abs(dy) > mTouchSlop && Math.abs(dy) > Math.abs(dx))
        || (mLayout.canScrollHorizontally() && Math.abs(dx) > mTouchSlop && Math.abs(dx) > Math.abs(dy));
  }

  @Override
  public boolean onTouchEvent(MotionEvent e) {
    if (mInterceptingTouchListener != null) {
      mInterceptingTouchListener.onTouchEvent(this, e);
      int action = e.getActionMasked();
      if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
        mInterceptingTouchListener = null;
      }
      return true;
    }
    switch (e.getActionMasked()) {
      case MotionEvent.ACTION_DOWN:
        mDownX = mLastTouchX = e.getX();
        mDownY = mLastTouchY = e.getY();
        return true;
      case MotionEvent.ACTION_MOVE:
        if (mScrollState != SCROLL_STATE_DRAGGING && startsDrag(e)) {
          setScrollState(SCROLL_STATE_DRAGGING);
        }
        if (mScrollState == SCROLL_STATE_DRAGGING) {
          scrollByInternal((int) (mLastTouchX - e.getX()), (int) (mLastTouchY - e.getY()));
        }
        mLastTouchX = e.getX();
        mLastTouchY = e.getY();
        return true;
      case MotionEvent.ACTION_UP:
      case MotionEvent.ACTION_CANCEL:
        // Lifting the finger stops the scroll at once, with no fling or settling phase; androidx
        // flings with the release velocity.
        setScrollState(SCROLL_STATE_IDLE);
        return true;
      default:
        return true;
    }
  }

  @Override
  public void requestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    for (OnItemTouchListener listener : mOnItemTouchListeners) {
      listener.onRequestDisallowInterceptTouchEvent(disallowIntercept);
    }
    super.requestDisallowInterceptTouchEvent(disallowIntercept);
  }

  // ================= nested types =================

  public abstract static class Adapter<VH extends ViewHolder> {
    private final ArrayList<AdapterDataObserver> mObservers = new ArrayList<>();
    private boolean mHasStableIds;

    public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

    public abstract void onBindViewHolder(VH holder, int position);

    public void onBindViewHolder(VH holder, int position, List<Object> payloads) {
      onBindViewHolder(holder, position);
    }

    public abstract int getItemCount();

    public int getItemViewType(int position) {
      return 0;
    }

    public long getItemId(int position) {
      return NO_ID;
    }

    public void setHasStableIds(boolean hasStableIds) {
      if (!mObservers.isEmpty()) {
        throw new IllegalStateException("Cannot change whether this adapter has "
            + "stable IDs while the adapter has registered observers.");
      }
      mHasStableIds = hasStableIds;
    }

    public final boolean hasStableIds() {
      return mHasStableIds;
    }

    public final VH createViewHolder(ViewGroup parent, int viewType) {
      VH holder = onCreateViewHolder(parent, viewType);
      if (holder.itemView.getParent() != null) {
        throw new IllegalStateException("ViewHolder views must not be attached when"
            + " created. Ensure that you are not passing 'true' to the attachToRoot"
            + " parameter of LayoutInflater.inflate(..., boolean attachToRoot)");
      }
      holder.mItemViewType = viewType;
      return holder;
    }

    public final void bindViewHolder(VH holder, int position) {
      holder.mPosition = position;
      onBindViewHolder(holder, position, Collections.emptyList());
    }

    public void onViewRecycled(VH holder) {
    }

    public boolean onFailedToRecycleView(VH holder) {
      return false;
    }

    public void onViewAttachedToWindow(VH holder) {
    }

    public void onViewDetachedFromWindow(VH holder) {
    }

    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
    }

    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
    }

    public final boolean hasObservers() {
      return !mObservers.isEmpty();
    }

    public void registerAdapterDataObserver(AdapterDataObserver observer) {
      mObservers.add(observer);
    }

    public void unregisterAdapterDataObserver(AdapterDataObserver observer) {
      mObservers.remove(observer);
    }

    private ArrayList<AdapterDataObserver> observers() {
      return new ArrayList<>(mObservers);
    }

    public final void notifyDataSetChanged() {
      for (AdapterDataObserver o : observers()) {
        o.onChanged();
      }
    }

    public final void notifyItemChanged(int position) {
      notifyItemRangeChanged(position, 1, null);
    }

    public final void notifyItemChanged(int position, Object payload) {
      notifyItemRangeChanged(position, 1, payload);
    }

    public final void notifyItemRangeChanged(int positionStart, int itemCount) {
      notifyItemRangeChanged(positionStart, itemCount, null);
    }

    public final void notifyItemRangeChanged(int positionStart, int itemCount, Object payload) {
      for (AdapterDataObserver o : observers()) {
        o.onItemRangeChanged(positionStart, itemCount, payload);
      }
    }

    public final void notifyItemInserted(int position) {
      notifyItemRangeInserted(position, 1);
    }

    public final void notifyItemRangeInserted(int positionStart, int itemCount) {
      for (AdapterDataObserver o : observers()) {
        o.onItemRangeInserted(positionStart, itemCount);
      }
    }

    public final void notifyItemRemoved(int position) {
      notifyItemRangeRemoved(position, 1);
    }

    public final void notifyItemRangeRemoved(int positionStart, int itemCount) {
      for (AdapterDataObserver o : observers()) {
        o.onItemRangeRemoved(positionStart, itemCount);
      }
    }

    public final void notifyItemMoved(int fromPosition, int toPosition) {
      for (AdapterDataObserver o : observers()) {
        o.onItemRangeMoved(fromPosition, toPosition, 1);
      }
    }
  }

  public abstract static class AdapterDataObserver {
    public void onChanged() {
    }

    public void onItemRangeChanged(int positionStart, int itemCount) {
    }

    public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
      onItemRangeChanged(positionStart, itemCount);
    }

    public void onItemRangeInserted(int positionStart, int itemCount) {
    }

    public void onItemRangeRemoved(int positionStart, int itemCount) {
    }

    public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
    }
  }

  private class RecyclerViewDataObserver extends AdapterDataObserver {
    @Override
    public void onChanged() {
      if (!deferIfBinding()) {
        rebindAll();
      }
    }

    @Override
    public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
      RecyclerView.this.onItemRangeChanged(positionStart, itemCount, payload);
    }

    @Override
    public void onItemRangeInserted(int positionStart, int itemCount) {
      RecyclerView.this.onItemRangeInserted(positionStart, itemCount);
    }

    @Override
    public void onItemRangeRemoved(int positionStart, int itemCount) {
      RecyclerView.this.onItemRangeRemoved(positionStart, itemCount);
    }

    @Override
    public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
      RecyclerView.this.onItemRangeMoved(fromPosition, toPosition, itemCount);
    }
  }

  public abstract static class ViewHolder {
    public final View itemView;
    int mPosition = NO_POSITION;
    int mItemViewType = INVALID_TYPE;
    long mItemId = NO_ID;
    RecyclerView mOwnerRecyclerView;
    private int mIsRecyclableCount;

    public ViewHolder(View itemView) {
      if (itemView == null) {
        throw new IllegalArgumentException("itemView may not be null");
      }
      this.itemView = itemView;
    }

    public final int getAdapterPosition() {
      return mOwnerRecyclerView == null ? NO_POSITION : mPosition;
    }

    public final int getBindingAdapterPosition() {
      // Nested adapters are not told apart here, so binding, absolute and plain adapter positions
      // are always equal; with a ConcatAdapter, androidx can give different values for them.
      return getAdapterPosition();
    }

    public final int getAbsoluteAdapterPosition() {
      return getAdapterPosition();
    }

    public final int getLayoutPosition() {
      return mPosition;
    }

    @Deprecated
    public final int getPosition() {
      return mPosition;
    }

    public final int getOldPosition() {
      // This is always NO_POSITION here because no pre-layout runs; androidx gives the earlier
      // position of a moved holder during pre-layout.
      return NO_POSITION;
    }

    public final long getItemId() {
      return mItemId;
    }

    public final int getItemViewType() {
      return mItemViewType;
    }

    public final void setIsRecyclable(boolean recyclable) {
      mIsRecyclableCount = recyclable ? mIsRecyclableCount - 1 : mIsRecyclableCount + 1;
      if (mIsRecyclableCount < 0) {
        mIsRecyclableCount = 0;
      }
    }

    public final boolean isRecyclable() {
      return mIsRecyclableCount == 0;
    }

    @Override
    public String toString() {
      return getClass().getSimpleName() + "{" + Integer.toHexString(hashCode())
          + " position=" + mPosition + " id=" + mItemId + "}";
    }
  }

  public static class LayoutParams extends MarginLayoutParams {
    ViewHolder mViewHolder;

    public LayoutParams(Context c, AttributeSet attrs) {
      super(c, attrs);
    }

    public LayoutParams(int width, int height) {
      super(width, height);
    }

    public LayoutParams(MarginLayoutParams source) {
      super(source);
    }

    public LayoutParams(ViewGroup.LayoutParams source) {
      super(source);
    }

    public LayoutParams(LayoutParams source) {
      super((MarginLayoutParams) source);
    }

    public int getViewAdapterPosition() {
      return mViewHolder == null ? NO_POSITION : mViewHolder.getAdapterPosition();
    }

    public int getViewLayoutPosition() {
      return mViewHolder == null ? NO_POSITION : mViewHolder.getLayoutPosition();
    }
  }

  /** Hands the LayoutManager the row view of a position; rows are never recycled here. */
  public final class Recycler {
    public View getViewForPosition(int position) {
      if (position < 0 || position >= mHolders.size()) {
        throw new IndexOutOfBoundsException("Invalid item position " + position + "("
            + position + "). Item count:" + mHolders.size());
      }
      return mHolders.get(position).itemView;
    }

    /**
     * This does nothing here; androidx puts the view's holder into the recycled view pool for
     * later reuse.
     */
    public void recycleView(View view) {
    }

    /** Rows are never scrapped here, so the scrap is always empty. */
    public List<ViewHolder> getScrapList() {
      return Collections.emptyList();
    }

    public void clear() {
    }
  }

  public static class State {
    int mItemCount;

    public int getItemCount() {
      return mItemCount;
    }

    public boolean isPreLayout() {
      // This is always false because no pre-layout pass is run here; androidx returns true during
      // the pre-layout step of predictive animations.
      return false;
    }

    public boolean didStructureChange() {
      // This is always false here; androidx reports whether the adapter's structure changed since
      // the last layout.
      return false;
    }
  }

  public abstract static class LayoutManager {
    RecyclerView mRecyclerView;

    public abstract LayoutParams generateDefaultLayoutParams();

    public boolean checkLayoutParams(LayoutParams lp) {
      return lp != null;
    }

    /** Places the rows; the subclasses do the work. */
    public void onLayoutChildren(Recycler recycler, State state) {
    }

    public void onMeasure(Recycler recycler, State state, int widthSpec, int heightSpec) {
      mRecyclerView.defaultOnMeasure(widthSpec, heightSpec);
    }

    public boolean supportsPredictiveItemAnimations() {
      return false;
    }

    public boolean canScrollHorizontally() {
      return false;
    }

    public boolean canScrollVertically() {
      return false;
    }

    public int scrollHorizontallyBy(int dx, Recycler recycler, State state) {
      return 0;
    }

    public int scrollVerticallyBy(int dy, Recycler recycler, State state) {
      return 0;
    }

    public void scrollToPosition(int position) {
    }

    public void smoothScrollToPosition(RecyclerView recyclerView, State state, int position) {
      scrollToPosition(position);
    }

    public int computeHorizontalScrollOffset(State state) {
      return 0;
    }

    public int computeHorizontalScrollExtent(State state) {
      return 0;
    }

    public int computeHorizontalScrollRange(State state) {
      return 0;
    }

    public int computeVerticalScrollOffset(State state) {
      return 0;
    }

    public int computeVerticalScrollExtent(State state) {
      return 0;
    }

    public int computeVerticalScrollRange(State state) {
      return 0;
    }

    public static int chooseSize(int spec, int desired, int min) {
      int mode = View.MeasureSpec.getMode(spec);
      int size = View.MeasureSpec.getSize(spec);
      switch (mode) {
        case View.MeasureSpec.EXACTLY:
          return size;
        case View.MeasureSpec.AT_MOST:
          return Math.min(size, Math.max(desired, min));
        default:
          return Math.max(desired, min);
      }
    }

    public void requestLayout() {
      if (mRecyclerView != null) {
        mRecyclerView.requestLayout();
      }
    }

    public boolean isAttachedToWindow() {
      return mRecyclerView != null && mRecyclerView.isAttachedToWindow();
    }

    public int getChildCount() {
      return mRecyclerView == null ? 0 : mRecyclerView.getChildCount();
    }

    public View getChildAt(int index) {
      return mRecyclerView == null ? null : mRecyclerView.getChildAt(index);
    }

    public int getItemCount() {
      Adapter a = mRecyclerView == null ? null : mRecyclerView.getAdapter();
      return a == null ? 0 : a.getItemCount();
    }

    public int getPosition(View view) {
      return ((LayoutParams) view.getLayoutParams()).getViewLayoutPosition();
    }

    public View findViewByPosition(int position) {
      ViewHolder holder = mRecyclerView == null ? null
          : mRecyclerView.findViewHolderForAdapterPosition(position);
      return holder == null ? null : holder.itemView;
    }

    /** Rows stay children of the RecyclerView; this only adds a row view that is not one yet. */
    public void addView(View child) {
      if (child.getParent() != mRecyclerView) {
        mRecyclerView.addView(child);
      }
    }

    public void addView(View child, int index) {
      if (child.getParent() != mRecyclerView) {
        mRecyclerView.addView(child, index);
      }
    }

    /** Rows are not scrapped here: every row keeps its view, so this has nothing to do. */
    public void detachAndScrapAttachedViews(Recycler recycler) {
    }

    /**
     * This does nothing, so all rows stay children; androidx removes every child view and recycles
     * it.
     */
    public void removeAndRecycleAllViews(Recycler recycler) {
    }

    public int getWidth() {
      return mRecyclerView == null ? 0 : mRecyclerView.getWidth();
    }

    public int getHeight() {
      return mRecyclerView == null ? 0 : mRecyclerView.getHeight();
    }

    public int getPaddingLeft() {
      return mRecyclerView == null ? 0 : mRecyclerView.getPaddingLeft();
    }

    public int getPaddingTop() {
      return mRecyclerView == null ? 0 : mRecyclerView.getPaddingTop();
    }

    public int getPaddingRight() {
      return mRecyclerView == null ? 0 : mRecyclerView.getPaddingRight();
    }

    public int getPaddingBottom() {
      return mRecyclerView == null ? 0 : mRecyclerView.getPaddingBottom();
    }

    /** Measures a row at the RecyclerView's width (or height), less paddings, margins, decorations. */
    public void measureChildWithMargins(View child, int widthUsed, int heightUsed) {
      LayoutParams lp = (LayoutParams) child.getLayoutParams();
      Rect insets = mRecyclerView.getItemDecorInsetsForChild(child);
      widthUsed += insets.left + insets.right;
      heightUsed += insets.top + insets.bottom;
      int widthSpec = getChildMeasureSpec(getWidth(), getPaddingLeft() + getPaddingRight()
          + lp.leftMargin + lp.rightMargin + widthUsed, lp.width, canScrollHorizontally());
      int heightSpec = getChildMeasureSpec(getHeight(), getPaddingTop() + getPaddingBottom()
          + lp.topMargin + lp.bottomMargin + heightUsed, lp.height, canScrollVertically());
      child.measure(widthSpec, heightSpec);
    }

    public static int getChildMeasureSpec(int parentSize, int padding, int childDimension,
        boolean canScroll) {
      int size = Math.max(0, parentSize - padding);
      if (childDimension >= 0) {
        return View.MeasureSpec.makeMeasureSpec(childDimension, View.MeasureSpec.EXACTLY);
      }
      if (canScroll) {
        return View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
      }
      if (childDimension == ViewGroup.LayoutParams.MATCH_PARENT) {
        return View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY);
      }
      return View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.AT_MOST);
    }

    public int getDecoratedMeasuredWidth(View child) {
      Rect insets = mRecyclerView.getItemDecorInsetsForChild(child);
      return child.getMeasuredWidth() + insets.left + insets.right;
    }

    public int getDecoratedMeasuredHeight(View child) {
      Rect insets = mRecyclerView.getItemDecorInsetsForChild(child);
      return child.getMeasuredHeight() + insets.top + insets.bottom;
    }

    /** Lays a row out in the given box, which includes its decoration insets. */
    public void layoutDecorated(View child, int left, int top, int right, int bottom) {
      Rect insets = mRecyclerView.getItemDecorInsetsForChild(child);
      child.layout(left + insets.left, top + insets.top, right - insets.right,
          bottom - insets.bottom);
    }

    public void layoutDecoratedWithMargins(View child, int left, int top, int right, int bottom) {
      LayoutParams lp = (LayoutParams) child.getLayoutParams();
      layoutDecorated(child, left + lp.leftMargin, top + lp.topMargin, right - lp.rightMargin,
          bottom - lp.bottomMargin);
    }

    public void offsetChildrenVertical(int dy) {
      for (int i = 0; i < getChildCount(); i++) {
        getChildAt(i).offsetTopAndBottom(dy);
      }
    }

    public void offsetChildrenHorizontal(int dx) {
      for (int i = 0; i < getChildCount(); i++) {
        getChildAt(i).offsetLeftAndRight(dx);
      }
    }
  }

  public abstract static class ItemDecoration {
    public void onDraw(Canvas c, RecyclerView parent, State state) {
    }

    public void onDrawOver(Canvas c, RecyclerView parent, State state) {
    }

    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, State state) {
      outRect.set(0, 0, 0, 0);
    }
  }

  public abstract static class OnScrollListener {
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
    }

    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
    }
  }

  public interface OnItemTouchListener {
    boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e);

    void onTouchEvent(RecyclerView rv, MotionEvent e);

    void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept);
  }

  public static class SimpleOnItemTouchListener implements OnItemTouchListener {
    @Override
    public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
      return false;
    }

    @Override
    public void onTouchEvent(RecyclerView rv, MotionEvent e) {
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }
  }

  /** Item animations are not run by this stand-in; the animator's durations are kept only. */
  public abstract static class ItemAnimator {
    private long mAddDuration = 120;
    private long mRemoveDuration = 120;
    private long mMoveDuration = 250;
    private long mChangeDuration = 250;

    public long getAddDuration() {
      return mAddDuration;
    }

    public void setAddDuration(long addDuration) {
      mAddDuration = addDuration;
    }

    public long getRemoveDuration() {
      return mRemoveDuration;
    }

    public void setRemoveDuration(long removeDuration) {
      mRemoveDuration = removeDuration;
    }

    public long getMoveDuration() {
      return mMoveDuration;
    }

    public void setMoveDuration(long moveDuration) {
      mMoveDuration = moveDuration;
    }

    public long getChangeDuration() {
      return mChangeDuration;
    }

    public void setChangeDuration(long changeDuration) {
      mChangeDuration = changeDuration;
    }
  }
}
