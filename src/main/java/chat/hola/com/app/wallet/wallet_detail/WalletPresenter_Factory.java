/*
 * Dagger factory for WalletPresenter, which takes its service and view through the constructor
 * rather than fields, so no members injector is involved and both values come from their providers
 * on every get.
 */
package chat.hola.com.app.wallet.wallet_detail;

import chat.hola.com.app.Networking.HowdooService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalletPresenter_Factory implements Factory<WalletPresenter> {
  private final Provider<HowdooService> howdooServiceProvider;

  /**
   * The view itself comes from the graph, so a WalletContract.View binding must exist wherever
   * this factory is used.
   */
  private final Provider<WalletContract.View> viewProvider;

  public WalletPresenter_Factory(Provider<HowdooService> howdooServiceProvider, Provider<WalletContract.View> viewProvider) {
    this.howdooServiceProvider = howdooServiceProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public WalletPresenter get() {
    return new WalletPresenter(howdooServiceProvider.get(), viewProvider.get());
  }

  public static WalletPresenter_Factory create(Provider<HowdooService> howdooServiceProvider, Provider<WalletContract.View> viewProvider) {
    return new WalletPresenter_Factory(howdooServiceProvider, viewProvider);
  }

  /**
   * Builds the presenter from values the caller already holds, skipping the providers.
   */
  public static WalletPresenter newWalletPresenter(HowdooService howdooService, WalletContract.View view) {
    return new WalletPresenter(howdooService, view);
  }
}
