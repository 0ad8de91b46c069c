/*
 * Adapts AppUtilModule.provideBlockDialog into a Dagger Factory<BlockDialog>: get() fetches a
 * Context from the injected provider and passes it to the module method. The factory keeps no
 * result, so each get() calls the module again.
 */
package chat.hola.com.app.dagger;

import android.content.Context;

import chat.hola.com.app.Dialog.BlockDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppUtilModule_BockDialogFactory implements Factory<BlockDialog> {
  private final AppUtilModule module;

  private final Provider<Context> contextProvider;

  public AppUtilModule_BockDialogFactory(AppUtilModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public BlockDialog get() {
    return proxyBockDialog(module, contextProvider.get());
  }

  public static AppUtilModule_BockDialogFactory create(AppUtilModule module, Provider<Context> contextProvider) {
    return new AppUtilModule_BockDialogFactory(module, contextProvider);
  }

  /**
   * Static entry point usable without a factory instance; a null return from provideBlockDialog
   * throws NullPointerException carrying the message below.
   */
  public static BlockDialog proxyBockDialog(AppUtilModule instance, Context context) {
    return Preconditions.checkNotNull(instance.provideBlockDialog(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
