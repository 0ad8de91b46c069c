/*
 * Declares the subcomponent through which WalletActivity receives member injection, scoped with
 * @ActivityScoped and with no extra modules.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.wallet.wallet_detail.WalletActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBindingModule_ProvideWallet.WalletActivitySubcomponent.class)
public abstract class ActivityBindingModule_ProvideWallet {

    /**
     * Never instantiated; only the annotations matter.
     */
    private ActivityBindingModule_ProvideWallet() {
    }

    @ActivityScoped
    @Subcomponent()
    public interface WalletActivitySubcomponent extends AndroidInjector<WalletActivity> {
        /**
         * The seeded WalletActivity is bound inside the subcomponent's graph, so bindings there
         * can depend on it.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WalletActivity> {
        }
    }

}
