/*
 * Supplies the ArrayList<Data> binding for home.model.Data by delegating get() to
 * LandingUtilModule.provideContent.
 */
package chat.hola.com.app.home;

import chat.hola.com.app.home.model.Data;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

public final class LandingUtilModule_ContentFactory implements Factory<ArrayList<Data>> {
  private final LandingUtilModule module;

  public LandingUtilModule_ContentFactory(LandingUtilModule module) {
    this.module = module;
  }

  @Override
  public ArrayList<Data> get() {
    return proxyContent(module);
  }

  public static LandingUtilModule_ContentFactory create(LandingUtilModule module) {
    return new LandingUtilModule_ContentFactory(module);
  }

  public static ArrayList<Data> proxyContent(LandingUtilModule instance) {
    // Fails with a NullPointerException and this message on a null result; otherwise it returns
    // the module's new empty list unchanged.
    return Preconditions.checkNotNull(instance.provideContent(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
