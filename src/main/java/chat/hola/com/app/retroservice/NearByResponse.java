/*
 * Holds the Gson-parsed body of a nearby-users reply: a message string and a list of DataClass
 * entries, one per user. Gson fills the fields through the @SerializedName keys, and callers read
 * them only through getters since no setters exist.
 */
package chat.hola.com.app.retroservice;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class NearByResponse {

    /**
     * Stays null when the reply has no "data" key, so callers must check before iterating.
     */
    @SerializedName("data")
    @Expose
    private List<DataClass> dataClasses;

    @SerializedName("message")
    @Expose
    private String message;

    public List<DataClass> getDataClasses() {
        return dataClasses;
    }

    public String getMessage() {
        return message;
    }

    /**
     * One user entry: id, phone number, colour code, online and social status strings, picture and
     * a private flag, all read-only.
     */
    public class DataClass {

        @SerializedName("_id")
        @Expose
        private String _id;

        @SerializedName("colorCode")
        @Expose
        private String colorCode;

        @SerializedName("number")
        @Expose
        private String number;

        @SerializedName("onlineStatus")
        @Expose
        private String onlineStatus;


        /**
         * The JSON key "private" is a Java keyword, so it maps to privates. Being an int, a
         * missing key reads as 0 rather than null.
         */
        @SerializedName("private")
        @Expose
        private int privates;

        @SerializedName("profilePic")
        @Expose
        private String profilePic;

        @SerializedName("socialStatus")
        @Expose
        private String socialStatus;

        @SerializedName("username")
        @Expose
        private String username;

        public String getColorCode() {
            return colorCode;
        }

        public String getNumber() {
            return number;
        }

        public String getOnlineStatus() {
            return onlineStatus;
        }

        public int getPrivates() {
            return privates;
        }

        public String getProfilePic() {
            return profilePic;
        }

        public String getSocialStatus() {
            return socialStatus;
        }

        public String getUsername() {
            return username;
        }

        /**
         * The getter keeps the underscore of the "_id" key.
         */
        public String get_id() {
            return _id;
        }
    }
}
