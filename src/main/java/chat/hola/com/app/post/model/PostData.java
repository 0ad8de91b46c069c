package chat.hola.com.app.post.model;

import java.io.Serializable;

/**
 * A post of the signed-in user that is being uploaded: the local media, its type and text, and
 * how far the upload has come.
 */
public class PostData implements Serializable {
    private String id;
    private String path;
    private String type;
    private String title;
    private int progress;
    private boolean uploaded;

    public PostData(String id, String path, String type, String title) {
        this.id = id;
        this.path = path;
        this.type = type;
        this.title = title;
    }

    public String getId() {
        return id;
    }

    public String getPath() {
        return path;
    }

    public String getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public boolean isUploaded() {
        return uploaded;
    }

    public void setUploaded(boolean uploaded) {
        this.uploaded = uploaded;
    }
}
