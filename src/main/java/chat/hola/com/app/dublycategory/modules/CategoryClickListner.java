/*
 * Callback through which a category row reports the adapter position that was tapped.
 */
package chat.hola.com.app.dublycategory.modules;

public interface CategoryClickListner {
    void onItemClick(int position);
}
