/*
 * Supplies the List<Dub> binding for the Dagger graph by calling DubsUtilModule.getDubs, which
 * returns a new empty ArrayList.
 */
package chat.hola.com.app.dubly;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class DubsUtilModule_GetDubsFactory implements Factory<List<Dub>> {
  private final DubsUtilModule module;

  public DubsUtilModule_GetDubsFactory(DubsUtilModule module) {
    this.module = module;
  }

  @Override
  public List<Dub> get() {
    // Returns a new list on every get from this factory; any sharing of one list across the
    // activity comes from the scope on getDubs, not from here.
    return proxyGetDubs(module);
  }

  public static DubsUtilModule_GetDubsFactory create(DubsUtilModule module) {
    return new DubsUtilModule_GetDubsFactory(module);
  }

  public static List<Dub> proxyGetDubs(DubsUtilModule instance) {
    return Preconditions.checkNotNull(instance.getDubs(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
