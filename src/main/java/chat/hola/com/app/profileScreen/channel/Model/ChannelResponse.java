/*
 * Gson shape of the channel list answer: a server message and, under data, the list of
 * ChannelData.
 */
package chat.hola.com.app.profileScreen.channel.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Answer of GET channelPost: the channels of a profile.
 */
public class ChannelResponse implements Serializable {

    @Expose
    @SerializedName("message")
    private String message;

    @Expose
    @SerializedName("data")
    private ArrayList<ChannelData> data;

    public String getMessage() {
        return message;
    }

    public ArrayList<ChannelData> getData() {
        return data;
    }
}
