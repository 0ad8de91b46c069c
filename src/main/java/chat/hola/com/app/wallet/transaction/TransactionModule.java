/*
 * Declares the three page fragments as Dagger Android injection targets, each with its own
 * fragment-scoped subcomponent, so each page's fields, such as its presenter, are filled when it
 * attaches.
 */
package chat.hola.com.app.wallet.transaction;

import chat.hola.com.app.dagger.FragmentScoped;
import chat.hola.com.app.wallet.transaction.all.AllFragment;
import chat.hola.com.app.wallet.transaction.credit.CreditFragment;
import chat.hola.com.app.wallet.transaction.debit.DebitFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class TransactionModule {

    @FragmentScoped
    @ContributesAndroidInjector()
    abstract AllFragment allFragment();

    @FragmentScoped
    @ContributesAndroidInjector()
    abstract CreditFragment creditFragment();

    @FragmentScoped
    @ContributesAndroidInjector()
    abstract DebitFragment debitFragment();
}
