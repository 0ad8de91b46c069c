/*
 * Creates a FollowingModel by calling its no-argument constructor, then setting its adapter field
 * to a FollowingAdapter from adapterProvider via FollowingModel_MembersInjector.injectAdapter.
 * Each get() builds a new model. newFollowingModel returns one whose adapter is still null.
 */
package chat.hola.com.app.home.activity.followingTab.model;

import chat.hola.com.app.home.activity.followingTab.FollowingAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FollowingModel_Factory implements Factory<FollowingModel> {
  private final Provider<FollowingAdapter> adapterProvider;

  public FollowingModel_Factory(Provider<FollowingAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  @Override
  public FollowingModel get() {
    FollowingModel instance = new FollowingModel();
    FollowingModel_MembersInjector.injectAdapter(instance, adapterProvider.get());
    return instance;
  }

  public static FollowingModel_Factory create(Provider<FollowingAdapter> adapterProvider) {
    return new FollowingModel_Factory(adapterProvider);
  }

  public static FollowingModel newFollowingModel() {
    return new FollowingModel();
  }
}
