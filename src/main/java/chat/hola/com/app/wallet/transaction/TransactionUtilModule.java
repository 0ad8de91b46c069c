/*
 * Supplies the transaction screen's activity-scoped objects: three named transaction lists that
 * start empty, the activity's support fragment manager, the list of the three pages, and the pager
 * adapter built from those last two. Being activity-scoped, each is made once per activity, so the
 * activity and the adapter share one page list.
 */
package chat.hola.com.app.wallet.transaction;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import chat.hola.com.app.dagger.ActivityScoped;
import chat.hola.com.app.wallet.transaction.Model.TransactionData;
import chat.hola.com.app.wallet.transaction.all.AllFragment;
import chat.hola.com.app.wallet.transaction.credit.CreditFragment;
import chat.hola.com.app.wallet.transaction.debit.DebitFragment;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.Arrays;

import javax.inject.Named;

@Module
public class TransactionUtilModule {

    @Provides
    @ActivityScoped
    @Named("all")
    ArrayList<TransactionData> allArrayList() {
        return new ArrayList<>();
    }

    @Provides
    @ActivityScoped
    @Named("credit")
    ArrayList<TransactionData> creditArrayList() {
        return new ArrayList<>();
    }

    @Provides
    @ActivityScoped
    @Named("debit")
    ArrayList<TransactionData> debitArrayList() {
        return new ArrayList<>();
    }

    @Provides
    @ActivityScoped
    FragmentManager fragmentManager(Activity activity) {
        // The cast requires the bound Activity to be an AppCompatActivity; any other type throws
        // ClassCastException here.
        return ((AppCompatActivity) activity).getSupportFragmentManager();
    }

    @Provides
    @ActivityScoped
    ArrayList<androidx.fragment.app.Fragment> provideFragmentsList(AllFragment allFragment, CreditFragment creditFragment, DebitFragment debitFragment) {
        // Page order here is tab order: all at 0, credit at 1 and debit at 2. The adapter matches
        // titles to pages by this index.
        return new ArrayList<>(Arrays.asList(allFragment, creditFragment, debitFragment));
    }

    @Provides
    @ActivityScoped
    TransactionPagerAdap provideTransactionPagerAdap(FragmentManager fragmentManager, ArrayList<androidx.fragment.app.Fragment> fragmentList) {
        return new TransactionPagerAdap(fragmentManager, fragmentList);
    }
}
