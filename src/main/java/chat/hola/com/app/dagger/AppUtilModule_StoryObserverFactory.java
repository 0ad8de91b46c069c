/*
 * Calls AppUtilModule.provideStoryObserver on every get and checks that the result is not null.
 * The factory caches nothing itself, so each get call yields a new StoryObserver from the module
 * method.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.home.stories.model.StoryObserver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppUtilModule_StoryObserverFactory implements Factory<StoryObserver> {
  private final AppUtilModule module;

  public AppUtilModule_StoryObserverFactory(AppUtilModule module) {
    this.module = module;
  }

  @Override
  public StoryObserver get() {
    return proxyStoryObserver(module);
  }

  public static AppUtilModule_StoryObserverFactory create(AppUtilModule module) {
    return new AppUtilModule_StoryObserverFactory(module);
  }

  public static StoryObserver proxyStoryObserver(AppUtilModule instance) {
    // A null return from the module method becomes a NullPointerException here.
    return Preconditions.checkNotNull(instance.provideStoryObserver(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
