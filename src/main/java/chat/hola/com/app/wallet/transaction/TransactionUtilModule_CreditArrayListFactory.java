/*
 * Exposes the module's "credit" list method as a provider. get() routes through
 * proxyCreditArrayList, which calls creditArrayList and throws a NullPointerException carrying the
 * given message on a null result. Each get() yields a new empty list, so sharing one list per
 * activity relies on the activity scope around this factory.
 */
package chat.hola.com.app.wallet.transaction;

import chat.hola.com.app.wallet.transaction.Model.TransactionData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

public final class TransactionUtilModule_CreditArrayListFactory implements Factory<ArrayList<TransactionData>> {
  private final TransactionUtilModule module;

  public TransactionUtilModule_CreditArrayListFactory(TransactionUtilModule module) {
    this.module = module;
  }

  @Override
  public ArrayList<TransactionData> get() {
    return proxyCreditArrayList(module);
  }

  public static TransactionUtilModule_CreditArrayListFactory create(TransactionUtilModule module) {
    return new TransactionUtilModule_CreditArrayListFactory(module);
  }

  public static ArrayList<TransactionData> proxyCreditArrayList(TransactionUtilModule instance) {
    return Preconditions.checkNotNull(instance.creditArrayList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
