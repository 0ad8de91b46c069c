/*
 * One person in a search answer, read by Gson. @Expose marks every field for a Gson set to honour
 * that annotation, and Serializable lets the object go into a Bundle or an Intent extra.
 */
package chat.hola.com.app.search.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One person in a search result, with the signed-in user's follow status to them (0 not
 * following, 1 following, 2 requested).
 */
public class SearchData implements Serializable {

    /**
     * Filled from "_id" or from "userId"; if both keys appear, Gson keeps the value it reads last.
     */
    @Expose
    @SerializedName(value = "_id", alternate = {"userId"})
    private String id;

    @Expose
    @SerializedName("userName")
    private String userName;

    @Expose
    @SerializedName("firstName")
    private String firstName;

    @Expose
    @SerializedName("lastName")
    private String lastName;

    @Expose
    @SerializedName("profilePic")
    private String profilePic;

    /**
     * Read from the key "private", which can't be a Java field name. It is an Integer, so it stays
     * null when the key is absent.
     */
    @Expose
    @SerializedName("private")
    private Integer privateProfile;

    @Expose
    @SerializedName("followStatus")
    private Integer followStatus;

    public String getId() {
        return id;
    }

    public String getUserName() {
        return userName;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getProfilePic() {
        return profilePic;
    }

    public Integer getPrivateProfile() {
        return privateProfile;
    }

    public Integer getFollowStatus() {
        return followStatus;
    }

    /**
     * The only setter, so the follow status is the one value that can change after parsing.
     */
    public void setFollowStatus(Integer followStatus) {
        this.followStatus = followStatus;
    }
}
