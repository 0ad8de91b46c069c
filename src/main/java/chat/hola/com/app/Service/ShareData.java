package chat.hola.com.app.Service;

import java.io.Serializable;

/**
 * What ShareService shares after a post is made: the media file, its type ("image" or "video"),
 * the caption, and the networks chosen.
 */
public class ShareData implements Serializable {
    private String mediaPath;
    private String type;
    private String caption;
    private boolean facebookShare;
    private boolean twitterShare;

    public ShareData(String mediaPath, String type, String caption, boolean facebookShare, boolean twitterShare) {
        this.mediaPath = mediaPath;
        this.type = type;
        this.caption = caption;
        this.facebookShare = facebookShare;
        this.twitterShare = twitterShare;
    }

    public String getMediaPath() {
        return mediaPath;
    }

    public String getType() {
        return type;
    }

    public String getCaption() {
        return caption;
    }

    public boolean isFacebookShare() {
        return facebookShare;
    }

    public boolean isTwitterShare() {
        return twitterShare;
    }
}
