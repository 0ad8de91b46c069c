/*
 * Supplies StarModel to the graph. Each get() builds a new StarModel from the friend-list and
 * adapter providers, so this factory does not cache the model.
 */
package chat.hola.com.app.stars;

import chat.hola.com.app.home.contact.Friend;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class StarModel_Factory implements Factory<StarModel> {
  private final Provider<List<Friend>> friendListProvider;

  private final Provider<StarAdapter> starAdapterProvider;

  public StarModel_Factory(Provider<List<Friend>> friendListProvider, Provider<StarAdapter> starAdapterProvider) {
    this.friendListProvider = friendListProvider;
    this.starAdapterProvider = starAdapterProvider;
  }

  @Override
  public StarModel get() {
    // The friend list is requested before the adapter; with activity-scoped providers, both calls
    // return the shared instances.
    return new StarModel(friendListProvider.get(), starAdapterProvider.get());
  }

  public static StarModel_Factory create(Provider<List<Friend>> friendListProvider, Provider<StarAdapter> starAdapterProvider) {
    return new StarModel_Factory(friendListProvider, starAdapterProvider);
  }

  /**
   * Bypasses the providers; the caller supplies both arguments.
   */
  public static StarModel newStarModel(List<Friend> friendList, StarAdapter starAdapter) {
    return new StarModel(friendList, starAdapter);
  }
}
