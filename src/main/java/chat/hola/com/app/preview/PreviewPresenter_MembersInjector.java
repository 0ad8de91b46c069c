/*
 * Sets PreviewPresenter's two @Inject fields, service and view, taking one value from each
 * provider per injectMembers call. The static inject methods each write one field;
 * PreviewPresenter_Factory also uses them after constructing a presenter.
 */
package chat.hola.com.app.preview;

import chat.hola.com.app.Networking.HowdooService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PreviewPresenter_MembersInjector implements MembersInjector<PreviewPresenter> {
  private final Provider<HowdooService> serviceProvider;

  private final Provider<PreviewContract.View> viewProvider;

  public PreviewPresenter_MembersInjector(Provider<HowdooService> serviceProvider, Provider<PreviewContract.View> viewProvider) {
    this.serviceProvider = serviceProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<PreviewPresenter> create(Provider<HowdooService> serviceProvider, Provider<PreviewContract.View> viewProvider) {
    return new PreviewPresenter_MembersInjector(serviceProvider, viewProvider);
  }

  @Override
  public void injectMembers(PreviewPresenter instance) {
    injectService(instance, serviceProvider.get());
    injectView(instance, viewProvider.get());
  }

  public static void injectService(PreviewPresenter instance, HowdooService service) {
    instance.service = service;
  }

  /**
   * The view set here is later replaced by attachView and cleared by detachView.
   */
  public static void injectView(PreviewPresenter instance, PreviewContract.View view) {
    instance.view = view;
  }
}
