/*
 * Builds SearchPresenter objects for the graph. get() makes a new presenter on every call, then
 * sets its view and then its service from the two providers, each fetched once.
 */
package chat.hola.com.app.search;

import chat.hola.com.app.Networking.HowdooService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchPresenter_Factory implements Factory<SearchPresenter> {
  private final Provider<SearchContract.View> viewProvider;

  private final Provider<HowdooService> serviceProvider;

  public SearchPresenter_Factory(Provider<SearchContract.View> viewProvider, Provider<HowdooService> serviceProvider) {
    this.viewProvider = viewProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public SearchPresenter get() {
    SearchPresenter instance = new SearchPresenter();
    SearchPresenter_MembersInjector.injectView(instance, viewProvider.get());
    SearchPresenter_MembersInjector.injectService(instance, serviceProvider.get());
    return instance;
  }

  public static SearchPresenter_Factory create(Provider<SearchContract.View> viewProvider, Provider<HowdooService> serviceProvider) {
    return new SearchPresenter_Factory(viewProvider, serviceProvider);
  }

  /**
   * Returns a presenter with both view and service null; a caller must inject them before the
   * presenter is used.
   */
  public static SearchPresenter newSearchPresenter() {
    return new SearchPresenter();
  }
}
