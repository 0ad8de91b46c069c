/*
 * Holds one category's image URL, name and id. There are only getters and no setters; Gson fills
 * the fields when it parses a DubCategoryResponse.
 */
package chat.hola.com.app.dublycategory.modules;

/**
 * A category of sounds.
 */
public class DubCategory {
  private String imageUrl;
  private String name;
  private String id;

  public String getImageUrl() {
    return imageUrl;
  }

  public String getName() {
    return name;
  }

  public String getId() {
    return id;
  }
}
