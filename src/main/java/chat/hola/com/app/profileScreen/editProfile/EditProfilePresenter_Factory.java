/*
 * Builds edit profile presenters from five held providers. Each get() call constructs a new
 * presenter and then fills its view, context, network connector, service and session API call
 * fields. It does this through the static setters of EditProfilePresenter_MembersInjector, so both
 * classes assign the fields the same way.
 */
package chat.hola.com.app.profileScreen.editProfile;

import android.content.Context;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Utilities.SessionApiCall;
import chat.hola.com.app.models.NetworkConnector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditProfilePresenter_Factory implements Factory<EditProfilePresenter> {
  private final Provider<EditProfileContract.View> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<NetworkConnector> networkConnectorProvider;

  private final Provider<HowdooService> serviceProvider;

  private final Provider<SessionApiCall> sessionApiCallProvider;

  public EditProfilePresenter_Factory(Provider<EditProfileContract.View> viewProvider,
      Provider<Context> contextProvider, Provider<NetworkConnector> networkConnectorProvider,
      Provider<HowdooService> serviceProvider, Provider<SessionApiCall> sessionApiCallProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.networkConnectorProvider = networkConnectorProvider;
    this.serviceProvider = serviceProvider;
    this.sessionApiCallProvider = sessionApiCallProvider;
  }

  @Override
  public EditProfilePresenter get() {
    // The presenter comes from its no-argument constructor and is usable only once the five inject
    // calls below have set its fields. Each provider is asked again on every get(), so whether two
    // presenters share a dependency depends on how that provider is scoped.
    EditProfilePresenter instance = new EditProfilePresenter();
    EditProfilePresenter_MembersInjector.injectView(instance, viewProvider.get());
    EditProfilePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    EditProfilePresenter_MembersInjector.injectNetworkConnector(instance, networkConnectorProvider.get());
    EditProfilePresenter_MembersInjector.injectService(instance, serviceProvider.get());
    EditProfilePresenter_MembersInjector.injectSessionApiCall(instance, sessionApiCallProvider.get());
    return instance;
  }

  public static EditProfilePresenter_Factory create(Provider<EditProfileContract.View> viewProvider,
      Provider<Context> contextProvider, Provider<NetworkConnector> networkConnectorProvider,
      Provider<HowdooService> serviceProvider, Provider<SessionApiCall> sessionApiCallProvider) {
    return new EditProfilePresenter_Factory(viewProvider, contextProvider, networkConnectorProvider, serviceProvider, sessionApiCallProvider);
  }

  /**
   * Returns a presenter with none of its five fields set. The caller must inject them, for example
   * through EditProfilePresenter_MembersInjector.injectMembers, before using it.
   */
  public static EditProfilePresenter newEditProfilePresenter() {
    return new EditProfilePresenter();
  }
}
