package chat.hola.com.app.cameraActivities;

import chat.hola.com.app.cameraActivities.manager.CameraOutputModel;

/**
 * The in-app camera's entry point; screens that open it implement CameraCallback to get the
 * picture or video it made.
 */
public class SandriosCamera {

    public interface CameraCallback {
        void onComplete(CameraOutputModel model);
    }
}
