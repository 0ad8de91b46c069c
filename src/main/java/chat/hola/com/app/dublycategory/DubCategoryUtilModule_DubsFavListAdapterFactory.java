package chat.hola.com.app.dublycategory;

import android.app.Activity;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.dubly.Dub;
import chat.hola.com.app.dublycategory.modules.DubFavListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

/**
 * Provides the favourites page adapter through the module's provideFavListAdapter, passing the
 * sound list, the activity and the typeface manager from their providers. The rows show whatever
 * list instance is passed here, so edits appear only if the favourites code changes that same
 * instance.
 */
public final class DubCategoryUtilModule_DubsFavListAdapterFactory implements Factory<DubFavListAdapter> {
  private final DubCategoryUtilModule module;

  private final Provider<List<Dub>> dubsProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  public DubCategoryUtilModule_DubsFavListAdapterFactory(DubCategoryUtilModule module, Provider<List<Dub>> dubsProvider, Provider<Activity> activityProvider, Provider<TypefaceManager> typefaceManagerProvider) {
    this.module = module;
    this.dubsProvider = dubsProvider;
    this.activityProvider = activityProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
  }

  @Override
  public DubFavListAdapter get() {
    // Providers are read on every call, so each get() can build a new adapter over a new list
    // unless those bindings are scoped.
    return proxyDubsFavListAdapter(module, dubsProvider.get(), activityProvider.get(), typefaceManagerProvider.get());
  }

  public static DubCategoryUtilModule_DubsFavListAdapterFactory create(DubCategoryUtilModule module, Provider<List<Dub>> dubsProvider, Provider<Activity> activityProvider, Provider<TypefaceManager> typefaceManagerProvider) {
    return new DubCategoryUtilModule_DubsFavListAdapterFactory(module, dubsProvider, activityProvider, typefaceManagerProvider);
  }

  public static DubFavListAdapter proxyDubsFavListAdapter(DubCategoryUtilModule instance, List<Dub> dubs, Activity activity, TypefaceManager typefaceManager) {
    // A null from provideFavListAdapter throws a NullPointerException with this message as soon as
    // the adapter is asked for.
    return Preconditions.checkNotNull(instance.provideFavListAdapter(dubs, activity, typefaceManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
