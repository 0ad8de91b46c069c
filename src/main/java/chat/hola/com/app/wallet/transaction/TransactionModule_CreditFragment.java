package chat.hola.com.app.wallet.transaction;

import chat.hola.com.app.dagger.FragmentScoped;
import chat.hola.com.app.wallet.transaction.credit.CreditFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Declares the fragment-scoped subcomponent that injects a CreditFragment. Scoped bindings inside
 * it last as long as that page, and the private constructor stops the holder class being
 * instantiated.
 */
@Module(subcomponents = TransactionModule_CreditFragment.CreditFragmentSubcomponent.class)
public abstract class TransactionModule_CreditFragment {

    private TransactionModule_CreditFragment() {
    }

    @FragmentScoped
    @Subcomponent()
    public interface CreditFragmentSubcomponent extends AndroidInjector<CreditFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CreditFragment> {
        }
    }

}
