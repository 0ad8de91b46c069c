/*
 * Builds AddContactPresenter objects: get() calls the constructor with the application, then sets
 * service and sessionApiCall through AddContactPresenter_MembersInjector's static setters, so the
 * returned presenter has all three dependencies. Every get() call makes a new presenter.
 */
package chat.hola.com.app.AddContact;

import android.app.Application;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Utilities.SessionApiCall;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddContactPresenter_Factory implements Factory<AddContactPresenter> {
  private final Provider<Application> applicationProvider;

  private final Provider<HowdooService> serviceProvider;

  private final Provider<SessionApiCall> sessionApiCallProvider;

  public AddContactPresenter_Factory(Provider<Application> applicationProvider, Provider<HowdooService> serviceProvider, Provider<SessionApiCall> sessionApiCallProvider) {
    this.applicationProvider = applicationProvider;
    this.serviceProvider = serviceProvider;
    this.sessionApiCallProvider = sessionApiCallProvider;
  }

  @Override
  public AddContactPresenter get() {
    // Fields are set after construction, so the presenter's constructor cannot use service or
    // sessionApiCall; both are null until the next two lines run.
    AddContactPresenter instance = new AddContactPresenter(applicationProvider.get());
    AddContactPresenter_MembersInjector.injectService(instance, serviceProvider.get());
    AddContactPresenter_MembersInjector.injectSessionApiCall(instance, sessionApiCallProvider.get());
    return instance;
  }

  public static AddContactPresenter_Factory create(Provider<Application> applicationProvider, Provider<HowdooService> serviceProvider, Provider<SessionApiCall> sessionApiCallProvider) {
    return new AddContactPresenter_Factory(applicationProvider, serviceProvider, sessionApiCallProvider);
  }

  /**
   * Only runs the constructor: a presenter made here keeps null service and sessionApiCall unless
   * its members are injected later.
   */
  public static AddContactPresenter newAddContactPresenter(Application application) {
    return new AddContactPresenter(application);
  }
}
