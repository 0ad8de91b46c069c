/*
 * Fills a TransactionActivity's injectable fields from providers. injectMembers first sets the two
 * fragment injectors kept by the activity's Dagger base class, then the pager adapter, the
 * presenter and the page list. The static inject methods each set one field, for callers that
 * already hold the value.
 */
package chat.hola.com.app.wallet.transaction;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import java.util.ArrayList;

import javax.inject.Provider;

public final class TransactionActivity_MembersInjector implements MembersInjector<TransactionActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<TransactionPagerAdap> transactionPagerAdapProvider;

  private final Provider<TransactionContract.Presenter> presenterProvider;

  private final Provider<ArrayList<androidx.fragment.app.Fragment>> fragmentsProvider;

  /**
   * Only stores the providers; nothing is fetched until injectMembers runs.
   */
  public TransactionActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<TransactionPagerAdap> transactionPagerAdapProvider, Provider<TransactionContract.Presenter> presenterProvider, Provider<ArrayList<androidx.fragment.app.Fragment>> fragmentsProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.transactionPagerAdapProvider = transactionPagerAdapProvider;
    this.presenterProvider = presenterProvider;
    this.fragmentsProvider = fragmentsProvider;
  }

  public static MembersInjector<TransactionActivity> create(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<TransactionPagerAdap> transactionPagerAdapProvider, Provider<TransactionContract.Presenter> presenterProvider, Provider<ArrayList<androidx.fragment.app.Fragment>> fragmentsProvider) {
    return new TransactionActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, transactionPagerAdapProvider, presenterProvider, fragmentsProvider);
  }

  /**
   * Every get() happens at injection time, so whether the activity receives a shared or a fresh
   * object depends on the scope of the binding behind each provider.
   */
  @Override
  public void injectMembers(TransactionActivity instance) {
    // The base-class injectors are set first; the activity's page fragments are injected through
    // them when they attach.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectTransactionPagerAdap(instance, transactionPagerAdapProvider.get());
    injectPresenter(instance, presenterProvider.get());
    // This list and the adapter's list come from separate providers. With the activity-scoped
    // bindings they are one list, so the offscreen limit set in onCreate matches the adapter's
    // page count.
    injectFragments(instance, fragmentsProvider.get());
  }

  public static void injectTransactionPagerAdap(TransactionActivity instance, TransactionPagerAdap transactionPagerAdap) {
    // The field is package-private, so it is written directly. A null here would fail in onCreate
    // when the titles are set.
    instance.transactionPagerAdap = transactionPagerAdap;
  }

  public static void injectPresenter(TransactionActivity instance, TransactionContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectFragments(TransactionActivity instance, ArrayList<androidx.fragment.app.Fragment> fragments) {
    instance.fragments = fragments;
  }
}
