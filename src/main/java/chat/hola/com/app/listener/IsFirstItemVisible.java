package chat.hola.com.app.listener;

/**
 * Told by a feed adapter when its first post is bound, so the screen can count that post as viewed.
 */
public interface IsFirstItemVisible {

    void isFirstItemVisible();
}
