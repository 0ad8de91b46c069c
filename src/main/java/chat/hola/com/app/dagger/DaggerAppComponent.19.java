package chat.hola.com.app.dagger;
import android.app.Fragment;
import android.widget.ArrayAdapter;

import androidx.appcompat.app.AlertDialog;
import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Utilities.SessionApiCall;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.activities_user.UserActivitiesActivity;
import chat.hola.com.app.activities_user.UserActivitiesModule_FollowingTabFrag;
import chat.hola.com.app.activities_user.UserActivitiesModule_YouTabFrag;
import chat.hola.com.app.activities_user.UserActivitiesUtilModule;
import chat.hola.com.app.home.activity.followingTab.FollowingAdapter;
import chat.hola.com.app.home.activity.followingTab.FollowingFrag;
import chat.hola.com.app.home.activity.followingTab.FollowingFrag_Factory;
import chat.hola.com.app.home.activity.followingTab.FollowingPresenter;
import chat.hola.com.app.home.activity.followingTab.FollowingPresenter_Factory;
import chat.hola.com.app.home.activity.followingTab.model.FollowingModel;
import chat.hola.com.app.home.activity.followingTab.model.FollowingModel_Factory;
import chat.hola.com.app.home.activity.youTab.YouAdapter;
import chat.hola.com.app.home.activity.youTab.channelrequesters.model.SocialDetailModel;
import chat.hola.com.app.home.activity.youTab.channelrequesters.model.SocialDetailModel_MembersInjector;
import chat.hola.com.app.home.model.Data;
import chat.hola.com.app.manager.session.SessionManager;
import chat.hola.com.app.models.NetworkConnector;
import chat.hola.com.app.models.PostObserver;
import chat.hola.com.app.socialDetail.PostFragment;
import chat.hola.com.app.socialDetail.PostFragment_MembersInjector;
import chat.hola.com.app.socialDetail.SocialDetailActivity;
import chat.hola.com.app.socialDetail.SocialDetailActivity_MembersInjector;
import chat.hola.com.app.socialDetail.SocialDetailContract;
import chat.hola.com.app.socialDetail.SocialDetailModule_PostFragment;
import chat.hola.com.app.socialDetail.SocialDetailPresenter;
import chat.hola.com.app.socialDetail.SocialDetailPresenter_MembersInjector;
import chat.hola.com.app.socialDetail.SocialDetailUtilModule;
import chat.hola.com.app.trendingDetail.TrendingDetail;
import chat.hola.com.app.trendingDetail.TrendingDetail_MembersInjector;
import chat.hola.com.app.trendingDetail.TrendingDtlContract;
import chat.hola.com.app.trendingDetail.TrendingDtlPresenter;
import chat.hola.com.app.trendingDetail.TrendingDtlPresenter_Factory;
import chat.hola.com.app.trendingDetail.TrendingDtlPresenter_MembersInjector;
import chat.hola.com.app.trendingDetail.TrendingDtlUtilModule;
import chat.hola.com.app.trendingDetail.TrendingDtlUtilModule_DataFactory;
import chat.hola.com.app.trendingDetail.TrendingDtlUtilModule_TrendingAdapterFactory;
import chat.hola.com.app.trendingDetail.model.TrendingAdapter;
import chat.hola.com.app.trendingDetail.model.TrendingDtlModel;
import chat.hola.com.app.trendingDetail.model.TrendingDtlModel_Factory;
import chat.hola.com.app.trendingDetail.model.TrendingDtlModel_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import java.util.Collections;
import java.util.List;

import javax.inject.Provider;

