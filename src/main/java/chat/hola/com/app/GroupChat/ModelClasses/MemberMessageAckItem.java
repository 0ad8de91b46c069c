package chat.hola.com.app.GroupChat.ModelClasses;

/**
 * One member in a group message's info: who, and when the message reached them and was read
 * (readTime only for a member who read it).
 */
public class MemberMessageAckItem {
    private String contactImage, contactName, deliveryTime, readTime;
    private boolean readMember;

    public String getContactImage() {
        return contactImage;
    }

    public void setContactImage(String contactImage) {
        this.contactImage = contactImage;
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public String getDeliveryTime() {
        return deliveryTime;
    }

    public void setDeliveryTime(String deliveryTime) {
        this.deliveryTime = deliveryTime;
    }

    public String getReadTime() {
        return readTime;
    }

    public void setReadTime(String readTime) {
        this.readTime = readTime;
    }

    public boolean isReadMember() {
        return readMember;
    }

    public void setReadMember(boolean readMember) {
        this.readMember = readMember;
    }
}
