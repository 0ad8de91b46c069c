package chat.hola.com.app.Calls;

/**
 * State shared by the call screens: the name of the user being called.
 */
public class Common {
    public static String callerName = "";
}
