/*
 * Injects the six dependencies into a ProfilePresenter that already exists, for Dagger.
 * injectMembers pulls one value from each stored Provider and hands it to the static setter for
 * that field. ProfilePresenter_Factory.get() calls the same static setters, so both paths set the
 * fields the same way and in the same order. No state is shared beyond the providers held here.
 */
package chat.hola.com.app.profileScreen;

import android.content.Context;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Utilities.SessionApiCall;
import chat.hola.com.app.models.NetworkConnector;
import chat.hola.com.app.models.PostObserver;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfilePresenter_MembersInjector implements MembersInjector<ProfilePresenter> {
  private final Provider<ProfileContract.View> viewProvider;

  private final Provider<HowdooService> serviceProvider;

  private final Provider<NetworkConnector> networkConnectorProvider;

  private final Provider<Context> contextProvider;

  private final Provider<PostObserver> postObserverProvider;

  private final Provider<SessionApiCall> sessionApiCallProvider;

  public ProfilePresenter_MembersInjector(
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
   * Returns the injector typed only as the MembersInjector interface. The providers are kept
   * unresolved, so no dependency is fetched until injectMembers runs.
   */
  public static MembersInjector<ProfilePresenter> create(
      Provider<ProfileContract.View> viewProvider,
      Provider<HowdooService> serviceProvider,
      Provider<NetworkConnector> networkConnectorProvider,
      Provider<Context> contextProvider,
      Provider<PostObserver> postObserverProvider,
      Provider<SessionApiCall> sessionApiCallProvider) {
    return new ProfilePresenter_MembersInjector(
        viewProvider,
        serviceProvider,
        networkConnectorProvider,
        contextProvider,
        postObserverProvider,
        sessionApiCallProvider);
  }

  @Override
  public void injectMembers(ProfilePresenter instance) {
    injectView(instance, viewProvider.get());
    injectService(instance, serviceProvider.get());
    injectNetworkConnector(instance, networkConnectorProvider.get());
    injectContext(instance, contextProvider.get());
    injectPostObserver(instance, postObserverProvider.get());
    injectSessionApiCall(instance, sessionApiCallProvider.get());
  }

  /**
   * Like the other static setters below, this writes the field directly rather than through a
   * method. The ProfilePresenter fields must therefore stay non-private and this class must stay
   * in the same package. A null argument is stored as is.
   */
  public static void injectView(
      ProfilePresenter instance, ProfileContract.View view) {
    instance.view = view;
  }

  public static void injectService(ProfilePresenter instance, HowdooService service) {
    instance.service = service;
  }

  public static void injectNetworkConnector(
      ProfilePresenter instance, NetworkConnector networkConnector) {
    instance.networkConnector = networkConnector;
  }

  /**
   * Which Context object ends up here is decided by whatever backs contextProvider, not by this
   * setter.
   */
  public static void injectContext(ProfilePresenter instance, Context context) {
    instance.context = context;
  }

  public static void injectPostObserver(ProfilePresenter instance, PostObserver postObserver) {
    instance.postObserver = postObserver;
  }

  public static void injectSessionApiCall(
      ProfilePresenter instance, SessionApiCall sessionApiCall) {
    instance.sessionApiCall = sessionApiCall;
  }
}
