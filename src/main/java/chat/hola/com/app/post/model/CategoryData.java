/*
 * One category with an id, a name and a client-side selected flag. Only selected has a setter; id
 * and name arrive when Gson fills a CategoryResponse.
 */
package chat.hola.com.app.post.model;

/**
 * A category a post can be filed under.
 */
public class CategoryData {
  private boolean selected;
  private String id;
  private String categoryName;

  public void setSelected(boolean selected) {
    this.selected = selected;
  }

  public String getId() {
    return id;
  }

  public String getCategoryName() {
    return categoryName;
  }

  public boolean isSelected() {
    return selected;
  }
}
