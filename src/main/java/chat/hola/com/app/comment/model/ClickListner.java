package chat.hola.com.app.comment.model;

/**
 * Taps on a comment row: a long selection toggle and a tap on the author.
 */
public interface ClickListner {
    void itemSelect(int position, boolean isSelected);

    void onUserClick(int position);
}
