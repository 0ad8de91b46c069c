package chat.hola.com.app.live_stream.ResponcePojo;

/**
 * AllStreamsData.
 */
public class AllStreamsData {
}
