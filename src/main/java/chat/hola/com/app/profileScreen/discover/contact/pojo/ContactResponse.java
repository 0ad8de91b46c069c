package chat.hola.com.app.profileScreen.discover.contact.pojo;

import chat.hola.com.app.home.contact.Friend;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Answer of POST SyncContact: the synced phone-book entries that belong to users of the app.
 */
public class ContactResponse implements Serializable {

    @Expose
    @SerializedName("message")
    private String message;

    @Expose
    @SerializedName("contacts")
    private List<Friend> contacts;

    public String getMessage() {
        return message;
    }

    public List<Friend> getContacts() {
        return contacts;
    }
}
