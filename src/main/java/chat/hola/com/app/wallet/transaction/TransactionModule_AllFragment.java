/*
 * Defines the fragment-scoped subcomponent that injects an AllFragment, so scoped bindings inside
 * it live as long as that one page; the private constructor keeps the holder class from being
 * created.
 */
package chat.hola.com.app.wallet.transaction;

import chat.hola.com.app.dagger.FragmentScoped;
import chat.hola.com.app.wallet.transaction.all.AllFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = TransactionModule_AllFragment.AllFragmentSubcomponent.class)
public abstract class TransactionModule_AllFragment {

    private TransactionModule_AllFragment() {
    }

    @FragmentScoped
    @Subcomponent()
    public interface AllFragmentSubcomponent extends AndroidInjector<AllFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AllFragment> {
        }
    }

}
