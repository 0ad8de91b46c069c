/*
 * Sets the adapter field of an existing FollowingModel. injectMembers takes one FollowingAdapter
 * from adapterProvider and passes it to the static injectAdapter, which assigns the
 * package-visible field; FollowingModel_Factory calls the same setter after construction.
 */
package chat.hola.com.app.home.activity.followingTab.model;

import chat.hola.com.app.home.activity.followingTab.FollowingAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FollowingModel_MembersInjector implements MembersInjector<FollowingModel> {
  private final Provider<FollowingAdapter> adapterProvider;

  public FollowingModel_MembersInjector(Provider<FollowingAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  /**
   * Stores the provider only; no adapter is fetched here.
   */
  public static MembersInjector<FollowingModel> create(Provider<FollowingAdapter> adapterProvider) {
    return new FollowingModel_MembersInjector(adapterProvider);
  }

  @Override
  public void injectMembers(FollowingModel instance) {
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectAdapter(FollowingModel instance, FollowingAdapter adapter) {
    instance.adapter = adapter;
  }
}
