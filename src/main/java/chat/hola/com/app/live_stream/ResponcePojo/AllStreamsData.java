package chat.hola.com.app.live_stream.ResponcePojo;

/**
 * A live stream that is on now.
 */
public class AllStreamsData {
}
