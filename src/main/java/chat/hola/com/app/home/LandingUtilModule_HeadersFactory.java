/*
 * Supplies the ArrayList<Header> binding by delegating get() to LandingUtilModule.provideHeaders
 * on the module passed in at construction.
 */
package chat.hola.com.app.home;

import chat.hola.com.app.home.trending.model.Header;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

public final class LandingUtilModule_HeadersFactory implements Factory<ArrayList<Header>> {
  private final LandingUtilModule module;

  public LandingUtilModule_HeadersFactory(LandingUtilModule module) {
    this.module = module;
  }

  @Override
  public ArrayList<Header> get() {
    return proxyHeaders(module);
  }

  public static LandingUtilModule_HeadersFactory create(LandingUtilModule module) {
    return new LandingUtilModule_HeadersFactory(module);
  }

  public static ArrayList<Header> proxyHeaders(LandingUtilModule instance) {
    // Throws a NullPointerException with this message on a null result; the module returns a new
    // empty ArrayList, so the caller gets an empty header list.
    return Preconditions.checkNotNull(instance.provideHeaders(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
