/*
 * Builds FriendsModel objects for the Dagger graph. Each get() call pulls a friend list and an
 * adapter from its two providers and passes them to the constructor. create() wraps the providers
 * into a factory, and newFriendsModel() builds a model from values already in hand.
 */
package chat.hola.com.app.friends;

import chat.hola.com.app.home.contact.Friend;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class FriendsModel_Factory implements Factory<FriendsModel> {
  private final Provider<List<Friend>> friendListProvider;

  private final Provider<FriendsAdapter> friendsAdapterProvider;

  public FriendsModel_Factory(Provider<List<Friend>> friendListProvider, Provider<FriendsAdapter> friendsAdapterProvider) {
    this.friendListProvider = friendListProvider;
    this.friendsAdapterProvider = friendsAdapterProvider;
  }

  @Override
  public FriendsModel get() {
    // The providers are called in the constructor's parameter order, list first and adapter
    // second. Each call builds a new model, and this factory keeps nothing between calls.
    return new FriendsModel(friendListProvider.get(), friendsAdapterProvider.get());
  }

  public static FriendsModel_Factory create(Provider<List<Friend>> friendListProvider, Provider<FriendsAdapter> friendsAdapterProvider) {
    return new FriendsModel_Factory(friendListProvider, friendsAdapterProvider);
  }

  public static FriendsModel newFriendsModel(List<Friend> friendList, FriendsAdapter friendsAdapter) {
    return new FriendsModel(friendList, friendsAdapter);
  }
}
