/*
 * Wraps the module's businessCategories method as a Dagger factory. get and
 * proxyBusinessCategories call that method on the held module and pass the result through
 * Preconditions.checkNotNull. A null list therefore fails at once with the message shown instead
 * of reaching the adapter.
 */
package chat.hola.com.app.profileScreen.business.category;

import chat.hola.com.app.profileScreen.model.BusinessCategory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class BusinessCategoryUtilModule_BusinessCategoriesFactory implements Factory<List<BusinessCategory.Data>> {
  private final BusinessCategoryUtilModule module;

  public BusinessCategoryUtilModule_BusinessCategoriesFactory(BusinessCategoryUtilModule module) {
    this.module = module;
  }

  @Override
  public List<BusinessCategory.Data> get() {
    return proxyBusinessCategories(module);
  }

  public static BusinessCategoryUtilModule_BusinessCategoriesFactory create(BusinessCategoryUtilModule module) {
    return new BusinessCategoryUtilModule_BusinessCategoriesFactory(module);
  }

  /**
   * Static, so the check can run against any module instance without a factory.
   */
  public static List<BusinessCategory.Data> proxyBusinessCategories(BusinessCategoryUtilModule instance) {
    return Preconditions.checkNotNull(instance.businessCategories(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
