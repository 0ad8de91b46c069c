// Stand-in for androidx.recyclerview (not served by Maven Central). It holds only the members
// that the app calls. It follows a horizontal drag of a row (moving the row with the finger) and,
// when the row is let go past the callback's swipe threshold in a direction its swipe flags
// allow, reports onSwiped(holder, direction); otherwise the row goes back. Dragging rows to move
// them is not followed.
package androidx.recyclerview.widget;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public class ItemTouchHelper {
  public static final int UP = 1;
  public static final int DOWN = 1 << 1;
  public static final int LEFT = 1 << 2;
  public static final int RIGHT = 1 << 3;
  public static final int START = LEFT << 2;
  public static final int END = RIGHT << 2;

  public static final int ACTION_STATE_IDLE = 0;
  public static final int ACTION_STATE_SWIPE = 1;
  public static final int ACTION_STATE_DRAG = 2;

  static final int DIRECTION_FLAG_COUNT = 8;
  private static final int ACTION_MODE_SWIPE_MASK = 0xff << DIRECTION_FLAG_COUNT;

  final Callback mCallback;
  private RecyclerView mRecyclerView;
  private RecyclerView.ViewHolder mSelected;
  private float mDownX;
  private float mDownY;
  private boolean mSwiping;
  private int mTouchSlop;

  private final RecyclerView.OnItemTouchListener mTouchListener =
      new RecyclerView.OnItemTouchListener() {
        @Override
        public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
          switch (e.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
              mDownX = e.getX();
              mDownY = e.getY();
              mSwiping = false;
              View child = rv.findChildViewUnder(e.getX(), e.getY());
              mSelected = child == null ? null : rv.getChildViewHolder(child);
              return false;
            case MotionEvent.ACTION_MOVE:
              if (mSelected != null && !mSwiping && mCallback.isItemViewSwipeEnabled()) {
                float dx = e.getX() - mDownX;
                float dy = e.getY() - mDownY;
                if (Math.abs(dx) > mTouchSlop && Math.abs(dx) > Math.abs(dy)
                    && directionFor(dx) != 0) {
                  mSwiping = true;
                  rv.setScrollState(RecyclerView.SCROLL_STATE_DRAGGING);
                }
              }
              return mSwiping;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
              mSelected = null;
              return false;
            default:
              return mSwiping;
          }
        }

        @Override
        public void onTouchEvent(RecyclerView rv, MotionEvent e) {
          if (mSelected == null) {
            return;
          }
          float dx = e.getX() - mDownX;
          switch (e.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
              // The row is moved by setTranslationX directly, while androidx routes the offset
              // through Callback.onChildDraw.
              mSelected.itemView.setTranslationX(dx);
              break;
            case MotionEvent.ACTION_UP:
              RecyclerView.ViewHolder holder = mSelected;
              int direction = directionFor(dx);
              mSelected = null;
              mSwiping = false;
              // The row snaps back at once, even after a successful swipe; androidx animates it
              // off screen and calls onSwiped when that animation ends.
              holder.itemView.setTranslationX(0f);
              rv.setScrollState(RecyclerView.SCROLL_STATE_IDLE);
              // Only distance counts in this stub; androidx also accepts a fast fling that stops
              // short of the threshold.
              if (direction != 0
                  && Math.abs(dx) >= rv.getWidth() * mCallback.getSwipeThreshold(holder)) {
                mCallback.onSwiped(holder, direction);
              }
              break;
            case MotionEvent.ACTION_CANCEL:
              if (mSelected != null) {
                mSelected.itemView.setTranslationX(0f);
              }
              mSelected = null;
              mSwiping = false;
              rv.setScrollState(RecyclerView.SCROLL_STATE_IDLE);
              break;
            default:
              break;
          }
        }

        @Override
        public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
          if (disallowIntercept && mSelected != null) {
            mSelected.itemView.setTranslationX(0f);
            mSelected = null;
            mSwiping = false;
          }
        }
      };

  public ItemTouchHelper(Callback callback) {
    mCallback = callback;
  }

  public void attachToRecyclerView(RecyclerView recyclerView) {
    if (mRecyclerView == recyclerView) {
      return;
    }
    if (mRecyclerView != null) {
      mRecyclerView.removeOnItemTouchListener(mTouchListener);
    }
    mRecyclerView = recyclerView;
    if (recyclerView != null) {
      mTouchSlop = ViewConfiguration.get(recyclerView.getContext()).getScaledTouchSlop();
      recyclerView.addOnItemTouchListener(mTouchListener);
    }
  }

  /** The swipe direction for a horizontal move, or 0 when the callback does not allow it. */
  int directionFor(float dx) {
    if (mSelected == null || mRecyclerView == null) {
      return 0;
    }
    int flags = mCallback.getMovementFlags(mRecyclerView, mSelected);
    int swipeFlags = (flags & ACTION_MODE_SWIPE_MASK) >> DIRECTION_FLAG_COUNT;
    boolean rtl = mRecyclerView.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    if (dx > 0) {
      if ((swipeFlags & RIGHT) != 0) {
        return RIGHT;
      }
      int relative = rtl ? START : END;
      return (swipeFlags & relative) != 0 ? relative : 0;
    }
    if ((swipeFlags & LEFT) != 0) {
      return LEFT;
    }
    int relative = rtl ? END : START;
    return (swipeFlags & relative) != 0 ? relative : 0;
  }

  public abstract static class Callback {
    public abstract int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder);

    public abstract boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder,
        RecyclerView.ViewHolder target);

    public abstract void onSwiped(RecyclerView.ViewHolder viewHolder, int direction);

    public static int makeMovementFlags(int dragFlags, int swipeFlags) {
      return makeFlag(ACTION_STATE_IDLE, swipeFlags | dragFlags)
          | makeFlag(ACTION_STATE_SWIPE, swipeFlags)
          | makeFlag(ACTION_STATE_DRAG, dragFlags);
    }

    public static int makeFlag(int actionState, int directions) {
      return directions << (actionState * DIRECTION_FLAG_COUNT);
    }

    public boolean isLongPressDragEnabled() {
      return true;
    }

    public boolean isItemViewSwipeEnabled() {
      return true;
    }

    public float getSwipeThreshold(RecyclerView.ViewHolder viewHolder) {
      return .5f;
    }
  }
}
