package chat.hola.com.app.hastag;

/**
 * A suggestion of the tag autocomplete: either a hashtag with its post count, or a user.
 */
public class Tag_pojo_item {
    private boolean hash_tag;
    private String hashtag;
    private String count;
    private String username;
    private String fullName;
    private String profilePicUrl;

    /** A hashtag suggestion. */
    public Tag_pojo_item(String hashtag, String count) {
        this.hash_tag = true;
        this.hashtag = hashtag;
        this.count = count;
    }

    /** A user suggestion. */
    public Tag_pojo_item(String username, String fullName, String profilePicUrl) {
        this.hash_tag = false;
        this.username = username;
        this.fullName = fullName;
        this.profilePicUrl = profilePicUrl;
    }

    public boolean isHash_tag() {
        return hash_tag;
    }

    public String getHashtag() {
        return hashtag;
    }

    public String getCount() {
        return count;
    }

    public String getUsername() {
        return username;
    }

    public String getFullName() {
        return fullName;
    }

    public String getProfilePicUrl() {
        return profilePicUrl;
    }

    /** The text a picked suggestion puts into the caption (after its '#' or '@'). */
    @Override
    public String toString() {
        return hash_tag ? hashtag : username;
    }
}
