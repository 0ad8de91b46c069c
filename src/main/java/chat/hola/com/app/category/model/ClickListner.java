package chat.hola.com.app.category.model;

/**
 * A tap on a category row.
 */
public interface ClickListner {
    void onItemSelected(int position);
}
