package chat.hola.com.app.dublycategory;

import chat.hola.com.app.dubly.Dub;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

/**
 * Provides the hot songs list through the module's provideDefaultDubs, called again on every
 * get(), and throws a NullPointerException if the module returns null.
 */
public final class DubCategoryUtilModule_GetDubsFactory implements Factory<List<Dub>> {
  private final DubCategoryUtilModule module;

  public DubCategoryUtilModule_GetDubsFactory(DubCategoryUtilModule module) {
    this.module = module;
  }

  @Override
  public List<Dub> get() {
    return proxyGetDubs(module);
  }

  public static DubCategoryUtilModule_GetDubsFactory create(DubCategoryUtilModule module) {
    return new DubCategoryUtilModule_GetDubsFactory(module);
  }

  public static List<Dub> proxyGetDubs(DubCategoryUtilModule instance) {
    // Sharing between the model and the adapter depends on the scope of this binding, since this
    // factory keeps nothing.
    return Preconditions.checkNotNull(instance.provideDefaultDubs(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
