/*
 * Builds a PreviewPresenter for Dagger in two steps. It calls the empty constructor, then sets
 * service and view through PreviewPresenter_MembersInjector's static methods. Each get() makes a
 * new presenter and asks both providers again. newPreviewPresenter returns a presenter with
 * neither field set.
 */
package chat.hola.com.app.preview;

import chat.hola.com.app.Networking.HowdooService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreviewPresenter_Factory implements Factory<PreviewPresenter> {
  private final Provider<HowdooService> serviceProvider;

  private final Provider<PreviewContract.View> viewProvider;

  public PreviewPresenter_Factory(Provider<HowdooService> serviceProvider, Provider<PreviewContract.View> viewProvider) {
    this.serviceProvider = serviceProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public PreviewPresenter get() {
    // Injection happens after construction because the presenter receives its dependencies as
    // fields, not as constructor arguments.
    PreviewPresenter instance = new PreviewPresenter();
    PreviewPresenter_MembersInjector.injectService(instance, serviceProvider.get());
    PreviewPresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static PreviewPresenter_Factory create(Provider<HowdooService> serviceProvider, Provider<PreviewContract.View> viewProvider) {
    return new PreviewPresenter_Factory(serviceProvider, viewProvider);
  }

  public static PreviewPresenter newPreviewPresenter() {
    return new PreviewPresenter();
  }
}
