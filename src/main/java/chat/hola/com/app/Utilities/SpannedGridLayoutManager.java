package chat.hola.com.app.Utilities;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A vertically scrolling grid whose items may cover several cells: the lookup gives each
 * position its SpanInfo (columns by rows). Items are placed in adapter order, each in the first
 * free place, scanning rows from the top and columns from the left, so smaller items fill the
 * gaps beside a large one. Cells are as wide as the list's width divided by the column count,
 * and as high as that width divided by cellAspectRatio (1 gives square cells).
 */
public class SpannedGridLayoutManager extends RecyclerView.LayoutManager {

    private final GridSpanLookup spanLookup;
    private final int columns;
    private final float cellAspectRatio;

    /** Where each position lies, in pixels, from the top of the whole grid. */
    private final List<Rect> itemFrames = new ArrayList<>();
    private int contentHeight;
    private int scrollOffset;

    public SpannedGridLayoutManager(GridSpanLookup spanLookup, int columns, float cellAspectRatio) {
        this.spanLookup = spanLookup;
        this.columns = columns;
        this.cellAspectRatio = cellAspectRatio;
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public boolean canScrollVertically() {
        return true;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        computeFrames(state.getItemCount());
        scrollOffset = Math.max(0, Math.min(scrollOffset, maxScroll()));
        fill(recycler);
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        int target = Math.max(0, Math.min(scrollOffset + dy, maxScroll()));
        int consumed = target - scrollOffset;
        if (consumed != 0) {
            scrollOffset = target;
            fill(recycler);
        }
        return consumed;
    }

    private int maxScroll() {
        return Math.max(0, contentHeight - (getHeight() - getPaddingTop() - getPaddingBottom()));
    }

    /**
     * Places every position on the grid. occupied.get(row)[column] is true once a cell is taken.
     */
    private void computeFrames(int itemCount) {
        itemFrames.clear();
        int cellWidth = (getWidth() - getPaddingLeft() - getPaddingRight()) / columns;
        int cellHeight = Math.round(cellWidth / cellAspectRatio);
        List<boolean[]> occupied = new ArrayList<>();
        int rowsUsed = 0;
        for (int position = 0; position < itemCount; position++) {
            SpanInfo span = spanLookup.getSpanInfo(position);
            int columnSpan = Math.max(1, Math.min(span.columnSpan, columns));
            int rowSpan = Math.max(1, span.rowSpan);
            int row = 0;
            int column = 0;
            search:
            for (row = 0; ; row++) {
                for (column = 0; column + columnSpan <= columns; column++) {
                    if (isFree(occupied, row, column, rowSpan, columnSpan)) {
                        break search;
                    }
                }
            }
            for (int r = row; r < row + rowSpan; r++) {
                while (occupied.size() <= r) {
                    occupied.add(new boolean[columns]);
                }
                for (int c = column; c < column + columnSpan; c++) {
                    occupied.get(r)[c] = true;
                }
            }
            rowsUsed = Math.max(rowsUsed, row + rowSpan);
            itemFrames.add(new Rect(column * cellWidth, row * cellHeight,
                    (column + columnSpan) * cellWidth, (row + rowSpan) * cellHeight));
        }
        contentHeight = rowsUsed * cellHeight;
    }

    private static boolean isFree(List<boolean[]> occupied, int row, int column, int rowSpan, int columnSpan) {
        for (int r = row; r < row + rowSpan; r++) {
            if (r >= occupied.size()) {
                continue;
            }
            for (int c = column; c < column + columnSpan; c++) {
                if (occupied.get(r)[c]) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Lays out the items that meet the visible area at the current scroll offset.
     */
    private void fill(RecyclerView.Recycler recycler) {
        detachAndScrapAttachedViews(recycler);
        int top = scrollOffset;
        int bottom = scrollOffset + getHeight() - getPaddingTop() - getPaddingBottom();
        for (int position = 0; position < itemFrames.size(); position++) {
            Rect frame = itemFrames.get(position);
            View view;
            if (frame.bottom <= top || frame.top >= bottom) {
                // Off screen. A row that is still a child (one that was not scrapped) is moved
                // to its place outside the visible area, so it can't cover the rows shown.
                view = findViewByPosition(position);
                if (view == null) {
                    continue;
                }
            } else {
                view = recycler.getViewForPosition(position);
                addView(view);
            }
            view.measure(View.MeasureSpec.makeMeasureSpec(frame.width(), View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(frame.height(), View.MeasureSpec.EXACTLY));
            int left = getPaddingLeft() + frame.left;
            int viewTop = getPaddingTop() + frame.top - scrollOffset;
            layoutDecorated(view, left, viewTop, left + frame.width(), viewTop + frame.height());
        }
        List<RecyclerView.ViewHolder> scrap = new ArrayList<>(recycler.getScrapList());
        for (RecyclerView.ViewHolder holder : scrap) {
            recycler.recycleView(holder.itemView);
        }
    }

    /**
     * Gives the cells an item covers.
     */
    public interface GridSpanLookup {
        SpanInfo getSpanInfo(int position);
    }

    /**
     * The number of columns and rows one item covers.
     */
    public static class SpanInfo {

        public final int columnSpan;
        public final int rowSpan;

        public SpanInfo(int columnSpan, int rowSpan) {
            this.columnSpan = columnSpan;
            this.rowSpan = rowSpan;
        }
    }
}
