/*
 * Sets the five dependency fields of an existing SearchUserPresenter by direct assignment, so
 * those fields must be visible within this package. injectMembers pulls one value from each stored
 * Provider and passes it to the matching static inject method. SearchUserPresenter_Factory calls
 * the same static methods after it constructs a presenter, so both paths assign the fields in the
 * same order: service, trending, view, model, sessionApiCall.
 */
package chat.hola.com.app.search_user;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Networking.HowdooServiceTrending;
import chat.hola.com.app.Utilities.SessionApiCall;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchUserPresenter_MembersInjector implements MembersInjector<SearchUserPresenter> {
  private final Provider<HowdooService> serviceProvider;

  private final Provider<HowdooServiceTrending> trendingProvider;

  private final Provider<SearchUserContract.View> viewProvider;

  private final Provider<SearchUserModel> modelProvider;

  private final Provider<SessionApiCall> sessionApiCallProvider;

  public SearchUserPresenter_MembersInjector(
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

  public static MembersInjector<SearchUserPresenter> create(
      Provider<HowdooService> serviceProvider,
      Provider<HowdooServiceTrending> trendingProvider,
      Provider<SearchUserContract.View> viewProvider,
      Provider<SearchUserModel> modelProvider,
      Provider<SessionApiCall> sessionApiCallProvider) {
    return new SearchUserPresenter_MembersInjector(serviceProvider, trendingProvider, viewProvider, modelProvider, sessionApiCallProvider);
  }

  /**
   * Overwrites any value already in these fields; calling it twice asks every provider again and
   * replaces all five.
   */
  @Override
  public void injectMembers(SearchUserPresenter instance) {
    injectService(instance, serviceProvider.get());
    injectTrending(instance, trendingProvider.get());
    injectView(instance, viewProvider.get());
    injectModel(instance, modelProvider.get());
    injectSessionApiCall(instance, sessionApiCallProvider.get());
  }

  /**
   * Plain assignment with no null check, so a null from the provider is stored as is.
   */
  public static void injectService(SearchUserPresenter instance, HowdooService service) {
    instance.service = service;
  }

  public static void injectTrending(SearchUserPresenter instance, HowdooServiceTrending trending) {
    instance.trending = trending;
  }

  public static void injectView(SearchUserPresenter instance, SearchUserContract.View view) {
    instance.view = view;
  }

  /**
   * Takes Object and casts, so a value that is not a SearchUserModel fails here with
   * ClassCastException at run time rather than at compile time; null passes the cast and leaves
   * the field null.
   */
  public static void injectModel(SearchUserPresenter instance, Object model) {
    instance.model = (SearchUserModel) model;
  }

  public static void injectSessionApiCall(SearchUserPresenter instance,
      SessionApiCall sessionApiCall) {
    instance.sessionApiCall = sessionApiCall;
  }
}
