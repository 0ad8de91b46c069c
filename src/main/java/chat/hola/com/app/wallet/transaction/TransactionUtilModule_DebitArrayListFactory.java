/*
 * Wraps the module's "debit" list method as a provider. get() goes through proxyDebitArrayList,
 * which calls debitArrayList and turns a null result into a NullPointerException with the given
 * message. Every call makes a fresh empty list, so one list per activity comes only from the
 * activity scope applied around this factory.
 */
package chat.hola.com.app.wallet.transaction;

import chat.hola.com.app.wallet.transaction.Model.TransactionData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

public final class TransactionUtilModule_DebitArrayListFactory implements Factory<ArrayList<TransactionData>> {
  private final TransactionUtilModule module;

  public TransactionUtilModule_DebitArrayListFactory(TransactionUtilModule module) {
    this.module = module;
  }

  @Override
  public ArrayList<TransactionData> get() {
    return proxyDebitArrayList(module);
  }

  public static TransactionUtilModule_DebitArrayListFactory create(TransactionUtilModule module) {
    return new TransactionUtilModule_DebitArrayListFactory(module);
  }

  public static ArrayList<TransactionData> proxyDebitArrayList(TransactionUtilModule instance) {
    return Preconditions.checkNotNull(instance.debitArrayList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
