/*
 * Declares an empty class with no fields or methods.
 */
package chat.hola.com.app.Adapters;

public class OnlineUserAdapterNew {
}
