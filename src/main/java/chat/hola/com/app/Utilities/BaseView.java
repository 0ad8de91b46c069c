package chat.hola.com.app.Utilities;

/**
 * What every screen driven by a presenter can be told: a message (text, or a string resource
 * when the text is empty), that the session has expired, whether the network is there, that the
 * user is blocked, and to load its data again (the retry of the network error view).
 */
public interface BaseView {

    void showMessage(String message, int resId);

    void sessionExpired();

    void isInternetAvailable(boolean flag);

    void userBlocked();

    void reload();
}
