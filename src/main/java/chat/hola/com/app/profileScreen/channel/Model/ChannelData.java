package chat.hola.com.app.profileScreen.channel.Model;

/**
 * One channel as the server describes it.
 */
public class ChannelData {
}
