/*
 * Supplies the List of StoryPost returned by LandingUtilModule.provideStoryPosts, calling the
 * module again on each get() through proxyStoryPost.
 */
package chat.hola.com.app.home;

import chat.hola.com.app.home.stories.model.StoryPost;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class LandingUtilModule_StoryPostFactory implements Factory<List<StoryPost>> {
  private final LandingUtilModule module;

  public LandingUtilModule_StoryPostFactory(LandingUtilModule module) {
    this.module = module;
  }

  @Override
  public List<StoryPost> get() {
    return proxyStoryPost(module);
  }

  public static LandingUtilModule_StoryPostFactory create(LandingUtilModule module) {
    return new LandingUtilModule_StoryPostFactory(module);
  }

  public static List<StoryPost> proxyStoryPost(LandingUtilModule instance) {
    // A null list from provideStoryPosts throws NullPointerException here, so anything injected
    // from this factory is a non-null list, possibly empty.
    return Preconditions.checkNotNull(instance.provideStoryPosts(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
