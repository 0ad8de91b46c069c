/*
 * Supplies BusinessCategoryPresenter objects to Dagger. The constructor or create stores three
 * providers, for the network service, the category model and the view. They are read only when get
 * runs, once each and in constructor-argument order. newBusinessCategoryPresenter skips the
 * providers and builds a presenter from values given directly.
 */
package chat.hola.com.app.profileScreen.business.category;

import chat.hola.com.app.Networking.HowdooService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusinessCategoryPresenter_Factory implements Factory<BusinessCategoryPresenter> {
  private final Provider<HowdooService> howdooServiceProvider;

  private final Provider<BusinessCategoryModel> businessCategoryModelProvider;

  private final Provider<BusinessCategoryContact.View> viewProvider;

  public BusinessCategoryPresenter_Factory(Provider<HowdooService> howdooServiceProvider, Provider<BusinessCategoryModel> businessCategoryModelProvider, Provider<BusinessCategoryContact.View> viewProvider) {
    this.howdooServiceProvider = howdooServiceProvider;
    this.businessCategoryModelProvider = businessCategoryModelProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public BusinessCategoryPresenter get() {
    // Every call constructs a new presenter, and also a new model whenever the model provider is
    // unscoped.
    return new BusinessCategoryPresenter(howdooServiceProvider.get(), businessCategoryModelProvider.get(), viewProvider.get());
  }

  public static BusinessCategoryPresenter_Factory create(Provider<HowdooService> howdooServiceProvider, Provider<BusinessCategoryModel> businessCategoryModelProvider, Provider<BusinessCategoryContact.View> viewProvider) {
    return new BusinessCategoryPresenter_Factory(howdooServiceProvider, businessCategoryModelProvider, viewProvider);
  }

  public static BusinessCategoryPresenter newBusinessCategoryPresenter(HowdooService howdooService, BusinessCategoryModel businessCategoryModel, BusinessCategoryContact.View view) {
    return new BusinessCategoryPresenter(howdooService, businessCategoryModel, view);
  }
}
