package chat.hola.com.app.profileScreen.model;

/**
 * The business categories the server offers; Data is one category.
 */
public class BusinessCategory {

  public static class Data {
  }
}
