/*
 * Builds SocialPresenter objects for Dagger by field injection. One Provider is held per
 * dependency. Each get() creates a presenter with its no-argument constructor, then sets seven
 * dependencies on it through SocialPresenter_MembersInjector, asking each provider for a value
 * once per call. The static create method wires the providers into a factory, while
 * newSocialPresenter returns a presenter with nothing injected.
 */
package chat.hola.com.app.home.social;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Networking.connection.NetworkStateHolder;
import chat.hola.com.app.Networking.observer.NetworkObserver;
import chat.hola.com.app.Utilities.SessionApiCall;
import chat.hola.com.app.home.social.model.SocialModel;
import chat.hola.com.app.models.NetworkConnector;
import chat.hola.com.app.models.PostObserver;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SocialPresenter_Factory implements Factory<SocialPresenter> {
  /**
   * The providers are stored rather than resolved here, so each dependency is fetched only when
   * get() runs, and it is fetched again on every later call.
   */
  private final Provider<SocialModel> modelProvider;

  private final Provider<HowdooService> serviceProvider;

  private final Provider<NetworkObserver> networkObserverProvider;

  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  private final Provider<PostObserver> postObserverProvider;

  private final Provider<NetworkConnector> networkConnectorProvider;

  private final Provider<SessionApiCall> sessionApiCallProvider;

  public SocialPresenter_Factory(
      Provider<SocialModel> modelProvider,
      Provider<HowdooService> serviceProvider,
      Provider<NetworkObserver> networkObserverProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<PostObserver> postObserverProvider,
      Provider<NetworkConnector> networkConnectorProvider,
      Provider<SessionApiCall> sessionApiCallProvider) {
    this.modelProvider = modelProvider;
    this.serviceProvider = serviceProvider;
    this.networkObserverProvider = networkObserverProvider;
    this.networkStateHolderProvider = networkStateHolderProvider;
    this.postObserverProvider = postObserverProvider;
    this.networkConnectorProvider = networkConnectorProvider;
    this.sessionApiCallProvider = sessionApiCallProvider;
  }

  @Override
  public SocialPresenter get() {
    // The presenter is built first and filled in afterwards, so its constructor cannot rely on any
    // of the injected fields, which are all still unset at that point.
    SocialPresenter instance = newSocialPresenter();
    // Each provider's get() may return a shared or a fresh object depending on how that binding is
    // scoped, so two presenters may or may not share a model or service.
    SocialPresenter_MembersInjector.injectModel(instance, modelProvider.get());
    SocialPresenter_MembersInjector.injectService(instance, serviceProvider.get());
    SocialPresenter_MembersInjector.injectNetworkObserver(instance, networkObserverProvider.get());
    SocialPresenter_MembersInjector.injectNetworkStateHolder(instance, networkStateHolderProvider.get());
    SocialPresenter_MembersInjector.injectPostObserver(instance, postObserverProvider.get());
    SocialPresenter_MembersInjector.injectNetworkConnector(instance, networkConnectorProvider.get());
    SocialPresenter_MembersInjector.injectSessionApiCall(instance, sessionApiCallProvider.get());
    return instance;
  }

  public static SocialPresenter_Factory create(
      Provider<SocialModel> modelProvider,
      Provider<HowdooService> serviceProvider,
      Provider<NetworkObserver> networkObserverProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<PostObserver> postObserverProvider,
      Provider<NetworkConnector> networkConnectorProvider,
      Provider<SessionApiCall> sessionApiCallProvider) {
    return new SocialPresenter_Factory(modelProvider, serviceProvider, networkObserverProvider, networkStateHolderProvider, postObserverProvider, networkConnectorProvider, sessionApiCallProvider);
  }

  public static SocialPresenter newSocialPresenter() {
    // The returned presenter has every injected field unset, so a caller using it directly must
    // supply the seven dependencies before use.
    return new SocialPresenter();
  }
}
