/*
 * Sets the view and service fields of an existing SearchPresenter. injectMembers fetches each
 * provider's value once and assigns the view before the service. The static injectView and
 * injectService each write a single field, and SearchPresenter_Factory.get uses them right after
 * constructing the presenter.
 */
package chat.hola.com.app.search;

import chat.hola.com.app.Networking.HowdooService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchPresenter_MembersInjector implements MembersInjector<SearchPresenter> {
  private final Provider<SearchContract.View> viewProvider;

  private final Provider<HowdooService> serviceProvider;

  public SearchPresenter_MembersInjector(Provider<SearchContract.View> viewProvider, Provider<HowdooService> serviceProvider) {
    this.viewProvider = viewProvider;
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<SearchPresenter> create(Provider<SearchContract.View> viewProvider, Provider<HowdooService> serviceProvider) {
    return new SearchPresenter_MembersInjector(viewProvider, serviceProvider);
  }

  @Override
  public void injectMembers(SearchPresenter instance) {
    injectView(instance, viewProvider.get());
    injectService(instance, serviceProvider.get());
  }

  /**
   * Overwrites any view that attachView set earlier.
   */
  public static void injectView(SearchPresenter instance, SearchContract.View view) {
    instance.view = view;
  }

  public static void injectService(SearchPresenter instance, HowdooService service) {
    instance.service = service;
  }
}
