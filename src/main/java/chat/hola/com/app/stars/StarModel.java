/*
 * Holds the friend list and adapter that the dagger graph injects. Under StarUtilModule's activity
 * scope, these are the same objects that StarActivity's adapter uses.
 */
package chat.hola.com.app.stars;

import chat.hola.com.app.home.contact.Friend;

import java.util.List;

import javax.inject.Inject;

/**
 * Model StarModel, built by the dagger graph.
 */
public class StarModel {
  private final List<Friend> list;
  private final StarAdapter starAdapter;

  @Inject
  public StarModel(List<Friend> list, StarAdapter starAdapter) {
    this.list = list;
    this.starAdapter = starAdapter;
  }
}
