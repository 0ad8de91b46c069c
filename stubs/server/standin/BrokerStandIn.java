package standin;

import io.moquette.broker.Server;
import io.moquette.broker.config.MemoryConfig;
import io.moquette.interception.AbstractInterceptHandler;
import io.moquette.interception.messages.InterceptPublishMessage;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Properties;
import java.util.Set;

/**
 * Broker runner for tests and the start example (the app's MQTT broker is not rebuilt: this runs
 * the served io.moquette:moquette-broker, in memory, anonymous, on a free loopback port). It sets
 * the system properties "app.mqtt.host" and "app.mqtt.port" that
 * chat.hola.com.app.Networking.ApiHost reads. Checked: it starts and delivers messages from inside
 * a Robolectric test's sandbox as well as from a plain JVM.
 */
public class BrokerStandIn {

    /**
     * The ports brokers took in this run: the app's clients of earlier tests keep reconnecting to
     * theirs, so a new broker on one of them would take those clients in and drop its own.
     */
    private static final Set<Integer> used = new HashSet<>();
    private Server server;
    private int port;
    private final Properties config = new Properties();

    /** Starts on a free loopback port and returns the port. */
    public int start() throws IOException {
        do {
            try (ServerSocket s = new ServerSocket(0)) {
                port = s.getLocalPort();
            }
        } while (!used.add(port));
        config.setProperty("host", "127.0.0.1");
        config.setProperty("port", String.valueOf(port));
        config.setProperty("websocket_port", "disabled");
        config.setProperty("allow_anonymous", "true");
        config.setProperty("netty.epoll", "false");
        restart();
        System.setProperty("app.mqtt.host", "127.0.0.1");
        System.setProperty("app.mqtt.port", String.valueOf(port));
        return port;
    }

    /** Starts (again, after stop: a broker back from an outage) on its port. */
    public void restart() throws IOException {
        server = new Server();
        server.startServer(new MemoryConfig(config));
    }

    public int port() {
        return port;
    }

    public String uri() {
        return "tcp://127.0.0.1:" + port;
    }

    /**
     * Lets the stand-in server see the chat traffic that passes: one-to-one messages and
     * acknowledgements ("Message/&lt;receiver&gt;", "Acknowledgement/&lt;sender&gt;") for its chat
     * list and message history, and group messages and acknowledgements
     * ("GroupChat/&lt;group&gt;", "GroupChatAck/&lt;group&gt;"), which it hands on to the members.
     */
    public void reportChatsTo(final ServerStandIn serverStandIn) {
        server.addInterceptHandler(new AbstractInterceptHandler() {
            @Override
            public String getID() {
                return "server-standin-chats";
            }

            @Override
            public void onPublish(InterceptPublishMessage msg) {
                try {
                    String topic = msg.getTopicName();
                    String text = msg.getPayload().toString(StandardCharsets.UTF_8);
                    String tail = topic.substring(topic.indexOf('/') + 1);
                    if (topic.startsWith("Message/")) {
                        serverStandIn.noteChatMessage(JsonParser.parseString(text).getAsJsonObject());
                    } else if (topic.startsWith("Acknowledgement/")) {
                        serverStandIn.noteAcknowledgement(JsonParser.parseString(text).getAsJsonObject());
                    } else if (topic.startsWith("GroupChat/")) {
                        serverStandIn.noteGroupMessage(tail, JsonParser.parseString(text).getAsJsonObject());
                    } else if (topic.startsWith("GroupChatAck/")) {
                        serverStandIn.noteGroupAcknowledgement(tail, JsonParser.parseString(text).getAsJsonObject());
                    }
                } catch (Exception ignored) {
                    // not a chat message in JSON: nothing to note
                } finally {
                    msg.getPayload().release();
                }
            }
        });
    }

    public void stop() {
        if (server != null) {
            server.stopServer();
            server = null;
        }
    }
}
