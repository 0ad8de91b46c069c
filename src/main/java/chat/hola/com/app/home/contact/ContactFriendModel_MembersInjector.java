/*
 * Sets the four injected fields of an already built ContactFriendModel: two lists of Friend and
 * the two adapters that show them. injectMembers draws one value from each provider and writes it
 * through a static setter. The factory reuses those same setters after calling the constructor.
 * The setters write the model's package-private fields directly, so renaming or hiding a field
 * there means changing the matching setter here.
 */
package chat.hola.com.app.home.contact;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class ContactFriendModel_MembersInjector implements MembersInjector<ContactFriendModel> {
  private final Provider<List<Friend>> friendListProvider;

  private final Provider<List<Friend>> requestedFriendProvider;

  private final Provider<ContactAdapter> contactAdapterProvider;

  private final Provider<FriendRequestAdapter> friendRequestAdapterProvider;

  public ContactFriendModel_MembersInjector(Provider<List<Friend>> friendListProvider, Provider<List<Friend>> requestedFriendProvider, Provider<ContactAdapter> contactAdapterProvider, Provider<FriendRequestAdapter> friendRequestAdapterProvider) {
    this.friendListProvider = friendListProvider;
    this.requestedFriendProvider = requestedFriendProvider;
    this.contactAdapterProvider = contactAdapterProvider;
    this.friendRequestAdapterProvider = friendRequestAdapterProvider;
  }

  public static MembersInjector<ContactFriendModel> create(Provider<List<Friend>> friendListProvider, Provider<List<Friend>> requestedFriendProvider, Provider<ContactAdapter> contactAdapterProvider, Provider<FriendRequestAdapter> friendRequestAdapterProvider) {
    return new ContactFriendModel_MembersInjector(friendListProvider, requestedFriendProvider, contactAdapterProvider, friendRequestAdapterProvider);
  }

  @Override
  public void injectMembers(ContactFriendModel instance) {
    injectFriendList(instance, friendListProvider.get());
    injectRequestedFriend(instance, requestedFriendProvider.get());
    injectContactAdapter(instance, contactAdapterProvider.get());
    injectFriendRequestAdapter(instance, friendRequestAdapterProvider.get());
  }

  /**
   * Stores the given list object itself. The model's setFriends then clears and refills that same
   * object and hands it to ContactAdapter.refreshData.
   */
  public static void injectFriendList(ContactFriendModel instance, List<Friend> friendList) {
    instance.friendList = friendList;
  }

  public static void injectRequestedFriend(ContactFriendModel instance, List<Friend> requestedFriend) {
    instance.requestedFriend = requestedFriend;
  }

  public static void injectContactAdapter(ContactFriendModel instance, ContactAdapter contactAdapter) {
    instance.contactAdapter = contactAdapter;
  }

  public static void injectFriendRequestAdapter(ContactFriendModel instance, FriendRequestAdapter friendRequestAdapter) {
    instance.friendRequestAdapter = friendRequestAdapter;
  }
}
