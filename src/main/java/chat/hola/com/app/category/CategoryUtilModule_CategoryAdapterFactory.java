/*
 * Turns the module's adapter method into a dagger Factory. It keeps the module instance and
 * providers for the activity, the category list and the TypefaceManager, and each get() resolves
 * them and calls the module through proxyCategoryAdapter(). The factory caches nothing itself;
 * each get() reaches the module method, which builds a new adapter.
 */
package chat.hola.com.app.category;

import android.app.Activity;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.category.model.CategoryAdapter;
import chat.hola.com.app.post.model.CategoryData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class CategoryUtilModule_CategoryAdapterFactory implements Factory<CategoryAdapter> {
  private final CategoryUtilModule module;

  private final Provider<Activity> activityProvider;

  private final Provider<List<CategoryData>> categoryDataListProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  public CategoryUtilModule_CategoryAdapterFactory(CategoryUtilModule module, Provider<Activity> activityProvider, Provider<List<CategoryData>> categoryDataListProvider, Provider<TypefaceManager> typefaceManagerProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.categoryDataListProvider = categoryDataListProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
  }

  @Override
  public CategoryAdapter get() {
    // Arguments go in the module method's order: activity, list, TypefaceManager.
    return proxyCategoryAdapter(module, activityProvider.get(), categoryDataListProvider.get(), typefaceManagerProvider.get());
  }

  public static CategoryUtilModule_CategoryAdapterFactory create(CategoryUtilModule module, Provider<Activity> activityProvider, Provider<List<CategoryData>> categoryDataListProvider, Provider<TypefaceManager> typefaceManagerProvider) {
    return new CategoryUtilModule_CategoryAdapterFactory(module, activityProvider, categoryDataListProvider, typefaceManagerProvider);
  }

  /**
   * Preconditions.checkNotNull throws a NullPointerException carrying this message if the module
   * returns null, so a null adapter never enters the graph.
   */
  public static CategoryAdapter proxyCategoryAdapter(CategoryUtilModule instance, Activity activity, List<CategoryData> categoryDataList, TypefaceManager typefaceManager) {
    return Preconditions.checkNotNull(instance.categoryAdapter(activity, categoryDataList, typefaceManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
