/*
 * Gson model of one user profile. Gson fills the private fields from the JSON keys named in each
 * SerializedName, and the getters hand them back unchanged. There are no setters, so a Data is
 * read-only once parsed. BusinessProfile is read the same way for each element of the
 * businessProfile array. Both types are Serializable, so a parsed profile can travel whole in a
 * Bundle or Intent.
 */
package chat.hola.com.app.profileScreen.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * A user's profile as GET userProfile answers it, with the business profiles the user holds.
 */
public class Data implements Serializable {

    /**
     * Gson fills this from either the "_id" key or the "userId" key, so both answer shapes land in
     * one field.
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

    @Expose
    @SerializedName("socialStatus")
    private String socialStatus;

    @Expose
    @SerializedName("countryCode")
    private String countryCode;

    @Expose
    @SerializedName("number")
    private String number;

    @Expose
    @SerializedName("email")
    private String email;

    /**
     * This is boxed, like the three counts below, so a missing key leaves null rather than 0.
     * Unboxing it without a check throws NullPointerException.
     */
    @Expose
    @SerializedName("private")
    private Integer privateProfile;

    @Expose
    @SerializedName("followersCount")
    private Integer followersCount;

    @Expose
    @SerializedName("followingCount")
    private Integer followingCount;

    @Expose
    @SerializedName("postsCount")
    private Integer postsCount;

    /**
     * This is primitive, so a missing key reads as false.
     */
    @Expose
    @SerializedName("isActiveBussinessProfile")
    private boolean activeBussinessProfile;

    @Expose
    @SerializedName("hasBusinessProfile")
    private boolean hasBusinessProfile;

    /**
     * Null when the key is absent, so callers reading the first entry must check for null and for
     * an empty list.
     */
    @Expose
    @SerializedName("businessProfile")
    private List<BusinessProfile> businessProfiles;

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

    public String getSocialStatus() {
        return socialStatus;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public String getNumber() {
        return number;
    }

    public String getEmail() {
        return email;
    }

    public Integer getPrivateProfile() {
        return privateProfile;
    }

    public Integer getFollowersCount() {
        return followersCount;
    }

    public Integer getFollowingCount() {
        return followingCount;
    }

    public Integer getPostsCount() {
        return postsCount;
    }

    public boolean isActiveBussinessProfile() {
        return activeBussinessProfile;
    }

    public boolean isHasBusinessProfile() {
        return hasBusinessProfile;
    }

    /**
     * Returns the parsed list object itself, so changes made through it change this profile.
     */
    public List<BusinessProfile> getBusinessProfiles() {
        return businessProfiles;
    }

    /**
     * One business profile of the user; the first one's category id is kept in the session.
     */
    public static class BusinessProfile implements Serializable {

        /**
         * Holds the business category id, although the getter calls it a business id.
         */
        @Expose
        @SerializedName("businessCategoryId")
        private String bussinessId;

        @Expose
        @SerializedName("businessName")
        private String businessName;

        public String getBussinessId() {
            return bussinessId;
        }

        public String getBusinessName() {
            return businessName;
        }
    }
}
