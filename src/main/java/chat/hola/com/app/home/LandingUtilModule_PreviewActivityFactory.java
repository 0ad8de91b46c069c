/*
 * Supplies a PreviewActivity to Dagger from LandingUtilModule.providePreviewActivity. That method
 * takes no arguments, so the factory holds only the module. Each get() goes through the static
 * proxy, which throws a NullPointerException if the module returns null.
 */
package chat.hola.com.app.home;

import chat.hola.com.app.preview.PreviewActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LandingUtilModule_PreviewActivityFactory implements Factory<PreviewActivity> {
  private final LandingUtilModule module;

  public LandingUtilModule_PreviewActivityFactory(LandingUtilModule module) {
    this.module = module;
  }

  @Override
  public PreviewActivity get() {
    // There are no providers to resolve, so every call goes straight to the module method.
    return proxyPreviewActivity(module);
  }

  public static LandingUtilModule_PreviewActivityFactory create(LandingUtilModule module) {
    return new LandingUtilModule_PreviewActivityFactory(module);
  }

  public static PreviewActivity proxyPreviewActivity(LandingUtilModule instance) {
    return Preconditions.checkNotNull(instance.providePreviewActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
