/*
 * Provides the list of the three transaction pages. get() asks the all, credit and debit providers
 * for one fragment each and passes them to provideFragmentsList through proxyProvideFragmentsList,
 * which rejects a null list with a NullPointerException. Each get() builds a new list. For the all
 * page, AllFragment_Factory also sets the fragment's presenter before it arrives here.
 */
package chat.hola.com.app.wallet.transaction;

import chat.hola.com.app.wallet.transaction.all.AllFragment;
import chat.hola.com.app.wallet.transaction.credit.CreditFragment;
import chat.hola.com.app.wallet.transaction.debit.DebitFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

import javax.inject.Provider;

public final class TransactionUtilModule_ProvideFragmentsListFactory implements Factory<ArrayList<androidx.fragment.app.Fragment>> {
  private final TransactionUtilModule module;

  private final Provider<AllFragment> allFragmentProvider;

  private final Provider<CreditFragment> creditFragmentProvider;

  private final Provider<DebitFragment> debitFragmentProvider;

  public TransactionUtilModule_ProvideFragmentsListFactory(TransactionUtilModule module, Provider<AllFragment> allFragmentProvider, Provider<CreditFragment> creditFragmentProvider, Provider<DebitFragment> debitFragmentProvider) {
    this.module = module;
    this.allFragmentProvider = allFragmentProvider;
    this.creditFragmentProvider = creditFragmentProvider;
    this.debitFragmentProvider = debitFragmentProvider;
  }

  @Override
  public ArrayList<androidx.fragment.app.Fragment> get() {
    // Argument order fixes page order: the all, credit and debit fragments become positions 0, 1
    // and 2 in the pager.
    return proxyProvideFragmentsList(module, allFragmentProvider.get(), creditFragmentProvider.get(), debitFragmentProvider.get());
  }

  public static TransactionUtilModule_ProvideFragmentsListFactory create(TransactionUtilModule module, Provider<AllFragment> allFragmentProvider, Provider<CreditFragment> creditFragmentProvider, Provider<DebitFragment> debitFragmentProvider) {
    return new TransactionUtilModule_ProvideFragmentsListFactory(module, allFragmentProvider, creditFragmentProvider, debitFragmentProvider);
  }

  /**
   * Static form for callers that already hold the three fragments; the null check still applies.
   */
  public static ArrayList<androidx.fragment.app.Fragment> proxyProvideFragmentsList(TransactionUtilModule instance, AllFragment allFragment, CreditFragment creditFragment, DebitFragment debitFragment) {
    return Preconditions.checkNotNull(instance.provideFragmentsList(allFragment, creditFragment, debitFragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
