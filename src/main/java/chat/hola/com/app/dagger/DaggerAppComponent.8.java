package chat.hola.com.app.dagger;

import android.app.Activity;
import android.app.Fragment;
import androidx.fragment.app.FragmentManager;
import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Utilities.SessionApiCall;
import chat.hola.com.app.manager.session.SessionManager;
import chat.hola.com.app.personalise_feed.PersonaliseContract;
import chat.hola.com.app.personalise_feed.PersonaliseFeedActivity;
import chat.hola.com.app.personalise_feed.PersonalisePresenter;
import chat.hola.com.app.personalise_feed.PersonalisePresenter_MembersInjector;
import chat.hola.com.app.personalise_feed.PersonaliseUtilModule;
import chat.hola.com.app.transfer_to_friend.TransferContract;
import chat.hola.com.app.transfer_to_friend.TransferPresenter;
import chat.hola.com.app.transfer_to_friend.TransferPresenter_Factory;
import chat.hola.com.app.transfer_to_friend.TransferReceivedDetail;
import chat.hola.com.app.transfer_to_friend.TransferReceivedDetail_MembersInjector;
import chat.hola.com.app.transfer_to_friend.TransferSentDetail;
import chat.hola.com.app.transfer_to_friend.TransferSentDetail_MembersInjector;
import chat.hola.com.app.transfer_to_friend.TransferToFriendActivity;
import chat.hola.com.app.transfer_to_friend.TransferToFriendActivity_MembersInjector;
import chat.hola.com.app.wallet.transaction.Model.TransactionData;
import chat.hola.com.app.wallet.transaction.Model.TransactionModel;
import chat.hola.com.app.wallet.transaction.TransactionActivity;
import chat.hola.com.app.wallet.transaction.TransactionContract;
import chat.hola.com.app.wallet.transaction.TransactionModule_AllFragment;
import chat.hola.com.app.wallet.transaction.TransactionModule_CreditFragment;
import chat.hola.com.app.wallet.transaction.TransactionModule_DebitFragment;
import chat.hola.com.app.wallet.transaction.TransactionPagerAdap;
import chat.hola.com.app.wallet.transaction.TransactionPresenter;
import chat.hola.com.app.wallet.transaction.TransactionUtilModule;
import chat.hola.com.app.wallet.transaction.all.AllFragment;
import chat.hola.com.app.wallet.transaction.all.AllPresenter;
import chat.hola.com.app.wallet.transaction.all.AllPresenter_Factory;
import chat.hola.com.app.wallet.transaction.credit.CreditFragment;
import chat.hola.com.app.wallet.transaction.credit.CreditPresenter;
import chat.hola.com.app.wallet.transaction.credit.CreditPresenter_Factory;
import chat.hola.com.app.wallet.transaction.debit.DebitFragment;
import chat.hola.com.app.wallet.transaction.debit.DebitPresenter;
import chat.hola.com.app.wallet.transaction.debit.DebitPresenter_Factory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. Its three providers are shared by every activity subcomponent below through
 * DaggerAppComponent.this, so those objects come from one place for the whole component.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<SessionApiCall> sessionApiCallProvider;
    private Provider<HowdooService> howdooServiceProvider;
    private Provider<SessionManager> getSessionManagerProvider;

    /**
     * Per-activity scope for the personalise feed. It holds only the cached view, and everything
     * else is read from the root.
     */
    private final class PersonaliseFeedActivitySubcomponentImpl implements ActivityBindingModule_ProvidePersonaliseFeedActivity.PersonaliseFeedActivitySubcomponent {
        private Provider<PersonaliseContract.View> viewProvider;

        private PersonaliseFeedActivitySubcomponentImpl(PersonaliseUtilModule personaliseUtilModule, PersonaliseFeedActivity seedInstance) {
            // DoubleCheck caches the first view it builds, so every presenter injected through
            // this subcomponent gets the same view. The seed activity is wrapped as a fixed
            // instance for the module's factory.
            this.viewProvider = DoubleCheck.provider(new chat.hola.com.app.personalise_feed.PersonaliseUtilModule_ProvideInterfaceFactory(personaliseUtilModule, InstanceFactory.create(seedInstance)));
        }

        private PersonalisePresenter injectPersonalisePresenter(PersonalisePresenter instance) {
            // Fields are set after the presenter is constructed, in this order, and each provider
            // is read at the moment of the call. The session API and service come from the root,
            // and the view is cached per subcomponent.
            PersonalisePresenter_MembersInjector.injectSessionApiCall(instance, (SessionApiCall) DaggerAppComponent.this.sessionApiCallProvider.get());
            PersonalisePresenter_MembersInjector.injectView(instance, this.viewProvider.get());
            PersonalisePresenter_MembersInjector.injectService(instance, (HowdooService) DaggerAppComponent.this.howdooServiceProvider.get());
            return instance;
        }

        @Override
        public void inject(PersonaliseFeedActivity activity) {
            injectPersonaliseFeedActivity(activity);
        }
    }

    /**
     * Collects the activity and an optional module before build(). One builder yields one
     * subcomponent.
     */
    private final class PersonaliseFeedActivitySubcomponentBuilder extends ActivityBindingModule_ProvidePersonaliseFeedActivity.PersonaliseFeedActivitySubcomponent.Builder {
        private PersonaliseUtilModule personaliseUtilModule;

        private PersonaliseFeedActivity seedInstance;

        @Override
        public ActivityBindingModule_ProvidePersonaliseFeedActivity.PersonaliseFeedActivitySubcomponent build() {
            // The module has a no-argument constructor, so a builder given no module still works
            // with a fresh default.
            if (this.personaliseUtilModule == null) {
                this.personaliseUtilModule = new PersonaliseUtilModule();
            }

            // build() fails with IllegalStateException naming the activity class if seedInstance()
            // was never called.
            Preconditions.checkBuilderRequirement(this.seedInstance, PersonaliseFeedActivity.class);
            return new PersonaliseFeedActivitySubcomponentImpl(this.personaliseUtilModule, this.seedInstance);
        }

        @Override
        public void seedInstance(PersonaliseFeedActivity activity) {
            // A null activity is rejected here with NullPointerException, before build() can run.
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Injector for the received-transfer screen. It sets both fragment injectors, the service and
     * the session manager.
     */
    private final class TransferReceivedDetailSubcomponentImpl implements ActivityBindingModule_ProvideTransferReceivedDetail.TransferReceivedDetailSubcomponent {
        /**
         * The seed is accepted but not kept, because nothing in this subcomponent is built from
         * the activity.
         */
        private TransferReceivedDetailSubcomponentImpl(TransferReceivedDetail detail) {
        }

        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        private TransferReceivedDetail injectTransferReceivedDetail(TransferReceivedDetail instance) {
            // The support injector uses this subcomponent's class map, while the framework
            // injector on the next line uses the root's. Both are rebuilt on every injection and
            // have no string-keyed entries.
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            TransferReceivedDetail_MembersInjector.injectService(instance, (HowdooService) DaggerAppComponent.this.howdooServiceProvider.get());
            TransferReceivedDetail_MembersInjector.injectSessionManager(instance, (SessionManager) DaggerAppComponent.this.getSessionManagerProvider.get());
            return instance;
        }

        @Override
        public void inject(TransferReceivedDetail detail) {
            injectTransferReceivedDetail(detail);
        }
    }

    /**
     * Requires a non-null TransferReceivedDetail before build().
     */
    private final class TransferReceivedDetailSubcomponentBuilder extends ActivityBindingModule_ProvideTransferReceivedDetail.TransferReceivedDetailSubcomponent.Builder {
        private TransferReceivedDetail seedInstance;

        @Override
        public ActivityBindingModule_ProvideTransferReceivedDetail.TransferReceivedDetailSubcomponent build() {
            Preconditions.checkBuilderRequirement(this.seedInstance, TransferReceivedDetail.class);
            return new TransferReceivedDetailSubcomponentImpl(this.seedInstance);
        }

        @Override
        public void seedInstance(TransferReceivedDetail detail) {
            this.seedInstance = Preconditions.checkNotNull(detail);
        }
    }

    /**
     * Injector for the sent-transfer screen. It sets both fragment injectors and the service, but
     * not a session manager.
     */
    private final class TransferSentDetailSubcomponentImpl implements ActivityBindingModule_ProvideTransferSentDetail.TransferSentDetailSubcomponent {
        /**
         * The seed is not kept, because no binding here depends on the activity.
         */
        private TransferSentDetailSubcomponentImpl(TransferSentDetail detail) {
        }

        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        private TransferSentDetail injectTransferSentDetail(TransferSentDetail instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            TransferSentDetail_MembersInjector.injectService(instance, (HowdooService) DaggerAppComponent.this.howdooServiceProvider.get());
            return instance;
        }

        @Override
        public void inject(TransferSentDetail detail) {
            injectTransferSentDetail(detail);
        }
    }

    /**
     * Requires a non-null TransferSentDetail before build().
     */
    private final class TransferSentDetailSubcomponentBuilder extends ActivityBindingModule_ProvideTransferSentDetail.TransferSentDetailSubcomponent.Builder {
        private TransferSentDetail seedInstance;

        @Override
        public ActivityBindingModule_ProvideTransferSentDetail.TransferSentDetailSubcomponent build() {
            Preconditions.checkBuilderRequirement(this.seedInstance, TransferSentDetail.class);
            return new TransferSentDetailSubcomponentImpl(this.seedInstance);
        }

        @Override
        public void seedInstance(TransferSentDetail detail) {
            this.seedInstance = Preconditions.checkNotNull(detail);
        }
    }

    /**
     * Per-activity scope for transfer to a friend. It holds the cached view and presenter that are
     * built in initialize().
     */
    private final class TransferToFriendActivitySubcomponentImpl implements ActivityBindingModule_ProvideTransferToFriendActivity.TransferToFriendActivitySubcomponent {
        private Provider<TransferToFriendActivity> seedInstanceProvider;

        private Provider<TransferContract.View> viewProvider;

        private Provider<TransferPresenter> transferPresenterProvider;

        private Provider<TransferContract.Presenter> presenterProvider;

        private TransferToFriendActivitySubcomponentImpl(TransferToFriendActivity activity) {
            initialize(activity);
        }

        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        private void initialize(TransferToFriendActivity activity) {
            // Providers are created in dependency order. The presenter factory needs the view
            // provider, so the view provider must exist first.
            this.seedInstanceProvider = InstanceFactory.create(activity);
            // The view given to the presenter is the seeded activity itself, cached behind
            // DoubleCheck.
            this.viewProvider = DoubleCheck.provider(this.seedInstanceProvider);
            this.transferPresenterProvider = TransferPresenter_Factory.create(this.viewProvider, DaggerAppComponent.this.howdooServiceProvider);
            // The presenter factory makes a new TransferPresenter on each get(). This wrapper
            // keeps one per subcomponent, so a second get() returns the presenter the activity
            // already holds.
            this.presenterProvider = DoubleCheck.provider(this.transferPresenterProvider);
        }

        private TransferToFriendActivity injectTransferToFriendActivity(TransferToFriendActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            // The cached presenter, the same instance the view provider was paired with.
            TransferToFriendActivity_MembersInjector.injectPresenter(instance, this.presenterProvider.get());
            TransferToFriendActivity_MembersInjector.injectSessionManager(instance, (SessionManager) DaggerAppComponent.this.getSessionManagerProvider.get());
            return instance;
        }

        @Override
        public void inject(TransferToFriendActivity activity) {
            injectTransferToFriendActivity(activity);
        }
    }

    /**
     * Requires a non-null TransferToFriendActivity before build().
     */
    private final class TransferToFriendActivitySubcomponentBuilder extends ActivityBindingModule_ProvideTransferToFriendActivity.TransferToFriendActivitySubcomponent.Builder {
        private TransferToFriendActivity seedInstance;

        @Override
        public ActivityBindingModule_ProvideTransferToFriendActivity.TransferToFriendActivitySubcomponent build() {
            Preconditions.checkBuilderRequirement(this.seedInstance, TransferToFriendActivity.class);
            return new TransferToFriendActivitySubcomponentImpl(this.seedInstance);
        }

        @Override
        public void seedInstance(TransferToFriendActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Per-activity scope for the transaction screens. It holds a provider for each of the all,
     * credit and debit fragments, their lists and presenters, the pager adapter and the fragment
     * injector.
     */
    private final class TransactionActivitySubcomponentImpl implements ActivityBindingModule_ProvideTransactionActivity.TransactionActivitySubcomponent {
        private Provider<Activity> activityProvider;

        private Provider<ArrayList<TransactionData>> allArrayListProvider;

        private Provider<AllFragment> allFragmentProvider;

        private Provider<TransactionModule_AllFragment.AllFragmentSubcomponent.Builder> allFragmentSubcomponentBuilderProvider;

        private Provider<AllPresenter> allPresenterProvider;

        private Provider<ArrayList<TransactionData>> creditArrayListProvider;

        private Provider<CreditFragment> creditFragmentProvider;

        private Provider<TransactionModule_CreditFragment.CreditFragmentSubcomponent.Builder> creditFragmentSubcomponentBuilderProvider;

        private Provider<CreditPresenter> creditPresenterProvider;

        private Provider<ArrayList<TransactionData>> debitArrayListProvider;

        private Provider<DebitFragment> debitFragmentProvider;

        private Provider<TransactionModule_DebitFragment.DebitFragmentSubcomponent.Builder> debitFragmentSubcomponentBuilderProvider;

        private Provider<DebitPresenter> debitPresenterProvider;

        private Provider<DispatchingAndroidInjector<androidx.fragment.app.Fragment>> dispatchingAndroidInjectorProvider;

        private Provider<FragmentManager> fragmentManagerProvider;

        private Provider<Map<Class<?>, Provider<AndroidInjector.Factory<?>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

        private Provider<TransactionContract.Presenter> presenterProvider;

        private Provider<ArrayList<androidx.fragment.app.Fragment>> provideFragmentsListProvider;

        private Provider<TransactionPagerAdap> provideTransactionPagerAdapProvider;

        private Provider<TransactionActivity> seedInstanceProvider;

        private Provider<TransactionModel> transactionModelProvider;

        private Provider<TransactionPresenter> transactionPresenterProvider;

        private Provider<TransactionContract.View> viewProvider;

        private TransactionActivitySubcomponentImpl(TransactionUtilModule transactionUtilModule, TransactionActivity activity) {
            initialize(transactionUtilModule, activity);
        }

        private AllPresenter getAllPresenter() {
            // The presenter is created through its no-argument factory and then field-injected.
            // Each call returns a new instance.
            return injectAllPresenter(AllPresenter_Factory.newAllPresenter());
        }

        private CreditPresenter getCreditPresenter() {
            // Creates a new CreditPresenter and field-injects it on every call.
            return injectCreditPresenter(CreditPresenter_Factory.newCreditPresenter());
        }

        private DebitPresenter getDebitPresenter() {
            // Creates a new DebitPresenter and field-injects it on every call.
            return injectDebitPresenter(DebitPresenter_Factory.newDebitPresenter());
        }

        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        /**
         * Same map as above, but typed for platform android.app.Fragment rather than the androidx
         * Fragment.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }
    }

}
