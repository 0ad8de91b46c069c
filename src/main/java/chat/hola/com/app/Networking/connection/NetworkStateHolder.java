package chat.hola.com.app.Networking.connection;

/**
 * The device's last known connectivity, one shared instance (AppUtilModule). NetworkCheckerService
 * keeps it current and announces each change through NetworkObserver.
 */
public class NetworkStateHolder {

    private boolean connected = true;

    public boolean isConnected() {
        return connected;
    }

    public void setConnected(boolean connected) {
        this.connected = connected;
    }
}
