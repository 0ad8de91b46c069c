package chat.hola.com.app.home.contact;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Model ContactFriendModel, built by the dagger graph: the friends (users I follow) and the new
 * friend requests of the friends tab, and the adapters that show them. The graph hands both lists
 * the same scoped list, which ContactAdapter shows, so the requests are kept in their own list
 * and handed to FriendRequestAdapter.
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

  private final List<Friend> requests = new ArrayList<>();

  @Inject
  public ContactFriendModel() {
  }

  /** Replaces the friend list with the given friends, under a title row. */
  void setFriends(List<Friend> friends, String title) {
    friendList.clear();
    if (friends != null && !friends.isEmpty()) {
      friendList.add(Friend.title(title));
      friendList.addAll(friends);
    }
    contactAdapter.refreshData(friendList);
  }

  void setRequests(List<Friend> list) {
    requests.clear();
    if (list != null) requests.addAll(list);
    friendRequestAdapter.setData(requests);
  }

  Friend getFriend(int position) {
    return friendList.get(position);
  }

  Friend getRequest(int position) {
    return requests.get(position);
  }

  int friendCount() {
    int count = 0;
    for (Friend f : friendList) if (!f.isTitle()) count++;
    return count;
  }
}
