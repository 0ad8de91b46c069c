/*
 * Builds a TrendingPresenter for Dagger by calling its no-argument constructor and then filling
 * six fields from providers. Each get() creates a new presenter and asks every provider for one
 * value. The field writes go through TrendingPresenter_MembersInjector's static setters, so this
 * class and that one write the same fields in the same order. create is the static entry point
 * that only wraps the constructor.
 */
package chat.hola.com.app.home.trending;

import chat.hola.com.app.Networking.HowdooServiceTrending;
import chat.hola.com.app.Networking.LiveStreamService;
import chat.hola.com.app.home.trending.model.TrendingModel;
import chat.hola.com.app.manager.session.SessionManager;
import chat.hola.com.app.models.PostObserver;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrendingPresenter_Factory implements Factory<TrendingPresenter> {
  /**
   * Providers rather than values are held, so each dependency is resolved when get() runs, not
   * when the factory is built.
   */
  private final Provider<HowdooServiceTrending> trendingProvider;

  private final Provider<TrendingModel> modelProvider;

  private final Provider<PostObserver> postObserverProvider;

  private final Provider<SessionManager> managerProvider;

  private final Provider<LiveStreamService> apiServicesProvider;

  private final Provider<Gson> gsonProvider;

  public TrendingPresenter_Factory(Provider<HowdooServiceTrending> trendingProvider,
      Provider<TrendingModel> modelProvider, Provider<PostObserver> postObserverProvider,
      Provider<SessionManager> managerProvider, Provider<LiveStreamService> apiServicesProvider,
      Provider<Gson> gsonProvider) {
    this.trendingProvider = trendingProvider;
    this.modelProvider = modelProvider;
    this.postObserverProvider = postObserverProvider;
    this.managerProvider = managerProvider;
    this.apiServicesProvider = apiServicesProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public TrendingPresenter get() {
    // The presenter is constructed before any field is set, so anything its constructor read from
    // these fields would still be null.
    TrendingPresenter instance = newTrendingPresenter();
    // Injection follows the order of the constructor parameters; a later setter can rely on
    // earlier fields already being set, but not the other way round.
    TrendingPresenter_MembersInjector.injectTrending(instance, trendingProvider.get());
    TrendingPresenter_MembersInjector.injectModel(instance, modelProvider.get());
    TrendingPresenter_MembersInjector.injectPostObserver(instance, postObserverProvider.get());
    TrendingPresenter_MembersInjector.injectManager(instance, managerProvider.get());
    TrendingPresenter_MembersInjector.injectApiServices(instance, apiServicesProvider.get());
    TrendingPresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    return instance;
  }

  public static TrendingPresenter_Factory create(Provider<HowdooServiceTrending> trendingProvider,
      Provider<TrendingModel> modelProvider, Provider<PostObserver> postObserverProvider,
      Provider<SessionManager> managerProvider, Provider<LiveStreamService> apiServicesProvider,
      Provider<Gson> gsonProvider) {
    // Equivalent to calling the constructor; the providers are stored as given, and none of them
    // is called until get().
    return new TrendingPresenter_Factory(trendingProvider, modelProvider, postObserverProvider, managerProvider, apiServicesProvider, gsonProvider);
  }

  /**
   * Kept separate so the bare construction step can be called without running any injection.
   */
  public static TrendingPresenter newTrendingPresenter() {
    return new TrendingPresenter();
  }
}
