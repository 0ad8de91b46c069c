package chat.hola.com.app.dublycategory;

import android.app.Activity;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.dublycategory.modules.DubCategory;
import chat.hola.com.app.dublycategory.modules.DubCategoryAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

/**
 * Provides the category strip's adapter by calling the module's provideCategoryAdapter with the
 * category list, the activity and the typeface manager, each read from its provider when get()
 * runs. A null from the module fails here, with the given message, instead of later where the
 * adapter is used.
 */
public final class DubCategoryUtilModule_DubsAdapterFactory implements Factory<DubCategoryAdapter> {
  private final DubCategoryUtilModule module;

  private final Provider<List<DubCategory>> dubCategoriesProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  public DubCategoryUtilModule_DubsAdapterFactory(DubCategoryUtilModule module, Provider<List<DubCategory>> dubCategoriesProvider, Provider<Activity> activityProvider, Provider<TypefaceManager> typefaceManagerProvider) {
    this.module = module;
    this.dubCategoriesProvider = dubCategoriesProvider;
    this.activityProvider = activityProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
  }

  @Override
  public DubCategoryAdapter get() {
    // The providers are read on every call, so each get() can build a new adapter over a new list
    // unless those bindings are scoped.
    return proxyDubsAdapter(module, dubCategoriesProvider.get(), activityProvider.get(), typefaceManagerProvider.get());
  }

  public static DubCategoryUtilModule_DubsAdapterFactory create(DubCategoryUtilModule module, Provider<List<DubCategory>> dubCategoriesProvider, Provider<Activity> activityProvider, Provider<TypefaceManager> typefaceManagerProvider) {
    return new DubCategoryUtilModule_DubsAdapterFactory(module, dubCategoriesProvider, activityProvider, typefaceManagerProvider);
  }

  public static DubCategoryAdapter proxyDubsAdapter(DubCategoryUtilModule instance, List<DubCategory> dubCategories, Activity activity, TypefaceManager typefaceManager) {
    // checkNotNull throws a NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(instance.provideCategoryAdapter(dubCategories, activity, typefaceManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
