/*
 * Wraps the module's businessCategoryAdapter method as a Dagger factory for
 * BusinessCategoryAdapter. It keeps the module plus providers for the entry list, the activity and
 * the typeface manager. get reads all three providers, in that order, and hands the values with
 * the module to proxyBusinessCategoryAdapter. That static method calls the module method and
 * passes the result through Preconditions.checkNotNull, so a null adapter stops with an exception
 * instead of being injected.
 */
package chat.hola.com.app.profileScreen.business.category;

import android.app.Activity;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.profileScreen.model.BusinessCategory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class BusinessCategoryUtilModule_BusinessCategoryAdapterFactory implements Factory<BusinessCategoryAdapter> {
  private final BusinessCategoryUtilModule module;

  private final Provider<List<BusinessCategory.Data>> dataListProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  public BusinessCategoryUtilModule_BusinessCategoryAdapterFactory(BusinessCategoryUtilModule module, Provider<List<BusinessCategory.Data>> dataListProvider, Provider<Activity> activityProvider, Provider<TypefaceManager> typefaceManagerProvider) {
    this.module = module;
    this.dataListProvider = dataListProvider;
    this.activityProvider = activityProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
  }

  @Override
  public BusinessCategoryAdapter get() {
    // Nothing is cached here. Each call invokes the module again and returns a new adapter, so
    // having one adapter per activity depends on scoping applied outside this class.
    return proxyBusinessCategoryAdapter(module, dataListProvider.get(), activityProvider.get(), typefaceManagerProvider.get());
  }

  public static BusinessCategoryUtilModule_BusinessCategoryAdapterFactory create(BusinessCategoryUtilModule module, Provider<List<BusinessCategory.Data>> dataListProvider, Provider<Activity> activityProvider, Provider<TypefaceManager> typefaceManagerProvider) {
    return new BusinessCategoryUtilModule_BusinessCategoryAdapterFactory(module, dataListProvider, activityProvider, typefaceManagerProvider);
  }

  /**
   * Can be called with values already in hand, bypassing the providers.
   */
  public static BusinessCategoryAdapter proxyBusinessCategoryAdapter(BusinessCategoryUtilModule instance, List<BusinessCategory.Data> dataList, Activity activity, TypefaceManager typefaceManager) {
    return Preconditions.checkNotNull(instance.businessCategoryAdapter(dataList, activity, typefaceManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
