/*
 * Sets the three injected fields of an existing SettingsPresenter, reading each provider once per
 * injectMembers call. The factory calls the static setters directly rather than going through an
 * instance of this class.
 */
package chat.hola.com.app.settings;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Utilities.SessionApiCall;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingsPresenter_MembersInjector implements MembersInjector<SettingsPresenter> {
  private final Provider<HowdooService> serviceProvider;

  private final Provider<SettingsContract.View> mViewProvider;

  private final Provider<SessionApiCall> sessionApiCallProvider;

  public SettingsPresenter_MembersInjector(Provider<HowdooService> serviceProvider, Provider<SettingsContract.View> mViewProvider, Provider<SessionApiCall> sessionApiCallProvider) {
    this.serviceProvider = serviceProvider;
    this.mViewProvider = mViewProvider;
    this.sessionApiCallProvider = sessionApiCallProvider;
  }

  public static MembersInjector<SettingsPresenter> create(Provider<HowdooService> serviceProvider, Provider<SettingsContract.View> mViewProvider, Provider<SessionApiCall> sessionApiCallProvider) {
    return new SettingsPresenter_MembersInjector(serviceProvider, mViewProvider, sessionApiCallProvider);
  }

  @Override
  public void injectMembers(SettingsPresenter instance) {
    injectService(instance, serviceProvider.get());
    // The view set here is the graph's SettingsContract.View binding; the presenter's attachView
    // leaves mView as it is.
    injectMView(instance, mViewProvider.get());
    injectSessionApiCall(instance, sessionApiCallProvider.get());
  }

  /**
   * Plain assignments into package-private fields, with no check of the value.
   */
  public static void injectService(SettingsPresenter instance, HowdooService service) {
    instance.service = service;
  }

  public static void injectMView(SettingsPresenter instance, SettingsContract.View mView) {
    instance.mView = mView;
  }

  public static void injectSessionApiCall(SettingsPresenter instance, SessionApiCall sessionApiCall) {
    instance.sessionApiCall = sessionApiCall;
  }
}
