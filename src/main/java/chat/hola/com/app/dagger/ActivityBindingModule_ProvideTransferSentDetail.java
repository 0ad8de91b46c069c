/*
 * Declares an activity-scoped injector subcomponent for TransferSentDetail with no modules of its
 * own, so it resolves dependencies only from its parent or @Inject constructors.
 */
package chat.hola.com.app.dagger;

import chat.hola.com.app.transfer_to_friend.TransferSentDetail;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBindingModule_ProvideTransferSentDetail.TransferSentDetailSubcomponent.class)
public abstract class ActivityBindingModule_ProvideTransferSentDetail {

    private ActivityBindingModule_ProvideTransferSentDetail() {
    }

    @ActivityScoped
    @Subcomponent()
    public interface TransferSentDetailSubcomponent extends AndroidInjector<TransferSentDetail> {
        /**
         * Calling create(activity) on this builder seeds the instance and builds a fresh
         * subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TransferSentDetail> {
        }
    }

}
