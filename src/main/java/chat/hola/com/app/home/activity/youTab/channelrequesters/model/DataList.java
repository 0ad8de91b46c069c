package chat.hola.com.app.home.activity.youTab.channelrequesters.model;

/**
 * DataList.
 */
public class DataList {
}
