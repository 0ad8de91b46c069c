/*
 * One trending category, read by Gson, whose selected flag the presenter sets so the strip can
 * mark it.
 */
package chat.hola.com.app.home.trending.model;

import com.google.gson.annotations.SerializedName;

/**
 * A category header of the trending tab.
 */
public class Header {
  /**
   * Accepts id, _id or categoryId as the JSON key.
   */
  @SerializedName(value = "id", alternate = {"_id", "categoryId"})
  private String id;
  @SerializedName(value = "name", alternate = {"categoryName"})
  private String name;
  private boolean selected;

  public String getId() {
    return id;
  }

  public String getName() {
    return name;
  }

  public boolean isSelected() {
    return selected;
  }

  public void setSelected(boolean selected) {
    this.selected = selected;
  }
}
