/*
 * Declares an empty class with no fields or methods.
 */
package chat.hola.com.app.starSearch;

public class StarSearchActivity {
}
