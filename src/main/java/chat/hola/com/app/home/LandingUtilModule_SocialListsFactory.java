/*
 * Supplies the List<Data> binding for home.model.Data by delegating get() to
 * LandingUtilModule.provideSocialLists on the stored module.
 */
package chat.hola.com.app.home;

import chat.hola.com.app.home.model.Data;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class LandingUtilModule_SocialListsFactory implements Factory<List<Data>> {
  private final LandingUtilModule module;

  public LandingUtilModule_SocialListsFactory(LandingUtilModule module) {
    this.module = module;
  }

  @Override
  public List<Data> get() {
    return proxySocialLists(module);
  }

  public static LandingUtilModule_SocialListsFactory create(LandingUtilModule module) {
    return new LandingUtilModule_SocialListsFactory(module);
  }

  public static List<Data> proxySocialLists(LandingUtilModule instance) {
    // Null results are turned into a NullPointerException with this message; otherwise the
    // module's newly created empty list is returned.
    return Preconditions.checkNotNull(instance.provideSocialLists(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
