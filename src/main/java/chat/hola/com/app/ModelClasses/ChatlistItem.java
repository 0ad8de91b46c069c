/*
 * Holds the values of one chat-list row in private fields, read and written only through matching
 * getter and setter pairs. No method checks or converts anything, so each value, null included, is
 * kept exactly as set; booleans left unset read false and ints read 0. Related fields are
 * independent of each other, so whoever fills a row keeps them consistent.
 */
package chat.hola.com.app.ModelClasses;

/**
 * One row of the chat list: who the chat is with (name, picture, uid, identifier), its local
 * document, whether it is a group or secret chat, the last or newest message with its GMT time
 * and unread count, the tick shown for my last message (tickStatus 0 clock, 1 sent, 2 delivered,
 * 3 read), online state, whether starred, selected for deletion, or found by a message search
 * (and at which message).
 */
public class ChatlistItem {

    private String receiverName;
    private String receiverImage;
    /**
     * The other side's uid; it is set separately from receiverIdentifier and nothing here compares
     * the two.
     */
    private String receiverUid;
    private String receiverIdentifier;
    /**
     * Key of the chat's local document, null until set.
     */
    private String documentId;
    /**
     * Independent of secretChat: neither setter touches the other field, so a caller keeps the
     * pair in step itself.
     */
    private String secretId;
    private boolean secretChat;
    private boolean groupChat;
    private boolean receiverInContacts;
    private boolean hasNewMessage;
    private String newMessage;
    /**
     * Time and count are kept as text, for example "3" for three unread messages; a caller that
     * needs the number parses it, and null means it was never set.
     */
    private String newMessageTime;
    private String newMessageCount;
    private boolean showTick;
    /**
     * An unset tickStatus reads 0, the same value as the clock state, so a row whose tick was
     * never set looks pending.
     */
    private int tickStatus;
    /**
     * The status text and its colour are separate strings; the colour is not derived from the
     * status here.
     */
    private String onlineStatus;
    private String onlineStatusColor;
    private boolean star;
    /**
     * Starts false and stays false until setSelected(true) is called.
     */
    private boolean selected;
    private boolean fromSearchMessage;
    /**
     * Reads 0 unless set, so it only names a message when fromSearchMessage is true.
     */
    private int messagePosition;

    public String getReceiverName() {
        return receiverName;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public String getReceiverImage() {
        return receiverImage;
    }

    public void setReceiverImage(String receiverImage) {
        this.receiverImage = receiverImage;
    }

    public String getReceiverUid() {
        return receiverUid;
    }

    public void setReceiverUid(String receiverUid) {
        this.receiverUid = receiverUid;
    }

    public String getReceiverIdentifier() {
        return receiverIdentifier;
    }

    public void setReceiverIdentifier(String receiverIdentifier) {
        this.receiverIdentifier = receiverIdentifier;
    }

    public String getDocumentId() {
        return documentId;
    }

    public void setDocumentId(String documentId) {
        this.documentId = documentId;
    }

    public String getSecretId() {
        return secretId;
    }

    public void setSecretId(String secretId) {
        this.secretId = secretId;
    }

    public boolean isSecretChat() {
        return secretChat;
    }

    public void setSecretChat(boolean secretChat) {
        this.secretChat = secretChat;
    }

    public boolean isGroupChat() {
        return groupChat;
    }

    public void setGroupChat(boolean groupChat) {
        this.groupChat = groupChat;
    }

    public boolean isReceiverInContacts() {
        return receiverInContacts;
    }

    public void setReceiverInContacts(boolean receiverInContacts) {
        this.receiverInContacts = receiverInContacts;
    }

    /**
     * The getter is hasNewMessage() and the setter sethasNewMessage(), with a lowercase h, not the
     * usual isX and setX pair.
     */
    public boolean hasNewMessage() {
        return hasNewMessage;
    }

    public void sethasNewMessage(boolean hasNewMessage) {
        this.hasNewMessage = hasNewMessage;
    }

    public String getNewMessage() {
        return newMessage;
    }

    public void setNewMessage(String newMessage) {
        this.newMessage = newMessage;
    }

    public String getNewMessageTime() {
        return newMessageTime;
    }

    public void setNewMessageTime(String newMessageTime) {
        this.newMessageTime = newMessageTime;
    }

    public String getNewMessageCount() {
        return newMessageCount;
    }

    public void setNewMessageCount(String newMessageCount) {
        this.newMessageCount = newMessageCount;
    }

    public boolean isShowTick() {
        return showTick;
    }

    public void setShowTick(boolean showTick) {
        this.showTick = showTick;
    }

    public int getTickStatus() {
        return tickStatus;
    }

    public void setTickStatus(int tickStatus) {
        this.tickStatus = tickStatus;
    }

    public String getOnlineStatus() {
        return onlineStatus;
    }

    public void setOnlineStatus(String onlineStatus) {
        this.onlineStatus = onlineStatus;
    }

    public String getOnlineStatusColor() {
        return onlineStatusColor;
    }

    public void setOnlineStatusColor(String onlineStatusColor) {
        this.onlineStatusColor = onlineStatusColor;
    }

    public boolean isStar() {
        return star;
    }

    public void setStar(boolean star) {
        this.star = star;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public boolean isFromSearchMessage() {
        return fromSearchMessage;
    }

    public void setFromSearchMessage(boolean fromSearchMessage) {
        this.fromSearchMessage = fromSearchMessage;
    }

    public int getMessagePosition() {
        return messagePosition;
    }

    public void setMessagePosition(int messagePosition) {
        this.messagePosition = messagePosition;
    }
}

