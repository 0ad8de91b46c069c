package chat.hola.com.app.post.model;

/**
 * Shared by PostService and the home screen, which hears about post uploads.
 */
public class UploadObserver {
}
