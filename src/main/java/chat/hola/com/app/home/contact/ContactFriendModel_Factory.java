/*
 * Builds ContactFriendModel objects for the dagger graph. get() creates one with the empty
 * constructor and then sets its four injected fields through the static setters of
 * ContactFriendModel_MembersInjector. Every get() returns a new model; any sharing across callers
 * comes from a scope on the binding.
 */
package chat.hola.com.app.home.contact;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class ContactFriendModel_Factory implements Factory<ContactFriendModel> {
  private final Provider<List<Friend>> friendListProvider;

  private final Provider<List<Friend>> requestedFriendProvider;

  private final Provider<ContactAdapter> contactAdapterProvider;

  private final Provider<FriendRequestAdapter> friendRequestAdapterProvider;

  public ContactFriendModel_Factory(Provider<List<Friend>> friendListProvider, Provider<List<Friend>> requestedFriendProvider, Provider<ContactAdapter> contactAdapterProvider, Provider<FriendRequestAdapter> friendRequestAdapterProvider) {
    this.friendListProvider = friendListProvider;
    this.requestedFriendProvider = requestedFriendProvider;
    this.contactAdapterProvider = contactAdapterProvider;
    this.friendRequestAdapterProvider = friendRequestAdapterProvider;
  }

  @Override
  public ContactFriendModel get() {
    // Field injection has to follow construction, because the constructor takes no arguments.
    ContactFriendModel instance = new ContactFriendModel();
    // Both list fields come from List<Friend> providers, and each get() asks its own provider, so
    // whether they are one list or two depends on the graph.
    ContactFriendModel_MembersInjector.injectFriendList(instance, friendListProvider.get());
    ContactFriendModel_MembersInjector.injectRequestedFriend(instance, requestedFriendProvider.get());
    ContactFriendModel_MembersInjector.injectContactAdapter(instance, contactAdapterProvider.get());
    ContactFriendModel_MembersInjector.injectFriendRequestAdapter(instance, friendRequestAdapterProvider.get());
    return instance;
  }

  public static ContactFriendModel_Factory create(Provider<List<Friend>> friendListProvider, Provider<List<Friend>> requestedFriendProvider, Provider<ContactAdapter> contactAdapterProvider, Provider<FriendRequestAdapter> friendRequestAdapterProvider) {
    return new ContactFriendModel_Factory(friendListProvider, requestedFriendProvider, contactAdapterProvider, friendRequestAdapterProvider);
  }

  /**
   * Builds a model with no fields set; its lists and adapters stay null until something injects
   * them.
   */
  public static ContactFriendModel newContactFriendModel() {
    return new ContactFriendModel();
  }
}
