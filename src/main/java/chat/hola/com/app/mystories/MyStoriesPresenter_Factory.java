/*
 * Builds MyStoriesPresenter for the Dagger graph. It takes one HowdooService and one view from the
 * providers held here and passes both to the presenter's constructor. create wraps the two
 * providers in a factory, and newMyStoriesPresenter builds a presenter straight from values
 * already in hand.
 */
package chat.hola.com.app.mystories;

import chat.hola.com.app.Networking.HowdooService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyStoriesPresenter_Factory implements Factory<MyStoriesPresenter> {
  private final Provider<HowdooService> howdooServiceProvider;

  private final Provider<MyStoriesPresenterImpl.MyStoriesPresenterView> myStoriesPresenterViewProvider;

  public MyStoriesPresenter_Factory(Provider<HowdooService> howdooServiceProvider, Provider<MyStoriesPresenterImpl.MyStoriesPresenterView> myStoriesPresenterViewProvider) {
    this.howdooServiceProvider = howdooServiceProvider;
    this.myStoriesPresenterViewProvider = myStoriesPresenterViewProvider;
  }

  @Override
  public MyStoriesPresenter get() {
    // Each get builds a new presenter and asks both providers again; the providers' own scoping
    // decides whether those two values are shared.
    return new MyStoriesPresenter(howdooServiceProvider.get(), myStoriesPresenterViewProvider.get());
  }

  public static MyStoriesPresenter_Factory create(Provider<HowdooService> howdooServiceProvider, Provider<MyStoriesPresenterImpl.MyStoriesPresenterView> myStoriesPresenterViewProvider) {
    return new MyStoriesPresenter_Factory(howdooServiceProvider, myStoriesPresenterViewProvider);
  }

  public static MyStoriesPresenter newMyStoriesPresenter(HowdooService howdooService, MyStoriesPresenterImpl.MyStoriesPresenterView myStoriesPresenterView) {
    return new MyStoriesPresenter(howdooService, myStoriesPresenterView);
  }
}
