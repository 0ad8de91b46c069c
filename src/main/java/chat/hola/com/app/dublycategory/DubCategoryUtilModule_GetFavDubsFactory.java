package chat.hola.com.app.dublycategory;

import chat.hola.com.app.dubly.Dub;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

/**
 * Provides the favourite sounds list through the module's provideFavouriteDubs on every get(), and
 * throws a NullPointerException if the module returns null.
 */
public final class DubCategoryUtilModule_GetFavDubsFactory implements Factory<List<Dub>> {
  private final DubCategoryUtilModule module;

  public DubCategoryUtilModule_GetFavDubsFactory(DubCategoryUtilModule module) {
    this.module = module;
  }

  @Override
  public List<Dub> get() {
    return proxyGetFavDubs(module);
  }

  public static DubCategoryUtilModule_GetFavDubsFactory create(DubCategoryUtilModule module) {
    return new DubCategoryUtilModule_GetFavDubsFactory(module);
  }

  public static List<Dub> proxyGetFavDubs(DubCategoryUtilModule instance) {
    // This factory caches nothing, so one shared list depends entirely on scoping.
    return Preconditions.checkNotNull(instance.provideFavouriteDubs(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
