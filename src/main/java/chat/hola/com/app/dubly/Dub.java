/*
 * Holds one sound entry; Serializable lets it be written into a Bundle or Intent extra.
 */
package chat.hola.com.app.dubly;

import java.io.Serializable;

/**
 * A sound (dub) that a post can be made with.
 */
public class Dub implements Serializable {
  private String imageUrl;
  private String name;
  /** As the list shows it, e.g. "00:12". */
  private String duration;
  /**
   * Set through setPlaying; playing and myFavourite are the only fields with setters, and the rest
   * are read-only here.
   */
  private boolean playing;
  private int myFavourite;
  private String path;
  private String id;

  public String getImageUrl() {
    return imageUrl;
  }

  public String getName() {
    return name;
  }

  public String getDuration() {
    return duration;
  }

  public boolean isPlaying() {
    return playing;
  }

  /**
   * Returns the raw int despite the is prefix, so callers must treat it as a number, not a
   * boolean.
   */
  public int isMyFavourite() {
    return myFavourite;
  }

  public String getPath() {
    return path;
  }

  public String getId() {
    return id;
  }

  public void setMyFavourite(int myFavourite) {
    this.myFavourite = myFavourite;
  }

  public void setPlaying(boolean playing) {
    this.playing = playing;
  }
}
