/*
 * Builds a BusinessProfileFormPresenter for the dependency graph. Each get() asks both providers
 * again and runs the @Inject constructor, so every call yields a new presenter unless a scope
 * wraps this factory.
 */
package chat.hola.com.app.profileScreen.business.form;

import chat.hola.com.app.Networking.HowdooService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusinessProfileFormPresenter_Factory implements Factory<BusinessProfileFormPresenter> {
  private final Provider<HowdooService> howdooServiceProvider;

  private final Provider<BusinessProfileFormContract.View> viewProvider;

  public BusinessProfileFormPresenter_Factory(Provider<HowdooService> howdooServiceProvider, Provider<BusinessProfileFormContract.View> viewProvider) {
    this.howdooServiceProvider = howdooServiceProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public BusinessProfileFormPresenter get() {
    return new BusinessProfileFormPresenter(howdooServiceProvider.get(), viewProvider.get());
  }

  public static BusinessProfileFormPresenter_Factory create(Provider<HowdooService> howdooServiceProvider, Provider<BusinessProfileFormContract.View> viewProvider) {
    return new BusinessProfileFormPresenter_Factory(howdooServiceProvider, viewProvider);
  }

  /**
   * Builds a presenter straight from objects the caller already holds, with no providers involved.
   */
  public static BusinessProfileFormPresenter newBusinessProfileFormPresenter(HowdooService howdooService, BusinessProfileFormContract.View view) {
    return new BusinessProfileFormPresenter(howdooService, view);
  }
}
