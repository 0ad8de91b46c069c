package chat.hola.com.app.home.activity.youTab.channelrequesters.model;

/**
 * A request to subscribe to one of my channels.
 */
public class DataList {
}
