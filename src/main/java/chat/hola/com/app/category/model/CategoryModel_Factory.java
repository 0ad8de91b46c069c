/*
 * Builds CategoryModel by field injection instead of constructor arguments. get() creates it with
 * the no-argument constructor, then writes the list and the adapter into it through
 * CategoryModel_MembersInjector's static setters, drawing each from its provider on every call.
 */
package chat.hola.com.app.category.model;

import chat.hola.com.app.post.model.CategoryData;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class CategoryModel_Factory implements Factory<CategoryModel> {
  private final Provider<List<CategoryData>> categoryDataProvider;

  private final Provider<CategoryAdapter> categoryAdapterProvider;

  public CategoryModel_Factory(Provider<List<CategoryData>> categoryDataProvider, Provider<CategoryAdapter> categoryAdapterProvider) {
    this.categoryDataProvider = categoryDataProvider;
    this.categoryAdapterProvider = categoryAdapterProvider;
  }

  @Override
  public CategoryModel get() {
    CategoryModel instance = new CategoryModel();
    CategoryModel_MembersInjector.injectCategoryData(instance, categoryDataProvider.get());
    CategoryModel_MembersInjector.injectCategoryAdapter(instance, categoryAdapterProvider.get());
    return instance;
  }

  public static CategoryModel_Factory create(Provider<List<CategoryData>> categoryDataProvider, Provider<CategoryAdapter> categoryAdapterProvider) {
    return new CategoryModel_Factory(categoryDataProvider, categoryAdapterProvider);
  }

  /**
   * Returns a model with neither field set; the caller must inject the list and the adapter before
   * using it.
   */
  public static CategoryModel newCategoryModel() {
    return new CategoryModel();
  }
}
