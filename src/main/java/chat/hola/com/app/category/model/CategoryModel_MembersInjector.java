/*
 * Writes the two injected fields of an already built CategoryModel. injectMembers() draws the list
 * and the adapter from their providers and stores them. The static setters store values already in
 * hand, which is how CategoryModel_Factory fills a model right after construction.
 */
package chat.hola.com.app.category.model;

import chat.hola.com.app.post.model.CategoryData;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class CategoryModel_MembersInjector implements MembersInjector<CategoryModel> {
  private final Provider<List<CategoryData>> categoryDataProvider;

  private final Provider<CategoryAdapter> categoryAdapterProvider;

  public CategoryModel_MembersInjector(Provider<List<CategoryData>> categoryDataProvider, Provider<CategoryAdapter> categoryAdapterProvider) {
    this.categoryDataProvider = categoryDataProvider;
    this.categoryAdapterProvider = categoryAdapterProvider;
  }

  public static MembersInjector<CategoryModel> create(Provider<List<CategoryData>> categoryDataProvider, Provider<CategoryAdapter> categoryAdapterProvider) {
    return new CategoryModel_MembersInjector(categoryDataProvider, categoryAdapterProvider);
  }

  @Override
  public void injectMembers(CategoryModel instance) {
    injectCategoryData(instance, categoryDataProvider.get());
    // Each call asks the providers again, so injecting the same model twice can replace both
    // fields with other objects.
    injectCategoryAdapter(instance, categoryAdapterProvider.get());
  }

  public static void injectCategoryData(CategoryModel instance, List<CategoryData> categoryData) {
    // Assigns the field directly, so categoryList must stay visible to this package.
    instance.categoryList = categoryData;
  }

  public static void injectCategoryAdapter(CategoryModel instance, CategoryAdapter categoryAdapter) {
    instance.categoryAdapter = categoryAdapter;
  }
}
