package chat.hola.com.app.dagger;

import android.app.Activity;
import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Utilities.SessionApiCall;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.home.activity.youTab.channelrequesters.ChannelRequestersActivity;
import chat.hola.com.app.home.activity.youTab.channelrequesters.ChannelRequestersContract;
import chat.hola.com.app.home.activity.youTab.channelrequesters.ChannelRequestersPresenter;
import chat.hola.com.app.home.activity.youTab.channelrequesters.ChannelRequestersPresenter_Factory;
import chat.hola.com.app.home.activity.youTab.channelrequesters.ChannelRequestersUtilModule;
import chat.hola.com.app.home.activity.youTab.channelrequesters.ChannelRequestersUtilModule_ChannelRequesterAdapterFactory;
import chat.hola.com.app.home.activity.youTab.channelrequesters.ChannelRequestersUtilModule_GetRequestedChannelsFactory;
import chat.hola.com.app.home.activity.youTab.channelrequesters.model.ChannelRequestModel;
import chat.hola.com.app.home.activity.youTab.channelrequesters.model.ChannelRequestModel_Factory;
import chat.hola.com.app.home.activity.youTab.channelrequesters.model.ChannelRequesterAdapter;
import chat.hola.com.app.home.activity.youTab.channelrequesters.model.DataList;
import chat.hola.com.app.home.activity.youTab.followrequest.FollowRequestActivity;
import chat.hola.com.app.home.activity.youTab.followrequest.FollowRequestActivity_MembersInjector;
import chat.hola.com.app.home.activity.youTab.followrequest.FollowRequestAdapter;
import chat.hola.com.app.home.activity.youTab.followrequest.FollowRequestContract;
import chat.hola.com.app.home.activity.youTab.followrequest.FollowRequestModel;
import chat.hola.com.app.home.activity.youTab.followrequest.FollowRequestModel_Factory;
import chat.hola.com.app.home.activity.youTab.followrequest.FollowRequestPresenter;
import chat.hola.com.app.home.activity.youTab.followrequest.FollowRequestPresenter_Factory;
import chat.hola.com.app.home.activity.youTab.followrequest.FollowRequestUtilModule;
import chat.hola.com.app.home.activity.youTab.followrequest.FollowRequestUtilModule_ChannelRequesterAdapterFactory;
import chat.hola.com.app.home.activity.youTab.followrequest.FollowRequestUtilModule_GetFollowingRequestedFactory;
import chat.hola.com.app.home.activity.youTab.followrequest.ReuestData;
import chat.hola.com.app.manager.session.SessionManager;
import chat.hola.com.app.models.NetworkConnector;
import chat.hola.com.app.my_qr_code.MyQRCodeActivity;
import chat.hola.com.app.my_qr_code.MyQRCodeContract;
import chat.hola.com.app.my_qr_code.MyQRCodePrensenter;
import chat.hola.com.app.my_qr_code.MyQRCodePrensenter_MembersInjector;
import chat.hola.com.app.mystories.MyStoriesActivity;
import chat.hola.com.app.mystories.MyStoriesActivity_MembersInjector;
import chat.hola.com.app.mystories.MyStoriesPresenter;
import chat.hola.com.app.mystories.MyStoriesPresenterImpl;
import chat.hola.com.app.mystories.MyStoriesPresenter_Factory;
import chat.hola.com.app.poststatus.PostStatusActivity;
import chat.hola.com.app.poststatus.PostStatusActivity_MembersInjector;
import chat.hola.com.app.poststatus.PostStatusPresenter;
import chat.hola.com.app.poststatus.PostStatusPresenterImpl;
import chat.hola.com.app.poststatus.PostStatusPresenter_Factory;
import chat.hola.com.app.wallet.wallet_detail.WalletActivity;
import chat.hola.com.app.wallet.wallet_detail.WalletActivity_MembersInjector;
import chat.hola.com.app.wallet.wallet_detail.WalletContract;
import chat.hola.com.app.wallet.wallet_detail.WalletPresenter;
import chat.hola.com.app.wallet.wallet_detail.WalletPresenter_Factory;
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
 * Holds app-wide providers that every inner activity subcomponent reads directly, so each
 * activity's graph shares the enclosing instances of the service, connector, typeface, session and
 * dialog bindings.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<SessionApiCall> sessionApiCallProvider;

  private Provider<HowdooService> howdooServiceProvider;

  private Provider<NetworkConnector> networkConnectorProvider;

  private Provider<TypefaceManager> typefaceManagerProvider;

  private Provider<SessionManager> getSessionManagerProvider;

  private Provider<BlockDialog> bockDialogProvider;

  private final class MyQRCodeActivitySubcomponentImpl implements ActivityBindingModule_ProMyQrCode.MyQRCodeActivitySubcomponent {
    private Provider<MyQRCodeContract.View> viewProvider;

    private MyQRCodeActivitySubcomponentImpl(MyQRCodeActivity activity) {
      // A single activity instance serves as the view for the lifetime of this subcomponent.
      this.viewProvider = DoubleCheck.provider((Provider) InstanceFactory.create(activity));
    }

    @Override
    public void inject(MyQRCodeActivity activity) {
      injectMyQRCodeActivity(activity);
    }

    /**
     * The view is set first, then the app-wide service, connector and session-call providers; each
     * get() runs when this method is called, not when the subcomponent is built.
     */
    private MyQRCodePrensenter injectMyQRCodePrensenter(MyQRCodePrensenter instance) {
      MyQRCodePrensenter_MembersInjector.injectView(instance, viewProvider.get());
      MyQRCodePrensenter_MembersInjector.injectService(instance, howdooServiceProvider.get());
      MyQRCodePrensenter_MembersInjector.injectNetworkConnector(instance, networkConnectorProvider.get());
      MyQRCodePrensenter_MembersInjector.injectSessionApiCall(instance, sessionApiCallProvider.get());
      return instance;
    }
  }

  private final class MyQRCodeActivitySubcomponentBuilder extends ActivityBindingModule_ProMyQrCode.MyQRCodeActivitySubcomponent.Builder {
    private MyQRCodeActivity seedInstance;

    @Override
    public ActivityBindingModule_ProMyQrCode.MyQRCodeActivitySubcomponent build() {
      // Throws if seedInstance was never called, so build() cannot produce a subcomponent without
      // its activity.
      Preconditions.checkBuilderRequirement(seedInstance, MyQRCodeActivity.class);
      return new MyQRCodeActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(MyQRCodeActivity instance) {
      // Rejects null at seeding time, so the later build() check only fails when seeding was
      // skipped altogether.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * One instance per WalletActivity injection; its scoped providers live only as long as this
   * subcomponent.
   */
  private final class WalletActivitySubcomponentImpl implements ActivityBindingModule_ProvideWallet.WalletActivitySubcomponent {
    private Provider<WalletActivity> seedInstanceProvider;

    private Provider<WalletContract.View> viewProvider;

    private Provider<WalletPresenter> walletPresenterProvider;

    private Provider<WalletContract.Presenter> presenterProvider;

    private WalletActivitySubcomponentImpl(WalletActivity activity) {
      initialize(activity);
    }

    @Override
    public void inject(WalletActivity activity) {
      injectWalletActivity(activity);
    }

    /**
     * Builds a new injector on every call with an empty string-keyed map; only class-keyed
     * factories take part.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * The presenter factory is wrapped by presenterProvider, so repeated get() calls in this
     * subcomponent return the presenter made on the first call. The outer howdooServiceProvider
     * must already be set when this runs, because the factory keeps the reference it is given
     * here.
     */
    private void initialize(final WalletActivity activity) {
      this.seedInstanceProvider = InstanceFactory.create(activity);
      this.viewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.walletPresenterProvider = WalletPresenter_Factory.create(howdooServiceProvider, viewProvider);
      this.presenterProvider = DoubleCheck.provider((Provider) walletPresenterProvider);
    }

    private WalletActivity injectWalletActivity(WalletActivity instance) {
      // Support-library fragments use this subcomponent's map, while framework fragments use the
      // enclosing component's injector, so the two fragment kinds resolve bindings from different
      // scopes.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      WalletActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
      return instance;
    }
  }

  private final class WalletActivitySubcomponentBuilder extends ActivityBindingModule_ProvideWallet.WalletActivitySubcomponent.Builder {
    private WalletActivity seedInstance;

    @Override
    public ActivityBindingModule_ProvideWallet.WalletActivitySubcomponent build() {
      // Throws if seedInstance was never called before build().
      Preconditions.checkBuilderRequirement(seedInstance, WalletActivity.class);
      return new WalletActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(WalletActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class PostStatusActivitySubcomponentImpl implements ActivityBindingModule_ProvidePostStatus.PostStatusActivitySubcomponent {
    private Provider<PostStatusActivity> seedInstanceProvider;

    private Provider<PostStatusPresenterImpl.PostStatusPresenterView> providePostStatusViewProvider;

    private Provider<PostStatusPresenter> postStatusPresenterProvider;

    private Provider<PostStatusPresenterImpl.PostStatusPresent> providePostStatusPresentProvider;

    private PostStatusActivitySubcomponentImpl(PostStatusActivity activity) {
      initialize(activity);
    }

    @Override
    public void inject(PostStatusActivity activity) {
      injectPostStatusActivity(activity);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Same pattern as the wallet screen: the activity serves as its own view, and the presenter is
     * memoized per subcomponent.
     */
    private void initialize(final PostStatusActivity activity) {
      this.seedInstanceProvider = InstanceFactory.create(activity);
      this.providePostStatusViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.postStatusPresenterProvider = PostStatusPresenter_Factory.create(howdooServiceProvider, providePostStatusViewProvider);
      this.providePostStatusPresentProvider = DoubleCheck.provider((Provider) postStatusPresenterProvider);
    }

    private PostStatusActivity injectPostStatusActivity(PostStatusActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      PostStatusActivity_MembersInjector.injectPresent(instance, providePostStatusPresentProvider.get());
      return instance;
    }
  }

  private final class PostStatusActivitySubcomponentBuilder extends ActivityBindingModule_ProvidePostStatus.PostStatusActivitySubcomponent.Builder {
    private PostStatusActivity seedInstance;

    @Override
    public ActivityBindingModule_ProvidePostStatus.PostStatusActivitySubcomponent build() {
      // Throws if seedInstance was never called before build().
      Preconditions.checkBuilderRequirement(seedInstance, PostStatusActivity.class);
      return new PostStatusActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(PostStatusActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class MyStoriesActivitySubcomponentImpl implements ActivityBindingModule_ProvideMyStories.MyStoriesActivitySubcomponent {
    private Provider<MyStoriesActivity> seedInstanceProvider;

    private Provider<MyStoriesPresenterImpl.MyStoriesPresenterView> provideMyStoriesViewProvider;

    private Provider<MyStoriesPresenter> myStoriesPresenterProvider;

    private Provider<MyStoriesPresenterImpl.MyStoriesPresent> provideMyStoriesPresentProvider;

    private MyStoriesActivitySubcomponentImpl(MyStoriesActivity activity) {
      initialize(activity);
    }

    @Override
    public void inject(MyStoriesActivity activity) {
      injectMyStoriesActivity(activity);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Same pattern as the wallet screen: the activity serves as its own view, and the presenter is
     * memoized per subcomponent.
     */
    private void initialize(final MyStoriesActivity activity) {
      this.seedInstanceProvider = InstanceFactory.create(activity);
      this.provideMyStoriesViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.myStoriesPresenterProvider = MyStoriesPresenter_Factory.create(howdooServiceProvider, provideMyStoriesViewProvider);
      this.provideMyStoriesPresentProvider = DoubleCheck.provider((Provider) myStoriesPresenterProvider);
    }

    private MyStoriesActivity injectMyStoriesActivity(MyStoriesActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      MyStoriesActivity_MembersInjector.injectPresent(instance, provideMyStoriesPresentProvider.get());
      return instance;
    }
  }

  private final class MyStoriesActivitySubcomponentBuilder extends ActivityBindingModule_ProvideMyStories.MyStoriesActivitySubcomponent.Builder {
    private MyStoriesActivity seedInstance;

    @Override
    public ActivityBindingModule_ProvideMyStories.MyStoriesActivitySubcomponent build() {
      // Throws if seedInstance was never called before build().
      Preconditions.checkBuilderRequirement(seedInstance, MyStoriesActivity.class);
      return new MyStoriesActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(MyStoriesActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builds a per-activity graph in which the request list, adapter, model and presenter are tied
   * together around one activity instance.
   */
  private final class FollowRequestActivitySubcomponentImpl implements ActivityBindingModule_FollowRequestActivity.FollowRequestActivitySubcomponent {
    private Provider<FollowRequestActivity> seedInstanceProvider;

    private Provider<FollowRequestContract.View> viewProvider;

    private Provider<List<ReuestData>> getFollowingRequestedProvider;

    private Provider<Activity> activityProvider;

    private Provider<FollowRequestAdapter> channelRequesterAdapterProvider;

    private Provider<FollowRequestModel> followRequestModelProvider;

    private Provider<FollowRequestPresenter> followRequestPresenterProvider;

    private Provider<FollowRequestContract.Presenter> presenterProvider;

    /**
     * The module is stored only through the factories made in initialize, so per-activity data
     * such as the request list comes from this module instance.
     */
    private FollowRequestActivitySubcomponentImpl(FollowRequestUtilModule module, FollowRequestActivity activity) {
      initialize(module, activity);
    }

    @Override
    public void inject(FollowRequestActivity activity) {
      injectFollowRequestActivity(activity);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Order matters: each create call captures the provider objects that exist at that moment, so
     * a provider must be assigned before any factory that takes it. Moving the adapter line above
     * the list or activity lines would pass null fields into the factory.
     */
    private void initialize(final FollowRequestUtilModule followRequestUtilModule,
        final FollowRequestActivity activity) {
      this.seedInstanceProvider = InstanceFactory.create(activity);
      // viewProvider and activityProvider both wrap the one seedInstanceProvider, so the contract
      // view and the plain Activity are the same object. The raw Provider cast is needed because
      // Provider<FollowRequestActivity> is not a Provider<FollowRequestContract.View> under Java
      // generics.
      this.viewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.getFollowingRequestedProvider = DoubleCheck.provider((Provider) FollowRequestUtilModule_GetFollowingRequestedFactory.create(followRequestUtilModule));
      this.activityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // The adapter is wrapped in DoubleCheck so the instance handed to the model below and the
      // one set on the activity's adapter field are the same object, built over the same memoized
      // request list; an unwrapped factory would give the screen and the model two different
      // adapters.
      this.channelRequesterAdapterProvider = DoubleCheck.provider((Provider) FollowRequestUtilModule_ChannelRequesterAdapterFactory.create(followRequestUtilModule, activityProvider, getFollowingRequestedProvider, typefaceManagerProvider));
      // Left unscoped because it is only read while building the presenter, which is itself
      // memoized, so one model is made per activity.
      this.followRequestModelProvider = FollowRequestModel_Factory.create(getFollowingRequestedProvider, channelRequesterAdapterProvider);
      // The presenter receives the same activity instance as its view, plus the app-wide service
      // and connector providers from the enclosing component.
      this.followRequestPresenterProvider = FollowRequestPresenter_Factory.create(howdooServiceProvider, viewProvider, followRequestModelProvider, networkConnectorProvider);
      this.presenterProvider = DoubleCheck.provider((Provider) followRequestPresenterProvider);
    }

    private FollowRequestActivity injectFollowRequestActivity(FollowRequestActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // Fields are set one by one on an already-built activity, so the activity must not read them
      // until inject has returned. Each call reads its provider's get(), so the adapter here is
      // the same memoized instance the presenter's model holds.
      FollowRequestActivity_MembersInjector.injectTypefaceManager(instance, typefaceManagerProvider.get());
      FollowRequestActivity_MembersInjector.injectSessionManager(instance, getSessionManagerProvider.get());
      FollowRequestActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
      FollowRequestActivity_MembersInjector.injectAdapter(instance, channelRequesterAdapterProvider.get());
      FollowRequestActivity_MembersInjector.injectDialog(instance, bockDialogProvider.get());
      return instance;
    }
  }

  private final class FollowRequestActivitySubcomponentBuilder extends ActivityBindingModule_FollowRequestActivity.FollowRequestActivitySubcomponent.Builder {
    private FollowRequestUtilModule followRequestUtilModule;

    private FollowRequestActivity seedInstance;

    @Override
    public ActivityBindingModule_FollowRequestActivity.FollowRequestActivitySubcomponent build() {
      // No module was supplied, so a default one is made with the no-arg constructor; a module
      // passed in elsewhere would be used instead.
      if (followRequestUtilModule == null) {
        this.followRequestUtilModule = new FollowRequestUtilModule();
      }
      // The module can be defaulted, but the activity cannot; build() throws if it was never
      // seeded.
      Preconditions.checkBuilderRequirement(seedInstance, FollowRequestActivity.class);
      return new FollowRequestActivitySubcomponentImpl(followRequestUtilModule, seedInstance);
    }

    @Override
    public void seedInstance(FollowRequestActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builds the same list, adapter, model and presenter chain as the follow-request screen, keyed
   * to one channel-requesters activity.
   */
  private final class ChannelRequestersActivitySubcomponentImpl implements ActivityBindingModule_ChannelRequestersActivity.ChannelRequestersActivitySubcomponent {
    private Provider<ChannelRequestersActivity> seedInstanceProvider;

    private Provider<ChannelRequestersContract.View> viewProvider;

    private Provider<List<DataList>> getRequestedChannelsProvider;

    private Provider<Activity> activityProvider;

    private Provider<ChannelRequesterAdapter> channelRequesterAdapterProvider;

    private Provider<ChannelRequestModel> channelRequestModelProvider;

    private Provider<ChannelRequestersPresenter> channelRequestersPresenterProvider;

    private Provider<ChannelRequestersContract.Presenter> presenterProvider;

    /**
     * Takes its module from the caller, so the list and adapter bindings come from that module
     * instance.
     */
    private ChannelRequestersActivitySubcomponentImpl(ChannelRequestersUtilModule module,
        ChannelRequestersActivity activity) {
      initialize(module, activity);
    }

    @Override
    public void inject(ChannelRequestersActivity activity) {
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private void initialize(final ChannelRequestersUtilModule channelRequestersUtilModule,
        final ChannelRequestersActivity activity) {
      this.seedInstanceProvider = InstanceFactory.create(activity);
      this.viewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // Memoized so the adapter and the model share one list instance for the life of this
      // subcomponent.
      this.getRequestedChannelsProvider = DoubleCheck.provider((Provider) ChannelRequestersUtilModule_GetRequestedChannelsFactory.create(channelRequestersUtilModule));
      this.activityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // Same sharing rule as in the follow-request screen: one adapter per subcomponent, shared
      // through DoubleCheck.
      this.channelRequesterAdapterProvider = DoubleCheck.provider((Provider) ChannelRequestersUtilModule_ChannelRequesterAdapterFactory.create(channelRequestersUtilModule, activityProvider, getRequestedChannelsProvider, typefaceManagerProvider));
      this.channelRequestModelProvider = ChannelRequestModel_Factory.create(getRequestedChannelsProvider, channelRequesterAdapterProvider);
      this.channelRequestersPresenterProvider = ChannelRequestersPresenter_Factory.create(howdooServiceProvider, viewProvider, channelRequestModelProvider, networkConnectorProvider);
      this.presenterProvider = DoubleCheck.provider((Provider) channelRequestersPresenterProvider);
    }
  }
}
