/*
 * A single callback, with no arguments, called when an item is selected.
 */
package chat.hola.com.app.Adapters;

public interface FileAdapterListener{
    public void onItemSelected();
}
