package chat.hola.com.app.Networking;

/**
 * The one setting for every host the app talks to. The code named several placeholder hosts
 * (api.example, api.chat.example, api.chatapp.example, api.messenger.example, api.backend.example,
 * api.service.example, upload.chatapp.example); each of those URL lines now starts with
 * {@link #url()}, so that one server answers them all.
 *
 * Java system properties, read on every call:
 * <ul>
 * <li>"app.host": the server's host, default "127.0.0.1" (this machine)</li>
 * <li>"app.port": the server's port, default 8080</li>
 * <li>"app.mqtt.host": the MQTT broker's host, default the value of "app.host"</li>
 * <li>"app.mqtt.port": the MQTT broker's port, default 1883</li>
 * </ul>
 * Tests and the start example set them to the ports of the stand-in server and broker.
 */
public final class ApiHost {

    public static final String HOST_PROPERTY = "app.host";
    public static final String PORT_PROPERTY = "app.port";
    public static final String MQTT_HOST_PROPERTY = "app.mqtt.host";
    public static final String MQTT_PORT_PROPERTY = "app.mqtt.port";

    private ApiHost() {
    }

    public static String host() {
        return System.getProperty(HOST_PROPERTY, "127.0.0.1");
    }

    public static int port() {
        return Integer.parseInt(System.getProperty(PORT_PROPERTY, "8080"));
    }

    /**
     * The server's root without a trailing slash, e.g. "http://127.0.0.1:8080"; callers append
     * the path ("/v1/...").
     */
    public static String url() {
        return "http://" + host() + ":" + port();
    }

    public static String mqttHost() {
        return System.getProperty(MQTT_HOST_PROPERTY, host());
    }

    public static int mqttPort() {
        return Integer.parseInt(System.getProperty(MQTT_PORT_PROPERTY, "1883"));
    }

    /**
     * The broker's URI in the form the paho client takes, e.g. "tcp://127.0.0.1:1883".
     */
    public static String mqttUri() {
        return "tcp://" + mqttHost() + ":" + mqttPort();
    }
}
