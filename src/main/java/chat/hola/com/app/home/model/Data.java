/*
 * Holds one feed post as Gson reads it from JSON, and implements Serializable so a post can be
 * stored or passed as a whole. Most fields are read-only after parsing. Setters cover the values a
 * screen changes locally: like and private-like state, viewed, expanded, the ad, and the like,
 * comment, send and share counts.
 */
package chat.hola.com.app.home.model;

import chat.hola.com.app.dubly.Dub;
import chat.hola.com.app.models.Business;

import com.facebook.ads.Ad;

import java.io.Serializable;

/**
 * A post of the social feed as the server sends it.
 */
public class Data implements Serializable {
  private String postId;
  private int mediaType1;
  private boolean viewed;
  /**
   * Gson fills this field from either the "userName" or the "username" key, so both spellings give
   * the same value.
   */
  @com.google.gson.annotations.SerializedName(value = "userName", alternate = {"username"})
  private String username;
  private boolean liked;
  /**
   * Counts are kept as strings exactly as received, and the setters replace them whole. Code that
   * wants to add or subtract must parse the string first.
   */
  private String likesCount;
  private boolean privateLiked;
  private String privateLikeCount;
  private String imageUrl1;
  private String title;
  private String userId;
  private String follower;
  private String place;
  private String location;
  private String id;
  private String sendCount;
  private String shareCount;
  /**
   * Being transient, the ad is left out both by Java serialization and by Gson's default field
   * handling, so it is null after either one restores a post until setAd is called.
   */
  private transient Ad ad;
  private String channelId;
  private String profilepic;
  /**
   * The only field here with no JSON meaning tied to a getter pair alone. It has both a setter and
   * a getter, so it can change after parsing and, not being transient, is serialized with the
   * post.
   */
  private boolean alreadyExpanded;
  private Business business;
  private boolean hideCover;
  private boolean friend;
  /**
   * Read as a plain int. The value set is whatever the server sends, and this class gives the
   * numbers no meaning.
   */
  private int followStatus;
  private Dub dub;
  private String channelName;
  private String categoryId;
  private String categoryName;
  private String thumbnailUrl1;
  private boolean star;
  private String distinctViews;
  private String commentCount;
  private int followerCount;
  private String channelImageUrl;

  public String getPostId() {
    return postId;
  }

  public int getMediaType1() {
    return mediaType1;
  }

  public boolean isViewed() {
    return viewed;
  }

  public String getUsername() {
    return username;
  }

  public void setLiked(boolean liked) {
    this.liked = liked;
  }

  public String getLikesCount() {
    return likesCount;
  }

  public void setPrivateLiked(boolean privateLiked) {
    this.privateLiked = privateLiked;
  }

  public String getPrivateLikeCount() {
    return privateLikeCount;
  }

  public void setViewed(boolean viewed) {
    this.viewed = viewed;
  }

  public String getImageUrl1() {
    return imageUrl1;
  }

  public String getTitle() {
    return title;
  }

  public String getUserId() {
    return userId;
  }

  public String getFollower() {
    return follower;
  }

  public String getPlace() {
    return place;
  }

  public String getLocation() {
    return location;
  }

  public String getId() {
    return id;
  }

  public String getSendCount() {
    return sendCount;
  }

  public void setSendCount(String sendCount) {
    this.sendCount = sendCount;
  }

  public String getShareCount() {
    return shareCount;
  }

  public void setShareCount(String shareCount) {
    this.shareCount = shareCount;
  }

  public Ad getAd() {
    return ad;
  }

  public String getChannelId() {
    return channelId;
  }

  public String getProfilepic() {
    return profilepic;
  }

  public void setAd(Ad ad) {
    this.ad = ad;
  }

  public boolean isLiked() {
    return liked;
  }

  public boolean isPrivateLiked() {
    return privateLiked;
  }

  public void setAlreadyExpanded(boolean alreadyExpanded) {
    this.alreadyExpanded = alreadyExpanded;
  }

  public Business getBusiness() {
    return business;
  }

  public boolean isFriend() {
    return friend;
  }

  public int getFollowStatus() {
    return followStatus;
  }

  /**
   * Unlike the other boolean accessors, this one has no "is" prefix. Callers must use the name as
   * it stands.
   */
  public boolean hideCover() {
    return hideCover;
  }

  public Dub getDub() {
    return dub;
  }

  public String getChannelName() {
    return channelName;
  }

  public String getCategoryId() {
    return categoryId;
  }

  public String getCategoryName() {
    return categoryName;
  }

  public String getThumbnailUrl1() {
    return thumbnailUrl1;
  }

  public boolean isStar() {
    return star;
  }

  public String getDistinctViews() {
    return distinctViews;
  }

  public String getCommentCount() {
    return commentCount;
  }

  public boolean isAlreadyExpanded() {
    return alreadyExpanded;
  }

  public int getFollowerCount() {
    return followerCount;
  }

  public String getChannelImageUrl() {
    return channelImageUrl;
  }

  public void setLikesCount(String likesCount) {
    this.likesCount = likesCount;
  }

  public void setPrivateLikeCount(String privateLikeCount) {
    this.privateLikeCount = privateLikeCount;
  }

  public void setCommentCount(String commentCount) {
    this.commentCount = commentCount;
  }
}
