package chat.hola.com.app.Utilities;

/**
 * MQTT topic names. Per-user topics are the value followed by "/" and the user id, for example
 * {@code MqttEvents.Message.value + "/" + userId}; MessageResponse is a local bus event name only.
 */
public enum MqttEvents {
    Message("Message"),
    Acknowledgement("Acknowledgement"),
    FetchChats("FetchChats"),
    ContactSync("ContactSync"),
    UserUpdates("UserUpdates"),
    GroupChats("GroupChats"),
    MessageResponse("MessageResponse");

    public final String value;

    MqttEvents(String value) {
        this.value = value;
    }
}
