package chat.hola.com.app.wallet.wallet_detail;

import chat.hola.com.app.Utilities.BasePresenter;
import chat.hola.com.app.Utilities.BaseView;

/**
 * What the Wallet screen and its presenter call on each other.
 */
public interface WalletContract {

  interface Presenter extends BasePresenter<View> {
  }

  interface View extends BaseView {
  }
}
