package chat.hola.com.app.wallet.transaction;

import chat.hola.com.app.dagger.FragmentScoped;
import chat.hola.com.app.wallet.transaction.debit.DebitFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Holds the subcomponent that injects a DebitFragment, marked fragment-scoped so each scoped
 * binding in it lives as long as that page. The holder itself cannot be instantiated, since its
 * only constructor is private.
 */
@Module(subcomponents = TransactionModule_DebitFragment.DebitFragmentSubcomponent.class)
public abstract class TransactionModule_DebitFragment {

    private TransactionModule_DebitFragment() {
    }

    @FragmentScoped
    @Subcomponent()
    public interface DebitFragmentSubcomponent extends AndroidInjector<DebitFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DebitFragment> {
        }
    }

}
