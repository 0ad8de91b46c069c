package chat.hola.com.app.post.model;

/**
 * UploadObserver.
 */
public class UploadObserver {
}
