/*
 * Builds a TransactionModel from three providers of ArrayList<TransactionData>. It passes their
 * values to the constructor in its parameter order, which is the all, credit and debit order of
 * the @Named parameters.
 */
package chat.hola.com.app.wallet.transaction.Model;

import dagger.internal.Factory;

import java.util.ArrayList;

import javax.inject.Provider;

public final class TransactionModel_Factory implements Factory<TransactionModel> {
  private final Provider<ArrayList<TransactionData>> transactionDataListProvider;

  private final Provider<ArrayList<TransactionData>> transactionDataList2Provider;

  private final Provider<ArrayList<TransactionData>> transactionDataList3Provider;

  /**
   * All three providers have the same type, so only this argument order decides which list lands
   * under which name; swapping two would misplace them.
   */
  public TransactionModel_Factory(Provider<ArrayList<TransactionData>> transactionDataListProvider, Provider<ArrayList<TransactionData>> transactionDataList2Provider, Provider<ArrayList<TransactionData>> transactionDataList3Provider) {
    this.transactionDataListProvider = transactionDataListProvider;
    this.transactionDataList2Provider = transactionDataList2Provider;
    this.transactionDataList3Provider = transactionDataList3Provider;
  }

  @Override
  public TransactionModel get() {
    // Each get() reads all three providers and calls the constructor, so which list instances
    // arrive depends on how each provider is scoped.
    return new TransactionModel(transactionDataListProvider.get(), transactionDataList2Provider.get(), transactionDataList3Provider.get());
  }

  public static TransactionModel_Factory create(Provider<ArrayList<TransactionData>> transactionDataListProvider, Provider<ArrayList<TransactionData>> transactionDataList2Provider, Provider<ArrayList<TransactionData>> transactionDataList3Provider) {
    return new TransactionModel_Factory(transactionDataListProvider, transactionDataList2Provider, transactionDataList3Provider);
  }

  /**
   * Builds a model directly from lists the caller supplies, taken as all, credit and debit in that
   * order.
   */
  public static TransactionModel newTransactionModel(ArrayList<TransactionData> transactionDataList, ArrayList<TransactionData> transactionDataList2, ArrayList<TransactionData> transactionDataList3) {
    return new TransactionModel(transactionDataList, transactionDataList2, transactionDataList3);
  }
}
