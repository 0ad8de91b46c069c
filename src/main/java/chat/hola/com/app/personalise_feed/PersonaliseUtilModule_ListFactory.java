/*
 * Wraps the module's provideCategoryList so the category list can be requested through a provider.
 * Each get() calls the module again, and a null result throws a NullPointerException instead of
 * being returned.
 */
package chat.hola.com.app.personalise_feed;

import chat.hola.com.app.post.model.CategoryData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class PersonaliseUtilModule_ListFactory implements Factory<List<CategoryData>> {
  private final PersonaliseUtilModule module;

  public PersonaliseUtilModule_ListFactory(PersonaliseUtilModule module) {
    this.module = module;
  }

  @Override
  public List<CategoryData> get() {
    return proxyList(module);
  }

  public static PersonaliseUtilModule_ListFactory create(PersonaliseUtilModule module) {
    return new PersonaliseUtilModule_ListFactory(module);
  }

  public static List<CategoryData> proxyList(PersonaliseUtilModule instance) {
    return Preconditions.checkNotNull(instance.provideCategoryList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
