/*
 * Registers a subcomponent that injects TransferToFriendActivity; it declares no modules, so
 * anything it needs must already be bound in the parent graph.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.transfer_to_friend.TransferToFriendActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBindingModule_ProvideTransferToFriendActivity.TransferToFriendActivitySubcomponent.class)
public abstract class ActivityBindingModule_ProvideTransferToFriendActivity {

    private ActivityBindingModule_ProvideTransferToFriendActivity() {
    }

    @ActivityScoped
    @Subcomponent()
    public interface TransferToFriendActivitySubcomponent extends AndroidInjector<TransferToFriendActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TransferToFriendActivity> {
        }
    }

}
