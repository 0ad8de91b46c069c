package chat.hola.com.app.home.contact;

import java.util.List;

import javax.inject.Inject;

/**
 * Model ContactFriendModel, built by the dagger graph.
 */
public class ContactFriendModel {
  @Inject
  ContactAdapter contactAdapter;
  @Inject
  List<Friend> friendList;
  @Inject
  FriendRequestAdapter friendRequestAdapter;
  @Inject
  List<Friend> requestedFriend;

  @Inject
  public ContactFriendModel() {
  }
}
