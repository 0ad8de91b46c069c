/*
 * Fills the friends and adapter fields of an existing SearchUserModel, reading each provider once
 * per injectMembers call. The static setters assign the fields directly, so those fields must stay
 * visible to this package. The factory calls the same setters right after constructing a model.
 */
package chat.hola.com.app.search_user;

import chat.hola.com.app.home.contact.Friend;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class SearchUserModel_MembersInjector implements MembersInjector<SearchUserModel> {
  private final Provider<List<Friend>> friendsProvider;

  private final Provider<SearchUserAdapter> adapterProvider;

  public SearchUserModel_MembersInjector(Provider<List<Friend>> friendsProvider, Provider<SearchUserAdapter> adapterProvider) {
    this.friendsProvider = friendsProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<SearchUserModel> create(Provider<List<Friend>> friendsProvider, Provider<SearchUserAdapter> adapterProvider) {
    return new SearchUserModel_MembersInjector(friendsProvider, adapterProvider);
  }

  @Override
  public void injectMembers(SearchUserModel instance) {
    injectFriends(instance, friendsProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectFriends(SearchUserModel instance, List<Friend> friends) {
    // The list from the provider becomes the model's friends by plain assignment.
    instance.friends = friends;
  }

  public static void injectAdapter(SearchUserModel instance, SearchUserAdapter adapter) {
    instance.adapter = adapter;
  }
}
