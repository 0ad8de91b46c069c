package chat.hola.com.app.wallet.transaction.Model;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Model TransactionModel, built by the dagger graph.
 */
public class TransactionModel {
  private final ArrayList<TransactionData> allList;
  private final ArrayList<TransactionData> creditList;
  private final ArrayList<TransactionData> debitList;

  @Inject
  public TransactionModel(ArrayList<TransactionData> allList, ArrayList<TransactionData> creditList, ArrayList<TransactionData> debitList) {
    this.allList = allList;
    this.creditList = creditList;
    this.debitList = debitList;
  }
}
