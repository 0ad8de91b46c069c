package chat.hola.com.app.home.trending.model;

/**
 * Header.
 */
public class Header {
  private String id;
  private boolean selected;

  public String getId() {
    return id;
  }

  public void setSelected(boolean selected) {
    this.selected = selected;
  }
}
