/*
 * Builds a SettingsPresenter for the graph: get calls the empty constructor, then sets the
 * service, view and session API call from one read of each provider, in that order. create only
 * stores the providers, and newSettingsPresenter returns a presenter whose three fields stay null.
 */
package chat.hola.com.app.settings;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Utilities.SessionApiCall;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsPresenter_Factory implements Factory<SettingsPresenter> {
  private final Provider<HowdooService> serviceProvider;

  private final Provider<SettingsContract.View> mViewProvider;

  private final Provider<SessionApiCall> sessionApiCallProvider;

  public SettingsPresenter_Factory(Provider<HowdooService> serviceProvider, Provider<SettingsContract.View> mViewProvider, Provider<SessionApiCall> sessionApiCallProvider) {
    this.serviceProvider = serviceProvider;
    this.mViewProvider = mViewProvider;
    this.sessionApiCallProvider = sessionApiCallProvider;
  }

  @Override
  public SettingsPresenter get() {
    // Construction and field setting are separate steps, so the three fields are still null while
    // the constructor runs.
    SettingsPresenter instance = new SettingsPresenter();
    SettingsPresenter_MembersInjector.injectService(instance, serviceProvider.get());
    SettingsPresenter_MembersInjector.injectMView(instance, mViewProvider.get());
    SettingsPresenter_MembersInjector.injectSessionApiCall(instance, sessionApiCallProvider.get());
    return instance;
  }

  public static SettingsPresenter_Factory create(Provider<HowdooService> serviceProvider, Provider<SettingsContract.View> mViewProvider, Provider<SessionApiCall> sessionApiCallProvider) {
    return new SettingsPresenter_Factory(serviceProvider, mViewProvider, sessionApiCallProvider);
  }

  /**
   * For callers that set the fields themselves through the members injector's setters.
   */
  public static SettingsPresenter newSettingsPresenter() {
    return new SettingsPresenter();
  }
}
