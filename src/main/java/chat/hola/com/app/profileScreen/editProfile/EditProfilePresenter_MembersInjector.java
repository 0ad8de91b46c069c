/*
 * Fills the dependency fields of an EditProfilePresenter that already exists. injectMembers takes
 * one value from each of five providers and hands it to a matching static setter.
 * EditProfilePresenter_Factory also calls those setters directly, so both paths assign the same
 * fields in the same order: view, context, network connector, service, then session API call. The
 * class holds no state beyond the five providers.
 */
package chat.hola.com.app.profileScreen.editProfile;

import android.content.Context;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Utilities.SessionApiCall;
import chat.hola.com.app.models.NetworkConnector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditProfilePresenter_MembersInjector implements MembersInjector<EditProfilePresenter> {
  private final Provider<EditProfileContract.View> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<NetworkConnector> networkConnectorProvider;

  private final Provider<HowdooService> serviceProvider;

  private final Provider<SessionApiCall> sessionApiCallProvider;

  public EditProfilePresenter_MembersInjector(Provider<EditProfileContract.View> viewProvider,
      Provider<Context> contextProvider, Provider<NetworkConnector> networkConnectorProvider,
      Provider<HowdooService> serviceProvider, Provider<SessionApiCall> sessionApiCallProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.networkConnectorProvider = networkConnectorProvider;
    this.serviceProvider = serviceProvider;
    this.sessionApiCallProvider = sessionApiCallProvider;
  }

  /**
   * Only wraps the five providers; none of them is queried until injectMembers runs.
   */
  public static MembersInjector<EditProfilePresenter> create(
      Provider<EditProfileContract.View> viewProvider, Provider<Context> contextProvider,
      Provider<NetworkConnector> networkConnectorProvider, Provider<HowdooService> serviceProvider,
      Provider<SessionApiCall> sessionApiCallProvider) {
    return new EditProfilePresenter_MembersInjector(viewProvider, contextProvider, networkConnectorProvider, serviceProvider, sessionApiCallProvider);
  }

  /**
   * Each call overwrites whatever the fields already hold. A provider that returns null leaves its
   * field null.
   */
  @Override
  public void injectMembers(EditProfilePresenter instance) {
    injectView(instance, viewProvider.get());
    injectContext(instance, contextProvider.get());
    injectNetworkConnector(instance, networkConnectorProvider.get());
    injectService(instance, serviceProvider.get());
    injectSessionApiCall(instance, sessionApiCallProvider.get());
  }

  /**
   * The static setters write the presenter's fields directly, so those fields must stay visible
   * within this package. Making one private or renaming it breaks both this class and the factory.
   */
  public static void injectView(EditProfilePresenter instance,
      EditProfileContract.View view) {
    instance.view = view;
  }

  public static void injectContext(EditProfilePresenter instance,
      Context context) {
    instance.context = context;
  }

  public static void injectNetworkConnector(EditProfilePresenter instance,
      NetworkConnector networkConnector) {
    instance.networkConnector = networkConnector;
  }

  public static void injectService(EditProfilePresenter instance,
      HowdooService service) {
    instance.service = service;
  }

  public static void injectSessionApiCall(EditProfilePresenter instance,
      SessionApiCall sessionApiCall) {
    instance.sessionApiCall = sessionApiCall;
  }
}
