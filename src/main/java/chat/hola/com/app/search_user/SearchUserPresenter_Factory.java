/*
 * Builds a SearchUserPresenter for Dagger. get() calls the no-argument constructor, then passes
 * the new object to the static setters in SearchUserPresenter_MembersInjector, one per field, each
 * fed from its own Provider. The five providers are captured once at construction and reused on
 * every get() call, and each call asks every provider for a value again.
 */
package chat.hola.com.app.search_user;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Networking.HowdooServiceTrending;
import chat.hola.com.app.Utilities.SessionApiCall;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchUserPresenter_Factory implements Factory<SearchUserPresenter> {
  /**
   * Stores providers rather than values, so each get() call resolves its dependencies at the
   * moment it runs.
   */
  private final Provider<HowdooService> serviceProvider;

  private final Provider<HowdooServiceTrending> trendingProvider;

  private final Provider<SearchUserContract.View> viewProvider;

  private final Provider<SearchUserModel> modelProvider;

  private final Provider<SessionApiCall> sessionApiCallProvider;

  public SearchUserPresenter_Factory(
      Provider<HowdooService> serviceProvider,
      Provider<HowdooServiceTrending> trendingProvider,
      Provider<SearchUserContract.View> viewProvider,
      Provider<SearchUserModel> modelProvider,
      Provider<SessionApiCall> sessionApiCallProvider) {
    this.serviceProvider = serviceProvider;
    this.trendingProvider = trendingProvider;
    this.viewProvider = viewProvider;
    this.modelProvider = modelProvider;
    this.sessionApiCallProvider = sessionApiCallProvider;
  }

  @Override
  public SearchUserPresenter get() {
    // The presenter is created before any field is set, so its constructor cannot use service,
    // trending, view, model or sessionApiCall.
    SearchUserPresenter instance = newSearchUserPresenter();
    SearchUserPresenter_MembersInjector.injectService(instance, serviceProvider.get());
    SearchUserPresenter_MembersInjector.injectTrending(instance, trendingProvider.get());
    SearchUserPresenter_MembersInjector.injectView(instance, viewProvider.get());
    SearchUserPresenter_MembersInjector.injectModel(instance, modelProvider.get());
    SearchUserPresenter_MembersInjector.injectSessionApiCall(instance, sessionApiCallProvider.get());
    return instance;
  }

  /**
   * Static entry point equivalent to calling the constructor. It does not check the providers, so
   * a null provider only fails later, when get() calls it.
   */
  public static SearchUserPresenter_Factory create(
      Provider<HowdooService> serviceProvider,
      Provider<HowdooServiceTrending> trendingProvider,
      Provider<SearchUserContract.View> viewProvider,
      Provider<SearchUserModel> modelProvider,
      Provider<SessionApiCall> sessionApiCallProvider) {
    return new SearchUserPresenter_Factory(serviceProvider, trendingProvider, viewProvider, modelProvider, sessionApiCallProvider);
  }

  public static SearchUserPresenter newSearchUserPresenter() {
    return new SearchUserPresenter();
  }
}
