package chat.hola.com.app.SecretChat;

import chat.hola.com.app.ModelClasses.ChatMessageItem;

/**
 * One message of a secret chat. It holds what a one-to-one message holds; the chat it belongs to
 * carries the secret id.
 */
public class SecretChatMessageItem extends ChatMessageItem {
}
