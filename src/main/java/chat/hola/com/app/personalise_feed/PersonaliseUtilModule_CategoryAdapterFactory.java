/*
 * Produces a CategoryAdapter by calling the module's provideCategoryAdapter with a list and a
 * Context taken from their providers on each get(). If the module returns null, a
 * NullPointerException carrying the given message is thrown instead of null reaching the injection
 * site.
 */
package chat.hola.com.app.personalise_feed;

import android.content.Context;

import chat.hola.com.app.post.model.CategoryData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class PersonaliseUtilModule_CategoryAdapterFactory implements Factory<CategoryAdapter> {
  private final PersonaliseUtilModule module;

  private final Provider<List<CategoryData>> listProvider;

  private final Provider<Context> contextProvider;

  public PersonaliseUtilModule_CategoryAdapterFactory(
      PersonaliseUtilModule module,
      Provider<List<CategoryData>> listProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.listProvider = listProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public CategoryAdapter get() {
    return proxyCategoryAdapter(module, listProvider.get(), contextProvider.get());
  }

  public static PersonaliseUtilModule_CategoryAdapterFactory create(
      PersonaliseUtilModule module,
      Provider<List<CategoryData>> listProvider,
      Provider<Context> contextProvider) {
    return new PersonaliseUtilModule_CategoryAdapterFactory(module, listProvider, contextProvider);
  }

  public static CategoryAdapter proxyCategoryAdapter(PersonaliseUtilModule instance,
      List<CategoryData> list, Context context) {
    // The static form lets a caller that already holds the list and the context skip the providers
    // while keeping the same null check.
    return Preconditions.checkNotNull(instance.provideCategoryAdapter(list, context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
