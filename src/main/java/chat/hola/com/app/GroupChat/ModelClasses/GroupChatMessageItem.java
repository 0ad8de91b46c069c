package chat.hola.com.app.GroupChat.ModelClasses;

import chat.hola.com.app.ModelClasses.ChatMessageItem;

/**
 * One message of a group chat: a chat message whose receiver uid is the group id, and which also
 * knows the member who sent it.
 */
public class GroupChatMessageItem extends ChatMessageItem {
    private String senderId;

    public String getSenderId() {
        return senderId;
    }

    public void setSenderId(String senderId) {
        this.senderId = senderId;
    }
}
