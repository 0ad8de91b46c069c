/*
 * Builds a SearchUserModel for the dependency graph: each get makes a new model, then fills its
 * friends and adapter fields from one read of each provider, in that order, through the members
 * injector's static setters.
 */
package chat.hola.com.app.search_user;

import chat.hola.com.app.home.contact.Friend;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class SearchUserModel_Factory implements Factory<SearchUserModel> {
  private final Provider<List<Friend>> friendsProvider;

  private final Provider<SearchUserAdapter> adapterProvider;

  public SearchUserModel_Factory(Provider<List<Friend>> friendsProvider, Provider<SearchUserAdapter> adapterProvider) {
    this.friendsProvider = friendsProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public SearchUserModel get() {
    SearchUserModel instance = new SearchUserModel();
    SearchUserModel_MembersInjector.injectFriends(instance, friendsProvider.get());
    SearchUserModel_MembersInjector.injectAdapter(instance, adapterProvider.get());
    return instance;
  }

  public static SearchUserModel_Factory create(Provider<List<Friend>> friendsProvider, Provider<SearchUserAdapter> adapterProvider) {
    return new SearchUserModel_Factory(friendsProvider, adapterProvider);
  }

  /**
   * A bare model whose friends and adapter stay unset, for callers that fill them in themselves.
   */
  public static SearchUserModel newSearchUserModel() {
    return new SearchUserModel();
  }
}
