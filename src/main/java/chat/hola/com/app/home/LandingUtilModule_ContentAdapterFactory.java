/*
 * Supplies a TrendingContentAdapter to Dagger through
 * LandingUtilModule.createTrendingContentAdapter. The factory holds the module and three
 * providers: the landing activity used as context, the typeface manager and the list of trending
 * responses. Each get() resolves all three and passes them to the static proxy, which calls the
 * module and refuses a null result.
 */
package chat.hola.com.app.home;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.home.trending.model.TrendingContentAdapter;
import chat.hola.com.app.home.trending.model.TrendingResponse;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

public final class LandingUtilModule_ContentAdapterFactory implements Factory<TrendingContentAdapter> {
  private final LandingUtilModule module;

  private final Provider<LandingActivity> contextProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  private final Provider<ArrayList<TrendingResponse>> responsesProvider;

  public LandingUtilModule_ContentAdapterFactory(LandingUtilModule module, Provider<LandingActivity> contextProvider, Provider<TypefaceManager> typefaceManagerProvider, Provider<ArrayList<TrendingResponse>> responsesProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
    this.responsesProvider = responsesProvider;
  }

  @Override
  public TrendingContentAdapter get() {
    // The activity provider is named contextProvider here. All three values are fetched again on
    // every call, so any sharing between adapters comes from how those bindings are scoped.
    return proxyContentAdapter(module, contextProvider.get(), typefaceManagerProvider.get(), responsesProvider.get());
  }

  public static LandingUtilModule_ContentAdapterFactory create(LandingUtilModule module, Provider<LandingActivity> contextProvider, Provider<TypefaceManager> typefaceManagerProvider, Provider<ArrayList<TrendingResponse>> responsesProvider) {
    return new LandingUtilModule_ContentAdapterFactory(module, contextProvider, typefaceManagerProvider, responsesProvider);
  }

  /**
   * The arguments follow the module method's order: context, then typeface manager, then
   * responses.
   */
  public static TrendingContentAdapter proxyContentAdapter(LandingUtilModule instance, LandingActivity context, TypefaceManager typefaceManager, ArrayList<TrendingResponse> responses) {
    return Preconditions.checkNotNull(instance.createTrendingContentAdapter(context, typefaceManager, responses), "Cannot return null from a non-@Nullable @Provides method");
  }
}
