package chat.hola.com.app.Newfunction.expandable.listeners;

/**
 * An interface to listen for group clicks.
 */
public interface OnGroupClickListener {
    /**
     * Called when a group is clicked.
     *
     * @param flatPos The index of the flattened item
     */
    boolean onGroupClick(int flatPos);
}
