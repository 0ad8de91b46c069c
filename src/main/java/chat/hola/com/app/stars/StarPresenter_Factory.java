/*
 * Creates StarPresenter by calling its injecting constructor with values pulled from three
 * providers. Every get() yields a fresh presenter, so any reuse comes from the scope of the
 * binding that wraps this factory.
 */
package chat.hola.com.app.stars;

import chat.hola.com.app.Networking.HowdooService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StarPresenter_Factory implements Factory<StarPresenter> {
  private final Provider<StarModel> starModelProvider;

  private final Provider<HowdooService> howdooServiceProvider;

  private final Provider<StarContact.View> viewProvider;

  public StarPresenter_Factory(Provider<StarModel> starModelProvider, Provider<HowdooService> howdooServiceProvider, Provider<StarContact.View> viewProvider) {
    this.starModelProvider = starModelProvider;
    this.howdooServiceProvider = howdooServiceProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public StarPresenter get() {
    // Arguments are fetched in constructor order: model, service, view. Building the model may in
    // turn build the friend list and the adapter.
    return new StarPresenter(starModelProvider.get(), howdooServiceProvider.get(), viewProvider.get());
  }

  public static StarPresenter_Factory create(Provider<StarModel> starModelProvider, Provider<HowdooService> howdooServiceProvider, Provider<StarContact.View> viewProvider) {
    return new StarPresenter_Factory(starModelProvider, howdooServiceProvider, viewProvider);
  }

  /**
   * Constructs the presenter directly from the given values without touching any provider.
   */
  public static StarPresenter newStarPresenter(StarModel starModel, HowdooService howdooService, StarContact.View view) {
    return new StarPresenter(starModel, howdooService, view);
  }
}
