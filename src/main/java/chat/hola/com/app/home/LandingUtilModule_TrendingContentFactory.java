/*
 * Supplies the ArrayList of TrendingResponse returned by
 * LandingUtilModule.provideTrendingResponses, calling the module again on each get() through
 * proxyTrendingContent.
 */
package chat.hola.com.app.home;

import chat.hola.com.app.home.trending.model.TrendingResponse;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

public final class LandingUtilModule_TrendingContentFactory implements Factory<ArrayList<TrendingResponse>> {
  private final LandingUtilModule module;

  public LandingUtilModule_TrendingContentFactory(LandingUtilModule module) {
    this.module = module;
  }

  @Override
  public ArrayList<TrendingResponse> get() {
    return proxyTrendingContent(module);
  }

  public static LandingUtilModule_TrendingContentFactory create(LandingUtilModule module) {
    return new LandingUtilModule_TrendingContentFactory(module);
  }

  public static ArrayList<TrendingResponse> proxyTrendingContent(LandingUtilModule instance) {
    // A null list from provideTrendingResponses throws NullPointerException with this message, so
    // anything injected from this factory is a non-null ArrayList, possibly empty.
    return Preconditions.checkNotNull(instance.provideTrendingResponses(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