/**
 * Root component: holds the app-wide providers, which its inner subcomponents read directly
 * instead of receiving copies.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * These provider fields are shared by every subcomponent below, so each binding is declared
     * once here.
     */
    private Provider<SessionApiCall> sessionApiCallProvider;
    private Provider<HowdooService> howdooServiceProvider;
    private Provider<SessionManager> getSessionManagerProvider;
    private Provider<PostObserver> postObserverProvider;
    private Provider<TypefaceManager> typefaceManagerProvider;
    private Provider<BlockDialog> bockDialogProvider;
    private Provider<NetworkConnector> networkConnectorProvider;

    /**
     * Builds one SocialDetailActivity subcomponent. The activity seed is required; the util module
     * is optional.
     */
    private final class SocialDetailActivitySubcomponentBuilder extends ActivityBindingModule_SocialDetailPresenterImpl.SocialDetailActivitySubcomponent.Builder {
        private SocialDetailUtilModule socialDetailUtilModule;

        private SocialDetailActivity seedInstance;

        @Override
        public void seedInstance(SocialDetailActivity socialDetailActivity) {
            // Rejects a null activity right away, so a later build() cannot fail on a null seed.
            this.seedInstance = Preconditions.checkNotNull(socialDetailActivity);
        }

        @Override
        public ActivityBindingModule_SocialDetailPresenterImpl.SocialDetailActivitySubcomponent build() {
            // When no module was supplied, a default SocialDetailUtilModule is created so build()
            // still succeeds.
            if (socialDetailUtilModule == null) {
                this.socialDetailUtilModule = new SocialDetailUtilModule();
            }
            // Throws IllegalStateException if seedInstance() was never called before build().
            Preconditions.checkBuilderRequirement(seedInstance, SocialDetailActivity.class);
            return new SocialDetailActivitySubcomponentImpl(socialDetailUtilModule, seedInstance);
        }

    }

    private final class SocialDetailActivitySubcomponentImpl implements ActivityBindingModule_SocialDetailPresenterImpl.SocialDetailActivitySubcomponent {
        private Provider<ArrayAdapter<String>> reportReasonsProvider;
        private Provider<AlertDialog.Builder> builderProvider;
        private Provider<List<Data>> dataListProvider;
        private Provider<SocialDetailContract.View> viewProvider;

        @Override
        public void inject(SocialDetailActivity socialDetailActivity) {
            injectSocialDetailActivity(socialDetailActivity);
        }

        /**
         * Fields declared on DaggerAppCompatActivity are set before SocialDetailActivity's own,
         * which keeps the class hierarchy order.
         */
        private SocialDetailActivity injectSocialDetailActivity(SocialDetailActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            // The block dialog comes from the root component's provider, reached through the outer
            // instance.
            SocialDetailActivity_MembersInjector.injectDialog(instance, DaggerAppComponent.this.bockDialogProvider.get());
            SocialDetailActivity_MembersInjector.injectMPresenter(instance, getSocialDetailPresenter());
            SocialDetailActivity_MembersInjector.injectSessionManager(instance, getSessionManagerProvider.get());
            SocialDetailActivity_MembersInjector.injectTypefaceManager(instance, typefaceManagerProvider.get());
            SocialDetailActivity_MembersInjector.injectReportDialog(instance, builderProvider.get());
            SocialDetailActivity_MembersInjector.injectArrayAdapter(instance, reportReasonsProvider.get());
            SocialDetailActivity_MembersInjector.injectDataList(instance, dataListProvider.get());
            return instance;
        }

        /**
         * Fills a presenter with its view, network service, model and session objects. The model
         * comes from getSocialDetailModel().
         */
        private SocialDetailPresenter injectSocialDetailPresenter(SocialDetailPresenter instance) {
            SocialDetailPresenter_MembersInjector.injectMView(instance, viewProvider.get());
            SocialDetailPresenter_MembersInjector.injectService(instance, howdooServiceProvider.get());
            SocialDetailPresenter_MembersInjector.injectModel(instance, getSocialDetailModel());
            SocialDetailPresenter_MembersInjector.injectPostObserver(instance, postObserverProvider.get());
            SocialDetailPresenter_MembersInjector.injectSessionApiCall(instance, sessionApiCallProvider.get());
            SocialDetailPresenter_MembersInjector.injectSessionManager(instance, getSessionManagerProvider.get());
            return instance;
        }

        /**
         * The model's only dependency is the shared session manager.
         */
        private SocialDetailModel injectSocialDetailModel(SocialDetailModel instance) {
            SocialDetailModel_MembersInjector.injectSessionManager(instance, getSessionManagerProvider.get());
            return instance;
        }

        /**
         * Takes only a seed fragment; this subcomponent has no modules to default.
         */
        private final class PostFragmentSubcomponentBuilder extends SocialDetailModule_PostFragment.PostFragmentSubcomponent.Builder {
            private PostFragment seedInstance;

            @Override
            public void seedInstance(PostFragment postFragment) {
                this.seedInstance = Preconditions.checkNotNull(postFragment);
            }

            @Override
            public SocialDetailModule_PostFragment.PostFragmentSubcomponent build() {
                Preconditions.checkBuilderRequirement(seedInstance, PostFragment.class);
                return new PostFragmentSubcomponentImpl(seedInstance);
            }

        }

        private final class PostFragmentSubcomponentImpl implements SocialDetailModule_PostFragment.PostFragmentSubcomponent {

            /**
             * The seed is not stored, because the fragment's one dependency comes from the
             * app-wide session manager provider.
             */
            private PostFragmentSubcomponentImpl(PostFragment instance) {
            }

            @Override
            public void inject(PostFragment postFragment) {
                injectPostFragment(postFragment);
            }

            private PostFragment injectPostFragment(PostFragment instance) {
                PostFragment_MembersInjector.injectSessionManager(instance, getSessionManagerProvider.get());
                return instance;
            }
        }

    }

    /**
     * Subcomponent for one TrendingDetail activity. Its list, adapter and view are cached per
     * instance of this subcomponent.
     */
    private final class TrendingDetailSubcomponentImpl implements ActivityBindingModule_TrendingDetail.TrendingDetailSubcomponent {
        private Provider<List<Data>> dataProvider;
        private Provider<TrendingDetail> seedInstanceProvider;
        private Provider<TrendingAdapter> trendingAdapterProvider;
        private Provider<TrendingDtlContract.View> viewProvider;

        private TrendingDetailSubcomponentImpl(TrendingDtlUtilModule module, TrendingDetail detail) {
            initialize(module, detail);
        }

        /**
         * Uses the root's class-keyed map of fragment injector factories, with an empty
         * string-keyed map.
         */
        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        /**
         * Every call creates a new model. Its list and adapter are still the shared, cached
         * instances.
         */
        private TrendingDtlModel getTrendingDtlModel() {
            return injectTrendingDtlModel(TrendingDtlModel_Factory.newTrendingDtlModel());
        }

        /**
         * Every call creates a new presenter, and with it a new model.
         */
        private TrendingDtlPresenter getTrendingDtlPresenter() {
            return injectTrendingDtlPresenter(TrendingDtlPresenter_Factory.newTrendingDtlPresenter());
        }

        /**
         * Order matters: the adapter factory captures dataProvider and seedInstanceProvider when
         * it is created. If it were assigned before them, it would hold null providers.
         */
        private void initialize(TrendingDtlUtilModule module, TrendingDetail detail) {
            // DoubleCheck caches the result, so the model and the adapter receive the same
            // List<Data> instance.
            this.dataProvider = DoubleCheck.provider(TrendingDtlUtilModule_DataFactory.create(module));
            // Wraps the already-checked activity, so the adapter and the view binding both resolve
            // to this same activity.
            this.seedInstanceProvider = InstanceFactory.create(detail);
            // Cached as well: the activity and the model share one adapter, which is built over
            // the shared list.
            this.trendingAdapterProvider = DoubleCheck.provider(TrendingDtlUtilModule_TrendingAdapterFactory.create(module, seedInstanceProvider, dataProvider));
            // the activity itself serves as the view
            this.viewProvider = DoubleCheck.provider(seedInstanceProvider);
        }

        /**
         * Base-class fragment injectors are set first, then the TrendingDetail fields.
         */
        private TrendingDetail injectTrendingDetail(TrendingDetail instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            TrendingDetail_MembersInjector.injectPresenter(instance, getTrendingDtlPresenter());
            TrendingDetail_MembersInjector.injectTypefaceManager(instance, typefaceManagerProvider.get());
            TrendingDetail_MembersInjector.injectTrendingDtlAdapter(instance, trendingAdapterProvider.get());
            TrendingDetail_MembersInjector.injectSessionManager(instance, getSessionManagerProvider.get());
            TrendingDetail_MembersInjector.injectPostObserver(instance, postObserverProvider.get());
            TrendingDetail_MembersInjector.injectDialog(instance, bockDialogProvider.get());
            return instance;
        }

        /**
         * The model gets the same list and adapter objects that the activity holds, so changes
         * made through one are visible to the other.
         */
        private TrendingDtlModel injectTrendingDtlModel(TrendingDtlModel instance) {
            TrendingDtlModel_MembersInjector.injectData(instance, dataProvider.get());
            TrendingDtlModel_MembersInjector.injectAdapter(instance, trendingAdapterProvider.get());
            return instance;
        }

        /**
         * The view is the activity itself, taken from the cached seed provider.
         */
        private TrendingDtlPresenter injectTrendingDtlPresenter(TrendingDtlPresenter instance) {
            TrendingDtlPresenter_MembersInjector.injectService(instance, howdooServiceProvider.get());
            TrendingDtlPresenter_MembersInjector.injectModel(instance, getTrendingDtlModel());
            TrendingDtlPresenter_MembersInjector.injectView(instance, viewProvider.get());
            TrendingDtlPresenter_MembersInjector.injectNetworkConnector(instance, networkConnectorProvider.get());
            return instance;
        }

        @Override
        public void inject(TrendingDetail trendingDetail) {
            injectTrendingDetail(trendingDetail);
        }
    }

    /**
     * Same rules as the social detail builder. A null seed is rejected when set, a missing seed
     * fails in build(), and a missing module is replaced with a default one.
     */
    private final class TrendingDetailSubcomponentBuilder extends ActivityBindingModule_TrendingDetail.TrendingDetailSubcomponent.Builder {
        private TrendingDetail seedInstance;
        private TrendingDtlUtilModule trendingDtlUtilModule;

        @Override
        public ActivityBindingModule_TrendingDetail.TrendingDetailSubcomponent build() {
            if (trendingDtlUtilModule == null) {
                this.trendingDtlUtilModule = new TrendingDtlUtilModule();
            }
            Preconditions.checkBuilderRequirement(seedInstance, TrendingDetail.class);
            return new TrendingDetailSubcomponentImpl(trendingDtlUtilModule, seedInstance);
        }

        @Override
        public void seedInstance(TrendingDetail trendingDetail) {
            this.seedInstance = Preconditions.checkNotNull(trendingDetail);
        }
    }

    /**
     * Subcomponent for UserActivitiesActivity. Fragment subcomponent builders are held as
     * providers, so each fragment can get its own builder.
     */
    private final class UserActivitiesActivitySubcomponentImpl implements ActivityBindingModule_UserActivitiesActivity.UserActivitiesActivitySubcomponent {
        private Provider<FollowingAdapter> followingAdapterProvider;
        private Provider<UserActivitiesModule_FollowingTabFrag.FollowingFragSubcomponent.Builder> followingFragSubcomponentBuilderProvider;
        private Provider<UserActivitiesActivity> seedInstanceProvider;
        private Provider<YouAdapter> youAdapterProvider;
        private Provider<UserActivitiesModule_YouTabFrag.YouFragSubcomponent.Builder> youFragSubcomponentBuilderProvider;

        private UserActivitiesActivitySubcomponentImpl(UserActivitiesUtilModule module, UserActivitiesActivity activity) {
            initialize(module, activity);
        }

        /**
         * Injector for androidx fragments, built from the same class-keyed map as the framework
         * variant below.
         */
        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        /**
         * Same map as above, but typed for android.app.Fragment, which the framework fragment
         * injector field requires.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        /**
         * Every call creates and injects a new FollowingFrag.
         */
        private FollowingFrag getFollowingFrag() {
            return injectFollowingFrag(FollowingFrag_Factory.newFollowingFrag());
        }

        /**
         * Every call creates a new FollowingModel. Nothing here caches it.
         */
        private FollowingModel getFollowingModel() {
            return injectFollowingModel(FollowingModel_Factory.newFollowingModel());
        }

        /**
         * Every call creates a new FollowingPresenter.
         */
        private FollowingPresenter getFollowingPresenter() {
            return injectFollowingPresenter(FollowingPresenter_Factory.newFollowingPresenter());
        }
    }

}
