/*
 * Holds one listed user as Gson reads it from a followers-type answer, with getters that fill gaps
 * the server may leave. The two id fields fall back on each other. The private and star flags
 * default to 0 and false. The follow relation is built on first read from the plain followStatus
 * number when no type object came.
 */
package chat.hola.com.app.profileScreen.followers.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One row of a followers or followees list. follower and followee are the listed user's id (the
 * server names it userId); type holds the signed-in user's follow relation to that user.
 */
public class Data implements Serializable {

    /**
     * Also filled from "userId". For example, a row with only {"userId":"u1"} leaves followee
     * null, yet getFollower and getFollowee both return "u1".
     */
    @Expose
    @SerializedName(value = "follower", alternate = {"userId"})
    private String follower;

    @Expose
    @SerializedName(value = "followee", alternate = {"_id"})
    private String followee;

    @Expose
    @SerializedName("userName")
    private String username;

    @Expose
    @SerializedName("firstName")
    private String firstName;

    @Expose
    @SerializedName("lastName")
    private String lastName;

    @Expose
    @SerializedName("profilePic")
    private String profilePic;

    @Expose
    @SerializedName("private")
    private Integer privateProfile;

    @Expose
    @SerializedName("isStar")
    private Boolean star;

    /**
     * Primitive, so a row without "friend" reads as false; setFriend can change it locally.
     */
    @Expose
    @SerializedName("friend")
    private boolean friend;

    @Expose
    @SerializedName("following")
    private boolean following;

    @Expose
    @SerializedName("type")
    private Type type;

    /** The relation as a plain number, for answers that send it without a type object. */
    @Expose
    @SerializedName("followStatus")
    private Integer followStatus;

    /**
     * Returns null only when both ids are missing.
     */
    public String getFollower() {
        return follower != null ? follower : followee;
    }

    public String getFollowee() {
        return followee != null ? followee : follower;
    }

    public String getUsername() {
        return username;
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
        // A missing "private" reads as 0, so callers never unbox a null.
        return privateProfile != null ? privateProfile : 0;
    }

    public Boolean getStar() {
        return star != null ? star : Boolean.FALSE;
    }

    public boolean isFriend() {
        return friend;
    }

    public void setFriend(boolean friend) {
        this.friend = friend;
    }

    public boolean isFollowing() {
        return following;
    }

    public void setFollowing(boolean following) {
        this.following = following;
    }

    /**
     * Built once and stored. For example, {"followStatus":2} without "type" gives a Type with
     * status 2, and no status at all gives 0. Later calls return that same object, so setStatus on
     * it changes this row.
     */
    public Type getType() {
        if (type == null) type = new Type(followStatus != null ? followStatus : 0);
        return type;
    }

    public void setType(Type type) {
        this.type = type;
    }
}
