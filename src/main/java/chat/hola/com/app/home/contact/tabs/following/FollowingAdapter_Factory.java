/*
 * Dagger factory for FollowingAdapter. get() takes a Context and a TypefaceManager from the two
 * providers and builds an adapter on every call; create() wraps the providers, and
 * newFollowingAdapter() builds an adapter straight from ready values.
 */
package chat.hola.com.app.home.contact.tabs.following;

import android.content.Context;

import chat.hola.com.app.Utilities.TypefaceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FollowingAdapter_Factory implements Factory<FollowingAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  public FollowingAdapter_Factory(Provider<Context> contextProvider,
      Provider<TypefaceManager> typefaceManagerProvider) {
    this.contextProvider = contextProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
  }

  @Override
  public FollowingAdapter get() {
    // Nothing is cached here, so each call returns a separate adapter with its own empty list.
    return new FollowingAdapter(contextProvider.get(), typefaceManagerProvider.get());
  }

  public static FollowingAdapter_Factory create(Provider<Context> contextProvider,
      Provider<TypefaceManager> typefaceManagerProvider) {
    return new FollowingAdapter_Factory(contextProvider, typefaceManagerProvider);
  }

  public static FollowingAdapter newFollowingAdapter(Context context,
      TypefaceManager typefaceManager) {
    return new FollowingAdapter(context, typefaceManager);
  }
}
