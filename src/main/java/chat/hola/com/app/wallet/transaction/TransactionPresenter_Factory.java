/*
 * Builds TransactionPresenter instances for injection. get() asks each of the three providers for
 * a value and passes the values to the constructor, so every call yields a new presenter. create
 * wraps the providers, and newTransactionPresenter builds a presenter from values already at hand.
 */
package chat.hola.com.app.wallet.transaction;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.wallet.transaction.Model.TransactionModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransactionPresenter_Factory implements Factory<TransactionPresenter> {
  private final Provider<TransactionContract.View> viewProvider;

  private final Provider<TransactionModel> transactionModelProvider;

  private final Provider<HowdooService> howdooServiceProvider;

  public TransactionPresenter_Factory(Provider<TransactionContract.View> viewProvider, Provider<TransactionModel> transactionModelProvider, Provider<HowdooService> howdooServiceProvider) {
    this.viewProvider = viewProvider;
    this.transactionModelProvider = transactionModelProvider;
    this.howdooServiceProvider = howdooServiceProvider;
  }

  @Override
  public TransactionPresenter get() {
    // Argument order matches the constructor: view, model, service. Nothing is cached here, so any
    // sharing of presenters comes from a scoped binding wrapped around this factory.
    return new TransactionPresenter(viewProvider.get(), transactionModelProvider.get(), howdooServiceProvider.get());
  }

  public static TransactionPresenter_Factory create(Provider<TransactionContract.View> viewProvider, Provider<TransactionModel> transactionModelProvider, Provider<HowdooService> howdooServiceProvider) {
    return new TransactionPresenter_Factory(viewProvider, transactionModelProvider, howdooServiceProvider);
  }

  public static TransactionPresenter newTransactionPresenter(TransactionContract.View view, TransactionModel transactionModel, HowdooService howdooService) {
    return new TransactionPresenter(view, transactionModel, howdooService);
  }
}
