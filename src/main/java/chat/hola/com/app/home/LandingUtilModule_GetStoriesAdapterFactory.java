/*
 * Produces a StoriesAdapter by taking a List<StoryData> from dataProvider and a TypefaceManager
 * from its provider, then calling createStoriesAdapter on the stored module. The adapter is given
 * whichever List<StoryData> object the provider returns, and every get() builds a new adapter.
 */
package chat.hola.com.app.home;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.home.stories.model.StoriesAdapter;
import chat.hola.com.app.home.stories.model.StoryData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class LandingUtilModule_GetStoriesAdapterFactory implements Factory<StoriesAdapter> {
  private final LandingUtilModule module;

  /**
   * Supplies the story list handed to the adapter's constructor; whether it is shared with other
   * injection points depends on how this provider is scoped.
   */
  private final Provider<List<StoryData>> dataProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  public LandingUtilModule_GetStoriesAdapterFactory(
      LandingUtilModule module,
      Provider<List<StoryData>> dataProvider,
      Provider<TypefaceManager> typefaceManagerProvider) {
    this.module = module;
    this.dataProvider = dataProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
  }

  @Override
  public StoriesAdapter get() {
    // The list provider is read before the typeface provider, matching the parameter order of the
    // module method.
    return proxyGetStoriesAdapter(module, dataProvider.get(), typefaceManagerProvider.get());
  }

  public static LandingUtilModule_GetStoriesAdapterFactory create(
      LandingUtilModule module,
      Provider<List<StoryData>> dataProvider,
      Provider<TypefaceManager> typefaceManagerProvider) {
    return new LandingUtilModule_GetStoriesAdapterFactory(module, dataProvider, typefaceManagerProvider);
  }

  /**
   * Calls createStoriesAdapter directly and throws a NullPointerException with the given message
   * if it returns null, so callers never receive a null adapter.
   */
  public static StoriesAdapter proxyGetStoriesAdapter(LandingUtilModule instance,
      List<StoryData> data, TypefaceManager typefaceManager) {
    return Preconditions.checkNotNull(instance.createStoriesAdapter(data, typefaceManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
