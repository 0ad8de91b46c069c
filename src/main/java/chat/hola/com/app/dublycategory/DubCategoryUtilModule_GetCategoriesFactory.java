package chat.hola.com.app.dublycategory;

import chat.hola.com.app.dublycategory.modules.DubCategory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

/**
 * Provides the category list by calling the module's provideCategories on every get() and
 * rejecting a null with a NullPointerException. Whether callers share one list depends on how that
 * binding is scoped.
 */
public final class DubCategoryUtilModule_GetCategoriesFactory implements Factory<List<DubCategory>> {
  private final DubCategoryUtilModule module;

  public DubCategoryUtilModule_GetCategoriesFactory(DubCategoryUtilModule module) {
    this.module = module;
  }

  @Override
  public List<DubCategory> get() {
    return proxyGetCategories(module);
  }

  public static DubCategoryUtilModule_GetCategoriesFactory create(DubCategoryUtilModule module) {
    return new DubCategoryUtilModule_GetCategoriesFactory(module);
  }

  public static List<DubCategory> proxyGetCategories(DubCategoryUtilModule instance) {
    // The message names the rule that is broken: the provider method is not marked nullable.
    return Preconditions.checkNotNull(instance.provideCategories(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
