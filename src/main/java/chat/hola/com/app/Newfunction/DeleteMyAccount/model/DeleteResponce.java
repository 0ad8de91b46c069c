/*
 * Holds the message field of a JSON reply, filled by Gson through the @Expose and @SerializedName
 * mapping; getMessage returns it.
 */
package chat.hola.com.app.Newfunction.DeleteMyAccount.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Answer of the delete-account call: the server's message.
 */
public class DeleteResponce implements Serializable {

    @Expose
    @SerializedName("message")
    private String message;

    public String getMessage() {
        return message;
    }
}
