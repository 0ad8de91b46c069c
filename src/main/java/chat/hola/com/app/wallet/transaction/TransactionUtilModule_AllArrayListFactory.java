/*
 * Turns the module's "all" list method into a provider. get() calls allArrayList through
 * proxyAllArrayList, which throws a NullPointerException with the given message if the method
 * returns null, so a consumer never receives null. Caching per activity is left to the scope
 * wrapped around this factory.
 */
package chat.hola.com.app.wallet.transaction;

import chat.hola.com.app.wallet.transaction.Model.TransactionData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

public final class TransactionUtilModule_AllArrayListFactory implements Factory<ArrayList<TransactionData>> {
  private final TransactionUtilModule module;

  public TransactionUtilModule_AllArrayListFactory(TransactionUtilModule module) {
    this.module = module;
  }

  @Override
  public ArrayList<TransactionData> get() {
    return proxyAllArrayList(module);
  }

  public static TransactionUtilModule_AllArrayListFactory create(TransactionUtilModule module) {
    return new TransactionUtilModule_AllArrayListFactory(module);
  }

  public static ArrayList<TransactionData> proxyAllArrayList(TransactionUtilModule instance) {
    return Preconditions.checkNotNull(instance.allArrayList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
