/*
 * Builds DubCategoryAdapter instances for Dagger from three providers: the category list, the
 * Activity used as context, and the TypefaceManager. create wraps the providers. get pulls a value
 * from each and calls the constructor, while newDubCategoryAdapter builds straight from values it
 * is given. No click listener is supplied here, so one has to be set on the adapter afterwards.
 */
package chat.hola.com.app.dublycategory.modules;

import android.app.Activity;

import chat.hola.com.app.Utilities.TypefaceManager;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class DubCategoryAdapter_Factory implements Factory<DubCategoryAdapter> {
  private final Provider<List<DubCategory>> dubsProvider;

  private final Provider<Activity> mContextProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  public DubCategoryAdapter_Factory(Provider<List<DubCategory>> dubsProvider,
      Provider<Activity> mContextProvider, Provider<TypefaceManager> typefaceManagerProvider) {
    this.dubsProvider = dubsProvider;
    this.mContextProvider = mContextProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
  }

  @Override
  public DubCategoryAdapter get() {
    // Each call asks every provider again and returns a new adapter.
    return newDubCategoryAdapter(dubsProvider.get(), mContextProvider.get(), typefaceManagerProvider.get());
  }

  public static DubCategoryAdapter_Factory create(Provider<List<DubCategory>> dubsProvider,
      Provider<Activity> mContextProvider, Provider<TypefaceManager> typefaceManagerProvider) {
    return new DubCategoryAdapter_Factory(dubsProvider, mContextProvider, typefaceManagerProvider);
  }

  public static DubCategoryAdapter newDubCategoryAdapter(List<DubCategory> dubs, Activity context,
      TypefaceManager typefaceManager) {
    return new DubCategoryAdapter(dubs, context, typefaceManager);
  }
}
