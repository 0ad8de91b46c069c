package chat.hola.com.app.wallet.transaction.Model;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Model TransactionModel, built by the dagger graph.
 */
public class TransactionModel {
  private final ArrayList<TransactionData> arrayList;
  private final ArrayList<TransactionData> arrayList2;
  private final ArrayList<TransactionData> arrayList3;

  @Inject
  public TransactionModel(ArrayList<TransactionData> arrayList, ArrayList<TransactionData> arrayList2, ArrayList<TransactionData> arrayList3) {
    this.arrayList = arrayList;
    this.arrayList2 = arrayList2;
    this.arrayList3 = arrayList3;
  }
}
