package chat.hola.com.app.cameraActivities.manager;

import java.io.Serializable;

/**
 * What the camera hands back: the file it wrote and its type (0 image, 1 video).
 */
public class CameraOutputModel implements Serializable {
    public static final int TYPE_IMAGE = 0;
    public static final int TYPE_VIDEO = 1;

    private final int type;
    private final String path;

    public CameraOutputModel(int type, String path) {
        this.type = type;
        this.path = path;
    }

    public int getType() {
        return type;
    }

    public String getPath() {
        return path;
    }
}
