package chat.hola.com.app.Newfunction.expandable.listeners;

import chat.hola.com.app.Newfunction.expandable.models.ExpandableGroup;

/**
 * An interface to notify {@link ExpandableGroup} expand and collapse.
 */
public interface GroupExpandCollapseListener {
    /**
     * Called when a list item expands.
     * @param group The item which is expanded.
     */
    void onGroupExpanded(ExpandableGroup group);

    /**
     * Called when a list item collapses.
     * @param group The item which is collapsed.
     */
    void onGroupCollapsed(ExpandableGroup group);
}
