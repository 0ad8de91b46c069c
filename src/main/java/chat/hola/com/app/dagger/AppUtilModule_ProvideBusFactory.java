/*
 * Lets the Dagger graph obtain the Otto event Bus by calling AppUtilModule.provideBus with a
 * Context taken from its provider. Both get and the static proxy go through one null-checked call.
 * The factory keeps no instance of its own, so each get asks the module again.
 */
package chat.hola.com.app.dagger;

import android.content.Context;

import com.squareup.otto.Bus;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppUtilModule_ProvideBusFactory implements Factory<Bus> {
  private final AppUtilModule module;

  private final Provider<Context> contextProvider;

  public AppUtilModule_ProvideBusFactory(AppUtilModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Bus get() {
    return proxyProvideBus(module, contextProvider.get());
  }

  public static AppUtilModule_ProvideBusFactory create(AppUtilModule module, Provider<Context> contextProvider) {
    return new AppUtilModule_ProvideBusFactory(module, contextProvider);
  }

  public static Bus proxyProvideBus(AppUtilModule instance, Context context) {
    return Preconditions.checkNotNull(instance.provideBus(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
