package chat.hola.com.app.home.trending.model;

/**
 * A category header of the trending tab.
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
