package chat.hola.com.app.blockUser.model;

/**
 * User.
 */
public class User {
}
