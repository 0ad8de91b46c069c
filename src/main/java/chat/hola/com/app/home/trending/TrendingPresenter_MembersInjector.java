/*
 * Assigns six dependencies into the fields of an already-built TrendingPresenter for Dagger.
 * injectMembers asks each provider for one value and hands it to a matching static setter.
 * TrendingPresenter_Factory calls the same static setters right after constructing a presenter, so
 * both paths write the same fields. Because the setters assign fields directly, those fields in
 * TrendingPresenter must not be private, or this same-package class could not reach them.
 */
package chat.hola.com.app.home.trending;

import chat.hola.com.app.Networking.HowdooServiceTrending;
import chat.hola.com.app.Networking.LiveStreamService;
import chat.hola.com.app.home.trending.model.TrendingModel;
import chat.hola.com.app.manager.session.SessionManager;
import chat.hola.com.app.models.PostObserver;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TrendingPresenter_MembersInjector implements MembersInjector<TrendingPresenter> {
  /**
   * Providers rather than values are held, so a new lookup happens on every injectMembers call.
   */
  private final Provider<HowdooServiceTrending> trendingProvider;

  private final Provider<TrendingModel> modelProvider;

  private final Provider<PostObserver> postObserverProvider;

  private final Provider<SessionManager> managerProvider;

  private final Provider<LiveStreamService> apiServicesProvider;

  private final Provider<Gson> gsonProvider;

  public TrendingPresenter_MembersInjector(Provider<HowdooServiceTrending> trendingProvider,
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

  /**
   * Returns the injector through its interface type; each call builds a new injector around the
   * given providers and calls none of them yet.
   */
  public static MembersInjector<TrendingPresenter> create(
      Provider<HowdooServiceTrending> trendingProvider, Provider<TrendingModel> modelProvider,
      Provider<PostObserver> postObserverProvider, Provider<SessionManager> managerProvider,
      Provider<LiveStreamService> apiServicesProvider, Provider<Gson> gsonProvider) {
    return new TrendingPresenter_MembersInjector(trendingProvider, modelProvider, postObserverProvider, managerProvider, apiServicesProvider, gsonProvider);
  }

  /**
   * Can be run on a presenter that already has values; every field is overwritten with whatever
   * the providers return at this call.
   */
  @Override
  public void injectMembers(TrendingPresenter instance) {
    // Each provider is called exactly once per injection, in this order, which matches the order
    // the factory uses.
    injectTrending(instance, trendingProvider.get());
    injectModel(instance, modelProvider.get());
    injectPostObserver(instance, postObserverProvider.get());
    injectManager(instance, managerProvider.get());
    injectApiServices(instance, apiServicesProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  /**
   * A plain assignment: a null argument is stored as null, and a previous value is replaced
   * without any check.
   */
  public static void injectTrending(TrendingPresenter instance, HowdooServiceTrending trending) {
    instance.trending = trending;
  }

  public static void injectModel(TrendingPresenter instance, TrendingModel model) {
    instance.model = model;
  }

  public static void injectPostObserver(TrendingPresenter instance, PostObserver postObserver) {
    instance.postObserver = postObserver;
  }

  public static void injectManager(TrendingPresenter instance, SessionManager manager) {
    instance.manager = manager;
  }

  public static void injectApiServices(TrendingPresenter instance, LiveStreamService apiServices) {
    instance.apiServices = apiServices;
  }

  /**
   * The Gson instance is stored as given; whether it is shared with other objects depends on how
   * its provider is scoped.
   */
  public static void injectGson(TrendingPresenter instance, Gson gson) {
    instance.gson = gson;
  }
}
