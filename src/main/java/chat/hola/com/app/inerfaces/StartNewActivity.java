package chat.hola.com.app.inerfaces;

/**
 * Lets a list adapter hand a row's user to its screen, which opens that user's profile.
 */
public interface StartNewActivity {

    void startNewActivity(int position, String userId);
}
