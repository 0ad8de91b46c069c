package chat.hola.com.app.dublycategory;

import android.app.Activity;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.dubly.Dub;
import chat.hola.com.app.dublycategory.modules.DubListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

/**
 * Provides the hot songs adapter through the module's provideDubListAdapter with the sound list,
 * the activity and the typeface manager. DubFragmentModel gets its list from the same kind of
 * binding, and its edits reach the rows only when that binding is scoped so that both receive one
 * instance.
 */
public final class DubCategoryUtilModule_DubsListAdapterFactory implements Factory<DubListAdapter> {
  private final DubCategoryUtilModule module;

  private final Provider<List<Dub>> dubsProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  public DubCategoryUtilModule_DubsListAdapterFactory(DubCategoryUtilModule module, Provider<List<Dub>> dubsProvider, Provider<Activity> activityProvider, Provider<TypefaceManager> typefaceManagerProvider) {
    this.module = module;
    this.dubsProvider = dubsProvider;
    this.activityProvider = activityProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
  }

  @Override
  public DubListAdapter get() {
    // Every get() reads the three providers again, so unscoped bindings give a new adapter each
    // time.
    return proxyDubsListAdapter(module, dubsProvider.get(), activityProvider.get(), typefaceManagerProvider.get());
  }

  public static DubCategoryUtilModule_DubsListAdapterFactory create(DubCategoryUtilModule module, Provider<List<Dub>> dubsProvider, Provider<Activity> activityProvider, Provider<TypefaceManager> typefaceManagerProvider) {
    return new DubCategoryUtilModule_DubsListAdapterFactory(module, dubsProvider, activityProvider, typefaceManagerProvider);
  }

  public static DubListAdapter proxyDubsListAdapter(DubCategoryUtilModule instance, List<Dub> dubs, Activity activity, TypefaceManager typefaceManager) {
    // A null from provideDubListAdapter throws a NullPointerException with this message at once.
    return Preconditions.checkNotNull(instance.provideDubListAdapter(dubs, activity, typefaceManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
