/*
 * Builds BusinessCategoryModel objects for Dagger from a provider of the entry list and a provider
 * of the adapter. get asks both providers each time it is called and passes the results to the
 * constructor. Whether two models share one list therefore depends on how those providers are
 * scoped. newBusinessCategoryModel builds one from values already in hand, and create wraps two
 * providers into a factory.
 */
package chat.hola.com.app.profileScreen.business.category;

import chat.hola.com.app.profileScreen.model.BusinessCategory;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class BusinessCategoryModel_Factory implements Factory<BusinessCategoryModel> {
  private final Provider<List<BusinessCategory.Data>> dataListProvider;

  private final Provider<BusinessCategoryAdapter> businessCategoryAdapterProvider;

  public BusinessCategoryModel_Factory(Provider<List<BusinessCategory.Data>> dataListProvider, Provider<BusinessCategoryAdapter> businessCategoryAdapterProvider) {
    this.dataListProvider = dataListProvider;
    this.businessCategoryAdapterProvider = businessCategoryAdapterProvider;
  }

  @Override
  public BusinessCategoryModel get() {
    return new BusinessCategoryModel(dataListProvider.get(), businessCategoryAdapterProvider.get());
  }

  public static BusinessCategoryModel_Factory create(Provider<List<BusinessCategory.Data>> dataListProvider, Provider<BusinessCategoryAdapter> businessCategoryAdapterProvider) {
    return new BusinessCategoryModel_Factory(dataListProvider, businessCategoryAdapterProvider);
  }

  public static BusinessCategoryModel newBusinessCategoryModel(List<BusinessCategory.Data> dataList, BusinessCategoryAdapter businessCategoryAdapter) {
    return new BusinessCategoryModel(dataList, businessCategoryAdapter);
  }
}
