/*
 * Builds DubsAdapter for the Dagger graph by resolving the dubs list, the Activity and the
 * TypefaceManager, then calling DubsUtilModule.dubsAdapter through the static proxy. This factory
 * keeps no instance, so each get calls the module again.
 */
package chat.hola.com.app.dubly;

import android.app.Activity;

import chat.hola.com.app.Utilities.TypefaceManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DubsUtilModule_DubsAdapterFactory implements Factory<DubsAdapter> {
  private final DubsUtilModule module;

  private final Provider<List<Dub>> dubListProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  /**
   * Only stores the module and providers.
   */
  public DubsUtilModule_DubsAdapterFactory(DubsUtilModule module, Provider<List<Dub>> dubListProvider, Provider<Activity> activityProvider, Provider<TypefaceManager> typefaceManagerProvider) {
    this.module = module;
    this.dubListProvider = dubListProvider;
    this.activityProvider = activityProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
  }

  @Override
  public DubsAdapter get() {
    // The three providers are read in parameter order on every call; the Activity comes from
    // whatever binding the graph has for Activity.
    return proxyDubsAdapter(module, dubListProvider.get(), activityProvider.get(), typefaceManagerProvider.get());
  }

  public static DubsUtilModule_DubsAdapterFactory create(DubsUtilModule module, Provider<List<Dub>> dubListProvider, Provider<Activity> activityProvider, Provider<TypefaceManager> typefaceManagerProvider) {
    return new DubsUtilModule_DubsAdapterFactory(module, dubListProvider, activityProvider, typefaceManagerProvider);
  }

  public static DubsAdapter proxyDubsAdapter(DubsUtilModule instance, List<Dub> dubList, Activity activity, TypefaceManager typefaceManager) {
    // Throws NullPointerException with this message if the module method returns null.
    return Preconditions.checkNotNull(instance.dubsAdapter(dubList, activity, typefaceManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
