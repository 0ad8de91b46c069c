package chat.hola.com.app.friends;

import chat.hola.com.app.home.contact.Friend;

import java.util.List;

import javax.inject.Inject;

/**
 * Model of the friends screen: the list it shows and the adapter over it.
 */
class FriendsModel {
  private final List<Friend> friends;
  private final FriendsAdapter adapter;

  @Inject
  FriendsModel(List<Friend> friends, FriendsAdapter adapter) {
    this.friends = friends;
    this.adapter = adapter;
  }
}
