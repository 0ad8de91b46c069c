/*
 * Provides the pager adapter for the transaction screen. get() fetches the fragment manager and
 * the page list from their providers and passes them to provideTransactionPagerAdap through
 * proxyProvideTransactionPagerAdap, which turns a null result into a NullPointerException. The
 * adapter's titles are not set here; the activity sets them before attaching the adapter.
 */
package chat.hola.com.app.wallet.transaction;

import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

public final class TransactionUtilModule_ProvideTransactionPagerAdapFactory implements Factory<TransactionPagerAdap> {
  private final TransactionUtilModule module;

  private final Provider<FragmentManager> fragmentManagerProvider;

  private final Provider<ArrayList<androidx.fragment.app.Fragment>> fragmentListProvider;

  public TransactionUtilModule_ProvideTransactionPagerAdapFactory(TransactionUtilModule module, Provider<FragmentManager> fragmentManagerProvider, Provider<ArrayList<androidx.fragment.app.Fragment>> fragmentListProvider) {
    this.module = module;
    this.fragmentManagerProvider = fragmentManagerProvider;
    this.fragmentListProvider = fragmentListProvider;
  }

  @Override
  public TransactionPagerAdap get() {
    // The page list comes through its own provider. Under the activity-scoped binding it is the
    // same list the activity receives, so the count used for the offscreen limit equals the
    // adapter's getCount.
    return proxyProvideTransactionPagerAdap(module, fragmentManagerProvider.get(), fragmentListProvider.get());
  }

  public static TransactionUtilModule_ProvideTransactionPagerAdapFactory create(TransactionUtilModule module, Provider<FragmentManager> fragmentManagerProvider, Provider<ArrayList<androidx.fragment.app.Fragment>> fragmentListProvider) {
    return new TransactionUtilModule_ProvideTransactionPagerAdapFactory(module, fragmentManagerProvider, fragmentListProvider);
  }

  public static TransactionPagerAdap proxyProvideTransactionPagerAdap(TransactionUtilModule instance, FragmentManager fragmentManager, ArrayList<androidx.fragment.app.Fragment> fragmentList) {
    return Preconditions.checkNotNull(instance.provideTransactionPagerAdap(fragmentManager, fragmentList), "Cannot return null from a non-@Nullable @Provides method");
  }
}
