package chat.hola.com.app.wallet.wallet_detail;

import chat.hola.com.app.Networking.HowdooService;

import javax.inject.Inject;

/**
 * Presenter WalletPresenter, built by the dagger graph with the members it injects.
 */
public class WalletPresenter implements WalletContract.Presenter {
  private final HowdooService service;
  private final WalletContract.View view;

  @Inject
  public WalletPresenter(HowdooService service, WalletContract.View view) {
    this.service = service;
    this.view = view;
  }

  @Override
  public void attachView(WalletContract.View view) {
  }

  @Override
  public void detachView() {
  }
}
