/*
 * Presenter for the transaction screen. It is built by injection from its view, a TransactionModel
 * and the network service, and each is stored in a final field when it is constructed. attachView
 * and detachView leave those fields as they are.
 */
package chat.hola.com.app.wallet.transaction;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.wallet.transaction.Model.TransactionModel;

import javax.inject.Inject;

/**
 * Presenter TransactionPresenter, built by the dagger graph with the members it injects.
 */
public class TransactionPresenter implements TransactionContract.Presenter {
  private final TransactionContract.View view;
  private final TransactionModel transactionModel;
  private final HowdooService service;

  @Inject
  public TransactionPresenter(TransactionContract.View view, TransactionModel transactionModel, HowdooService service) {
    this.view = view;
    this.transactionModel = transactionModel;
    this.service = service;
  }

  @Override
  public void attachView(TransactionContract.View view) {
  }

  @Override
  public void detachView() {
  }
}
