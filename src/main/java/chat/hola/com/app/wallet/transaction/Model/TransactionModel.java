/*
 * Holds three transaction lists, injected by qualifier name as "all", "credit" and "debit". Each
 * list comes from whatever provides that name and is kept in a final field.
 */
package chat.hola.com.app.wallet.transaction.Model;

import java.util.ArrayList;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * Model TransactionModel, built by the dagger graph.
 */
public class TransactionModel {
  private final ArrayList<TransactionData> allList;
  private final ArrayList<TransactionData> creditList;
  private final ArrayList<TransactionData> debitList;

  @Inject
  public TransactionModel(@Named("all") ArrayList<TransactionData> allList, @Named("credit") ArrayList<TransactionData> creditList,
      @Named("debit") ArrayList<TransactionData> debitList) {
    this.allList = allList;
    this.creditList = creditList;
    this.debitList = debitList;
  }
}
