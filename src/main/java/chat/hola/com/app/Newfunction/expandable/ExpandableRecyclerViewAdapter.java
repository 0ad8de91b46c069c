/*
 * Maps the flat positions of a RecyclerView onto group title rows and child rows, keeping one
 * expanded flag per group in a boolean array that lines up with the group list by index. Every
 * position-based method goes through unflatten, which walks the groups and counts one title row
 * plus the children of each expanded group. A tap on a title row reaches onGroupClick through the
 * holder. toggleGroup then flips the flag, tells the RecyclerView which title row changed and
 * which child rows were inserted or removed, and an optional listener hears which group changed.
 */
package chat.hola.com.app.Newfunction.expandable;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import chat.hola.com.app.Newfunction.expandable.listeners.ExpandCollapseListener;
import chat.hola.com.app.Newfunction.expandable.listeners.GroupExpandCollapseListener;
import chat.hola.com.app.Newfunction.expandable.listeners.OnGroupClickListener;
import chat.hola.com.app.Newfunction.expandable.models.ExpandableGroup;
import chat.hola.com.app.Newfunction.expandable.viewholders.ChildViewHolder;
import chat.hola.com.app.Newfunction.expandable.viewholders.GroupViewHolder;

import java.util.List;

/**
 * A RecyclerView adapter over groups and their children. The rows are flattened: each group's
 * title row, followed by its children while the group is expanded. Subclasses create and bind the
 * two kinds of rows; a tap on a title row expands or collapses its group.
 */
public abstract class ExpandableRecyclerViewAdapter<GVH extends GroupViewHolder, CVH extends ChildViewHolder>
        extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements ExpandCollapseListener, OnGroupClickListener {

    /**
     * getItemViewType returns these two values, but onCreateViewHolder only tests for GROUP, so
     * any other view type gets a child holder.
     */
    public static final int CHILD = 1;
    public static final int GROUP = 2;

    private final List<? extends ExpandableGroup> groups;
    /**
     * Index-aligned with groups; all flags start false, so every group starts collapsed.
     */
    private final boolean[] expanded;
    private GroupExpandCollapseListener expandCollapseListener;
    private OnGroupClickListener groupClickListener;

    public ExpandableRecyclerViewAdapter(List<? extends ExpandableGroup> groups) {
        this.groups = groups;
        // The flag array is sized here once, so groups added to the list later would have indexes
        // past its end.
        this.expanded = new boolean[groups.size()];
    }

    public abstract GVH onCreateGroupViewHolder(ViewGroup parent, int viewType);

    public abstract CVH onCreateChildViewHolder(ViewGroup parent, int viewType);

    public abstract void onBindChildViewHolder(CVH holder, int flatPosition, ExpandableGroup group, int childIndex);

    public abstract void onBindGroupViewHolder(GVH holder, int flatPosition, ExpandableGroup group);

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == GROUP) {
            GVH gvh = onCreateGroupViewHolder(parent, viewType);
            // The adapter becomes the holder's click listener, so a tap on a title row calls
            // onGroupClick with the holder's adapter position.
            gvh.setOnGroupClickListener(this);
            return gvh;
        }
        return onCreateChildViewHolder(parent, viewType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // A child index of -1 marks a title row; any other value is the child's index inside group
        // pos[0].
        int[] pos = unflatten(position);
        ExpandableGroup group = groups.get(pos[0]);
        if (pos[1] < 0) {
            onBindGroupViewHolder((GVH) holder, position, group);
        } else {
            onBindChildViewHolder((CVH) holder, position, group, pos[1]);
        }
    }

    @Override
    public int getItemCount() {
        int count = 0;
        for (int i = 0; i < groups.size(); i++) {
            // Each group adds one title row plus its children only while it is expanded; for
            // example, groups of 2 and 3 children with only the first expanded give (1+2)+(1+0)=4
            // rows.
            count += 1 + (expanded[i] ? groups.get(i).getItemCount() : 0);
        }
        return count;
    }

    @Override
    public int getItemViewType(int position) {
        return unflatten(position)[1] < 0 ? GROUP : CHILD;
    }

    /**
     * Toggles the group whose title row is at flatPos.
     *
     * @return true if the group was expanded (and is now collapsed)
     */
    @Override
    public boolean onGroupClick(int flatPos) {
        // The outside listener is told before the toggle, while flatPos still refers to rows as
        // they were.
        if (groupClickListener != null) {
            groupClickListener.onGroupClick(flatPos);
        }
        return toggleGroup(flatPos);
    }

    public boolean toggleGroup(int flatPos) {
        int[] pos = unflatten(flatPos);
        // A position past the last row or on a child row changes nothing and returns false.
        if (pos[0] < 0 || pos[1] >= 0) return false;
        int groupIndex = pos[0];
        boolean wasExpanded = expanded[groupIndex];
        // The flag is flipped before the notifications, so getItemCount and unflatten already
        // describe the new layout when the RecyclerView asks.
        expanded[groupIndex] = !wasExpanded;
        int count = groups.get(groupIndex).getItemCount();
        if (wasExpanded) {
            // The children start right after the title row; with the title at 3 and 2 children,
            // rows 4 and 5 are removed.
            onGroupCollapsed(flatPos + 1, count);
        } else {
            onGroupExpanded(flatPos + 1, count);
        }
        return wasExpanded;
    }

    public boolean isGroupExpanded(ExpandableGroup group) {
        // Returns false for a group that is not in the list.
        int i = groups.indexOf(group);
        return i >= 0 && expanded[i];
    }

    @Override
    public void onGroupExpanded(int positionStart, int itemCount) {
        // The title row sits just before positionStart and is rebound so it can show its new
        // state.
        notifyItemChanged(positionStart - 1);
        if (itemCount > 0) {
            notifyItemRangeInserted(positionStart, itemCount);
        }
        if (expandCollapseListener != null) {
            // The title row's position depends only on earlier groups, not on its own flag, so
            // this lookup still finds the toggled group after the flip.
            expandCollapseListener.onGroupExpanded(groups.get(unflatten(positionStart - 1)[0]));
        }
    }

    @Override
    public void onGroupCollapsed(int positionStart, int itemCount) {
        notifyItemChanged(positionStart - 1);
        if (itemCount > 0) {
            notifyItemRangeRemoved(positionStart, itemCount);
        }
        if (expandCollapseListener != null) {
            expandCollapseListener.onGroupCollapsed(groups.get(unflatten(positionStart - 1)[0]));
        }
    }

    public void setOnGroupExpandCollapseListener(GroupExpandCollapseListener listener) {
        this.expandCollapseListener = listener;
    }

    public void setOnGroupClickListener(OnGroupClickListener listener) {
        this.groupClickListener = listener;
    }

    public List<? extends ExpandableGroup> getGroups() {
        return groups;
    }

    /** {group index, child index} of a flat position; the child index is -1 for a title row. */
    private int[] unflatten(int flatPos) {
        // Example with group A expanded (2 children) and group B collapsed: flatPos 2 gives p=1
        // after A's title, 1<2, so {0,1}; flatPos 3 gives p=2, then p=0 at B, so {1,-1}.
        int p = flatPos;
        for (int i = 0; i < groups.size(); i++) {
            if (p == 0) return new int[]{i, -1};
            p--;
            int children = expanded[i] ? groups.get(i).getItemCount() : 0;
            if (p < children) return new int[]{i, p};
            p -= children;
        }
        // Reached only for positions past the last row.
        return new int[]{-1, -1};
    }
}
