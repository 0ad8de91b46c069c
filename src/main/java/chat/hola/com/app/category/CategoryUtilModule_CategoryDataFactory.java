/*
 * Wraps the module's list method as a dagger Factory that needs only the module. Each get() goes
 * through the static proxy, which calls categoryData() for a new empty ArrayList and throws a
 * NullPointerException with the message shown if null came back.
 */
package chat.hola.com.app.category;

import chat.hola.com.app.post.model.CategoryData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class CategoryUtilModule_CategoryDataFactory implements Factory<List<CategoryData>> {
  private final CategoryUtilModule module;

  public CategoryUtilModule_CategoryDataFactory(CategoryUtilModule module) {
    this.module = module;
  }

  @Override
  public List<CategoryData> get() {
    return proxyCategoryData(module);
  }

  public static CategoryUtilModule_CategoryDataFactory create(CategoryUtilModule module) {
    return new CategoryUtilModule_CategoryDataFactory(module);
  }

  public static List<CategoryData> proxyCategoryData(CategoryUtilModule instance) {
    return Preconditions.checkNotNull(instance.categoryData(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
