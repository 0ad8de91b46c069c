/*
 * Builds ProfilePresenter instances for Dagger. Each get() call constructs a presenter with its
 * no-argument constructor. It then fills the presenter's six dependency fields by asking each
 * stored Provider for a value and passing it to the matching static setter on
 * ProfilePresenter_MembersInjector. The six providers are captured once, when the factory is
 * built, and reused for every get().
 */
package chat.hola.com.app.profileScreen;

import android.content.Context;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Utilities.SessionApiCall;
import chat.hola.com.app.models.NetworkConnector;
import chat.hola.com.app.models.PostObserver;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfilePresenter_Factory implements Factory<ProfilePresenter> {
  private final Provider<ProfileContract.View> viewProvider;

  private final Provider<HowdooService> serviceProvider;

  private final Provider<NetworkConnector> networkConnectorProvider;

  private final Provider<Context> contextProvider;

  private final Provider<PostObserver> postObserverProvider;

  private final Provider<SessionApiCall> sessionApiCallProvider;

  public ProfilePresenter_Factory(
      Provider<ProfileContract.View> viewProvider,
      Provider<HowdooService> serviceProvider,
      Provider<NetworkConnector> networkConnectorProvider,
      Provider<Context> contextProvider,
      Provider<PostObserver> postObserverProvider,
      Provider<SessionApiCall> sessionApiCallProvider) {
    this.viewProvider = viewProvider;
    this.serviceProvider = serviceProvider;
    this.networkConnectorProvider = networkConnectorProvider;
    this.contextProvider = contextProvider;
    this.postObserverProvider = postObserverProvider;
    this.sessionApiCallProvider = sessionApiCallProvider;
  }

  /**
   * Same as calling the constructor; the six providers are passed straight through in the same
   * order, and none of them is asked for a value yet.
   */
  public static ProfilePresenter_Factory create(
      Provider<ProfileContract.View> viewProvider,
      Provider<HowdooService> serviceProvider,
      Provider<NetworkConnector> networkConnectorProvider,
      Provider<Context> contextProvider,
      Provider<PostObserver> postObserverProvider,
      Provider<SessionApiCall> sessionApiCallProvider) {
    return new ProfilePresenter_Factory(
        viewProvider,
        serviceProvider,
        networkConnectorProvider,
        contextProvider,
        postObserverProvider,
        sessionApiCallProvider);
  }

  /**
   * Returns a bare presenter whose six injected fields all stay at their default null until
   * something such as ProfilePresenter_MembersInjector.injectMembers sets them.
   */
  public static ProfilePresenter newProfilePresenter() {
    return new ProfilePresenter();
  }

  @Override
  public ProfilePresenter get() {
    // Each call makes a fresh presenter and calls every provider's get() exactly once. Whether two
    // presenters end up sharing a dependency therefore depends on the providers, not on this
    // factory.
    ProfilePresenter instance = new ProfilePresenter();
    ProfilePresenter_MembersInjector.injectView(instance, viewProvider.get());
    ProfilePresenter_MembersInjector.injectService(instance, serviceProvider.get());
    ProfilePresenter_MembersInjector.injectNetworkConnector(
        instance, networkConnectorProvider.get());
    ProfilePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    ProfilePresenter_MembersInjector.injectPostObserver(instance, postObserverProvider.get());
    ProfilePresenter_MembersInjector.injectSessionApiCall(instance, sessionApiCallProvider.get());
    return instance;
  }
}
