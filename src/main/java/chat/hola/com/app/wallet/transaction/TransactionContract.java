package chat.hola.com.app.wallet.transaction;

import chat.hola.com.app.Utilities.BasePresenter;
import chat.hola.com.app.Utilities.BaseView;

/**
 * What the Transaction screen and its presenter call on each other.
 */
public interface TransactionContract {

  interface Presenter extends BasePresenter<View> {
  }

  interface View extends BaseView {
  }
}
