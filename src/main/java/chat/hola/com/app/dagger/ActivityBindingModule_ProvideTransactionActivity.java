/*
 * Declares the subcomponent that injects TransactionActivity, with bindings drawn from
 * TransactionModule and TransactionUtilModule plus whatever its parent graph offers.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.wallet.transaction.TransactionActivity;
import chat.hola.com.app.wallet.transaction.TransactionModule;
import chat.hola.com.app.wallet.transaction.TransactionUtilModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBindingModule_ProvideTransactionActivity.TransactionActivitySubcomponent.class)
public abstract class ActivityBindingModule_ProvideTransactionActivity {

    private ActivityBindingModule_ProvideTransactionActivity() {
    }

    @ActivityScoped
    @Subcomponent(modules = {TransactionModule.class, TransactionUtilModule.class})
    public interface TransactionActivitySubcomponent extends AndroidInjector<TransactionActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TransactionActivity> {
        }
    }

}
