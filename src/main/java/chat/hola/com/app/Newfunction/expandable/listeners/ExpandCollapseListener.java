package chat.hola.com.app.Newfunction.expandable.listeners;

/**
 * Reports the flat range of rows shown or hidden by a toggle.
 */
public interface ExpandCollapseListener {
    /**
     * Called when a list item expands.
     */
    void onGroupExpanded(int positionStart, int itemCount);

    /**
     * Called when a list item collapses.
     */
    void onGroupCollapsed(int positionStart, int itemCount);
}
