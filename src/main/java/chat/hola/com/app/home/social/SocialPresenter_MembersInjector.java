/*
 * Fills the seven dependency fields of a SocialPresenter from Provider instances kept since
 * construction. injectMembers asks each provider for a value once per call, in a fixed order:
 * model, service, network observer, network state holder, post observer, network connector,
 * session API call. Each value goes to a static setter that writes straight into the presenter's
 * field. The setters can also be called alone to set a single field. The injector keeps no state
 * besides the providers, so one instance can inject any number of presenters.
 */
package chat.hola.com.app.home.social;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Networking.connection.NetworkStateHolder;
import chat.hola.com.app.Networking.observer.NetworkObserver;
import chat.hola.com.app.Utilities.SessionApiCall;
import chat.hola.com.app.home.social.model.SocialModel;
import chat.hola.com.app.models.NetworkConnector;
import chat.hola.com.app.models.PostObserver;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SocialPresenter_MembersInjector implements MembersInjector<SocialPresenter> {
  /**
   * Each provider is final and set once in the constructor, and get() is called on it only inside
   * injectMembers. Whether a presenter receives a shared or a fresh object therefore depends on
   * the provider, not on this class.
   */
  private final Provider<SocialModel> modelProvider;

  private final Provider<HowdooService> serviceProvider;

  private final Provider<NetworkObserver> networkObserverProvider;

  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  private final Provider<PostObserver> postObserverProvider;

  private final Provider<NetworkConnector> networkConnectorProvider;

  private final Provider<SessionApiCall> sessionApiCallProvider;

  public SocialPresenter_MembersInjector(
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

  /**
   * Gives the same result as calling the constructor. The parameter order must match it, and
   * because every parameter has a distinct type, a mismatch fails to compile.
   */
  public static MembersInjector<SocialPresenter> create(Provider<SocialModel> modelProvider,
      Provider<HowdooService> serviceProvider,
      Provider<NetworkObserver> networkObserverProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<PostObserver> postObserverProvider,
      Provider<NetworkConnector> networkConnectorProvider,
      Provider<SessionApiCall> sessionApiCallProvider) {
    return new SocialPresenter_MembersInjector(modelProvider, serviceProvider, networkObserverProvider, networkStateHolderProvider, postObserverProvider, networkConnectorProvider, sessionApiCallProvider);
  }

  @Override
  public void injectMembers(SocialPresenter instance) {
    // Fields are assigned one at a time. If a provider's get() throws, the fields set before it
    // keep their new values and the ones after it stay as they were.
    injectModel(instance, modelProvider.get());
    injectService(instance, serviceProvider.get());
    injectNetworkObserver(instance, networkObserverProvider.get());
    injectNetworkStateHolder(instance, networkStateHolderProvider.get());
    injectPostObserver(instance, postObserverProvider.get());
    injectNetworkConnector(instance, networkConnectorProvider.get());
    injectSessionApiCall(instance, sessionApiCallProvider.get());
  }

  /**
   * Writes the field directly, so SocialPresenter.model must be visible from this package. The
   * value is stored without any null check.
   */
  public static void injectModel(SocialPresenter instance, SocialModel model) {
    instance.model = model;
  }

  public static void injectService(SocialPresenter instance, HowdooService service) {
    instance.service = service;
  }

  public static void injectNetworkObserver(SocialPresenter instance,
      NetworkObserver networkObserver) {
    instance.networkObserver = networkObserver;
  }

  public static void injectNetworkStateHolder(SocialPresenter instance,
      NetworkStateHolder networkStateHolder) {
    instance.networkStateHolder = networkStateHolder;
  }

  public static void injectPostObserver(SocialPresenter instance, PostObserver postObserver) {
    instance.postObserver = postObserver;
  }

  public static void injectNetworkConnector(SocialPresenter instance,
      NetworkConnector networkConnector) {
    instance.networkConnector = networkConnector;
  }

  public static void injectSessionApiCall(SocialPresenter instance,
      SessionApiCall sessionApiCall) {
    instance.sessionApiCall = sessionApiCall;
  }
}
