package chat.hola.com.app.blockUser.model;

/**
 * A user the signed-in user has blocked.
 */
public class User {
}
