/*
 * Builds SocialStoriesAdapter instances for injection. get() takes the story list, typeface
 * manager and fragment from the three providers and passes them to the adapter's constructor, so
 * each call returns a new adapter.
 */
package chat.hola.com.app.home.social;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.home.stories.model.StoryData;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class SocialStoriesAdapter_Factory implements Factory<SocialStoriesAdapter> {
  private final Provider<List<StoryData>> arrayListProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  private final Provider<SocialFragment> connectFragmentProvider;

  public SocialStoriesAdapter_Factory(Provider<List<StoryData>> arrayListProvider,
      Provider<TypefaceManager> typefaceManagerProvider,
      Provider<SocialFragment> connectFragmentProvider) {
    this.arrayListProvider = arrayListProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
    this.connectFragmentProvider = connectFragmentProvider;
  }

  public static SocialStoriesAdapter_Factory create(Provider<List<StoryData>> arrayListProvider,
      Provider<TypefaceManager> typefaceManagerProvider,
      Provider<SocialFragment> connectFragmentProvider) {
    return new SocialStoriesAdapter_Factory(arrayListProvider, typefaceManagerProvider, connectFragmentProvider);
  }

  /**
   * Builds an adapter from values already in hand, without going through the providers.
   */
  public static SocialStoriesAdapter newSocialStoriesAdapter(List<StoryData> arrayList,
      TypefaceManager typefaceManager, SocialFragment clickListner) {
    return new SocialStoriesAdapter(arrayList, typefaceManager, clickListner);
  }

  @Override
  public SocialStoriesAdapter get() {
    // Providers are read in constructor order. The SocialFragment value becomes both the adapter's
    // click listener and its Context source.
    return new SocialStoriesAdapter(arrayListProvider.get(), typefaceManagerProvider.get(), connectFragmentProvider.get());
  }
}
