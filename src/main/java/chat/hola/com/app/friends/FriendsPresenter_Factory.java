/*
 * Supplies FriendsPresenter instances to the Dagger graph. Each get() asks the three providers for
 * a service, a view and a model, then builds a new presenter from them. create() builds the
 * factory from providers, and newFriendsPresenter() builds a presenter straight from ready values.
 */
package chat.hola.com.app.friends;

import chat.hola.com.app.Networking.HowdooService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FriendsPresenter_Factory implements Factory<FriendsPresenter> {
  private final Provider<HowdooService> howdooServiceProvider;

  private final Provider<FriendsContract.View> viewProvider;

  private final Provider<FriendsModel> friendsModelProvider;

  public FriendsPresenter_Factory(Provider<HowdooService> howdooServiceProvider, Provider<FriendsContract.View> viewProvider, Provider<FriendsModel> friendsModelProvider) {
    this.howdooServiceProvider = howdooServiceProvider;
    this.viewProvider = viewProvider;
    this.friendsModelProvider = friendsModelProvider;
  }

  @Override
  public FriendsPresenter get() {
    // The factory caches nothing. Whether two presenters share one service or model depends only
    // on how those provider bindings are scoped.
    return new FriendsPresenter(howdooServiceProvider.get(), viewProvider.get(), friendsModelProvider.get());
  }

  public static FriendsPresenter_Factory create(Provider<HowdooService> howdooServiceProvider, Provider<FriendsContract.View> viewProvider, Provider<FriendsModel> friendsModelProvider) {
    return new FriendsPresenter_Factory(howdooServiceProvider, viewProvider, friendsModelProvider);
  }

  public static FriendsPresenter newFriendsPresenter(HowdooService howdooService, FriendsContract.View view, FriendsModel friendsModel) {
    return new FriendsPresenter(howdooService, view, friendsModel);
  }
}
