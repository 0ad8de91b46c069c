/*
 * Declares an activity-scoped subcomponent that injects members into TransferReceivedDetail; it
 * adds no modules, so every dependency comes from the enclosing component or @Inject constructors.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.transfer_to_friend.TransferReceivedDetail;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBindingModule_ProvideTransferReceivedDetail.TransferReceivedDetailSubcomponent.class)
public abstract class ActivityBindingModule_ProvideTransferReceivedDetail {

    private ActivityBindingModule_ProvideTransferReceivedDetail() {
    }

    @ActivityScoped
    @Subcomponent()
    public interface TransferReceivedDetailSubcomponent extends AndroidInjector<TransferReceivedDetail> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TransferReceivedDetail> {
        }
    }

}
