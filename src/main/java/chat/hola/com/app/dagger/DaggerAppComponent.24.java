package chat.hola.com.app.dagger;

import android.app.Application;
import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Networking.HowdooServiceTrending;
import chat.hola.com.app.Networking.LiveStreamService;
import chat.hola.com.app.Networking.connection.NetworkStateHolder;
import chat.hola.com.app.Networking.observer.NetworkObserver;
import chat.hola.com.app.Utilities.SessionApiCall;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.home.LandingActivity;
import chat.hola.com.app.home.LandingModule_ActivitiesFragment;
import chat.hola.com.app.home.LandingModule_AudioCallFragment;
import chat.hola.com.app.home.LandingModule_ContentFragment;
import chat.hola.com.app.home.LandingModule_TrendingFragment;
import chat.hola.com.app.home.LandingModule_VedioCallFragment;
import chat.hola.com.app.home.activity.ActivitiesFragment;
import chat.hola.com.app.home.activity.ActivitiesModule_FollowingTabFrag;
import chat.hola.com.app.home.activity.ActivitiesModule_YouTabFrag;
import chat.hola.com.app.home.activity.followingTab.FollowingAdapter;
import chat.hola.com.app.home.activity.followingTab.FollowingFrag;
import chat.hola.com.app.home.activity.followingTab.FollowingFrag_Factory;
import chat.hola.com.app.home.activity.followingTab.FollowingPresenter;
import chat.hola.com.app.home.activity.followingTab.FollowingPresenter_Factory;
import chat.hola.com.app.home.activity.followingTab.model.FollowingModel;
import chat.hola.com.app.home.activity.followingTab.model.FollowingModel_Factory;
import chat.hola.com.app.home.connect.AudioCallFragment;
import chat.hola.com.app.home.connect.AudioCallFragment_MembersInjector;
import chat.hola.com.app.home.connect.VedioCallFragment;
import chat.hola.com.app.home.connect.VedioCallFragment_MembersInjector;
import chat.hola.com.app.home.social.SocialPresenter;
import chat.hola.com.app.home.social.SocialPresenter_MembersInjector;
import chat.hola.com.app.home.trending.ContentFragment;
import chat.hola.com.app.home.trending.ContentFragment_MembersInjector;
import chat.hola.com.app.home.trending.TrendingFragment;
import chat.hola.com.app.home.trending.TrendingFragment_MembersInjector;
import chat.hola.com.app.home.trending.TrendingPresenter;
import chat.hola.com.app.home.trending.TrendingPresenter_MembersInjector;
import chat.hola.com.app.home.trending.model.Header;
import chat.hola.com.app.home.trending.model.HeaderAdapter;
import chat.hola.com.app.home.trending.model.TrendingContentAdapter;
import chat.hola.com.app.home.trending.model.TrendingModel;
import chat.hola.com.app.home.trending.model.TrendingModel_MembersInjector;
import chat.hola.com.app.home.trending.model.TrendingResponse;
import chat.hola.com.app.live_stream.ResponcePojo.AllStreamsData;
import chat.hola.com.app.manager.session.SessionManager;
import chat.hola.com.app.models.NetworkConnector;
import chat.hola.com.app.models.PostObserver;
import com.google.gson.Gson;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import java.util.ArrayList;
import java.util.Collections;

import javax.inject.Provider;

/**
 * Root component for the app: it holds the app-wide providers and the Application, and the nested
 * subcomponents reach them through the outer instance rather than keeping their own copies.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<HowdooService> howdooServiceProvider;

  private Provider<HowdooServiceTrending> howdooServiceTrendingProvider;

  private Provider<NetworkStateHolder> getNetWorHolderProvider;

  private Provider<NetworkObserver> getNetWorkObserverProvider;

  private Provider<PostObserver> postObserverProvider;

  private Provider<NetworkConnector> networkConnectorProvider;

  private Provider<SessionApiCall> sessionApiCallProvider;

  private Provider<LiveStreamService> liveStreamServiceProvider;

  private Provider<Gson> getGsonProvider;

  private Provider<BlockDialog> bockDialogProvider;

  private Provider<SessionManager> getSessionManagerProvider;

  private Provider<TypefaceManager> typefaceManagerProvider;

  private final Application application;

  /**
   * Per-activity graph for LandingActivity. Its fragment subcomponents read the adapter and header
   * providers below through LandingActivitySubcomponentImpl.this, so those fragments draw from the
   * same providers as the activity's own graph.
   */
  private final class LandingActivitySubcomponentImpl
      implements ActivityBindingModule_ContactSyncLandingPage.LandingActivitySubcomponent {
    private final LandingActivity seedInstance;

    private Provider<ArrayList<Header>> headersProvider;

    private Provider<ArrayList<AllStreamsData>> allStreamsDataProvider;

    private Provider<ArrayList<TrendingResponse>> trendingContentProvider;

    /**
     * The header and content adapter providers feed both TrendingFragment and TrendingModel.
     * Whether the two end up holding the same adapter objects depends on how these providers are
     * scoped, so change both users together.
     */
    private Provider<HeaderAdapter> headerAdapterProvider;

    private Provider<TrendingContentAdapter> contentAdapterProvider;

    @Override
    public void inject(LandingActivity activity) {
      injectLandingActivity(activity);
    }

    /**
     * Fills a SocialPresenter from the app-wide providers. The model comes from getSocialModel()
     * on each call, while the other fields come from the providers' get().
     */
    private SocialPresenter injectSocialPresenter(SocialPresenter instance) {
      SocialPresenter_MembersInjector.injectModel(instance, getSocialModel());
      SocialPresenter_MembersInjector.injectService(instance, howdooServiceProvider.get());
      SocialPresenter_MembersInjector.injectNetworkObserver(instance, getNetWorkObserverProvider.get());
      SocialPresenter_MembersInjector.injectNetworkStateHolder(instance, getNetWorHolderProvider.get());
      SocialPresenter_MembersInjector.injectPostObserver(instance, postObserverProvider.get());
      SocialPresenter_MembersInjector.injectNetworkConnector(instance, networkConnectorProvider.get());
      SocialPresenter_MembersInjector.injectSessionApiCall(instance, sessionApiCallProvider.get());
      return instance;
    }

    /**
     * Sets the same fields as injectTrendingFragment in TrendingFragmentSubcomponentImpl. A new
     * TrendingFragment field has to be added in both places, or one path leaves it null.
     */
    private TrendingFragment injectTrendingFragment(TrendingFragment instance) {
      // The DaggerFragment base field is set before the subclass fields, so the child-fragment
      // injector is already present when the subclass members are filled.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      TrendingFragment_MembersInjector.injectPresenter(instance, getTrendingPresenter());
      TrendingFragment_MembersInjector.injectContentAdapter(instance, contentAdapterProvider.get());
      TrendingFragment_MembersInjector.injectHeaderAdapter(instance, headerAdapterProvider.get());
      TrendingFragment_MembersInjector.injectDialog(instance, bockDialogProvider.get());
      TrendingFragment_MembersInjector.injectSessionManager(instance, getSessionManagerProvider.get());
      return instance;
    }

    /**
     * Puts the three lists and both adapters into the model. The header and content adapters come
     * from the same providers that TrendingFragment uses.
     */
    private TrendingModel injectTrendingModel(TrendingModel instance) {
      TrendingModel_MembersInjector.injectHeaders(instance, headersProvider.get());
      TrendingModel_MembersInjector.injectAllStreamsData(instance, allStreamsDataProvider.get());
      TrendingModel_MembersInjector.injectData(instance, trendingContentProvider.get());
      TrendingModel_MembersInjector.injectHeaderAdapter(instance, headerAdapterProvider.get());
      TrendingModel_MembersInjector.injectContentAdapter(instance, contentAdapterProvider.get());
      TrendingModel_MembersInjector.injectSessionManager(instance, getSessionManagerProvider.get());
      return instance;
    }

    /**
     * The presenter gets its model from getTrendingModel(), so building a presenter also injects
     * that model.
     */
    private TrendingPresenter injectTrendingPresenter(TrendingPresenter instance) {
      TrendingPresenter_MembersInjector.injectTrending(instance, howdooServiceTrendingProvider.get());
      TrendingPresenter_MembersInjector.injectModel(instance, getTrendingModel());
      TrendingPresenter_MembersInjector.injectPostObserver(instance, postObserverProvider.get());
      TrendingPresenter_MembersInjector.injectManager(instance, getSessionManagerProvider.get());
      TrendingPresenter_MembersInjector.injectApiServices(instance, liveStreamServiceProvider.get());
      TrendingPresenter_MembersInjector.injectGson(instance, getGsonProvider.get());
      return instance;
    }

    /**
     * The fragment passed in is not kept. It only satisfies the builder's requirement, and
     * injection works on the instance given to inject().
     */
    private final class VedioCallFragmentSubcomponentImpl implements LandingModule_VedioCallFragment.VedioCallFragmentSubcomponent {
      private VedioCallFragmentSubcomponentImpl(VedioCallFragment fragment) {
      }

      private VedioCallFragment injectVedioCallFragment(VedioCallFragment vedioCallFragment) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(vedioCallFragment,
            LandingActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // The presenter comes from getContactPresenter() on each injection, so this fragment does
        // not hold a reference shared with another fragment through this field.
        VedioCallFragment_MembersInjector.injectMPresenter(vedioCallFragment,
            LandingActivitySubcomponentImpl.this.getContactPresenter());
        return vedioCallFragment;
      }

      @Override
      public void inject(VedioCallFragment fragment) {
        injectVedioCallFragment(fragment);
      }
    }

    /**
     * Holds the fragment until build(). The builders for the other fragments below follow the same
     * rules.
     */
    private final class VedioCallFragmentSubcomponentBuilder extends LandingModule_VedioCallFragment.VedioCallFragmentSubcomponent.Builder {
      private VedioCallFragment seedInstance;

      @Override
      public LandingModule_VedioCallFragment.VedioCallFragmentSubcomponent build() {
        // Throws IllegalStateException naming VedioCallFragment if seedInstance was never called,
        // so a subcomponent is never built without its fragment.
        Preconditions.checkBuilderRequirement(seedInstance, VedioCallFragment.class);
        return new VedioCallFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(VedioCallFragment instance) {
        // A null fragment throws NullPointerException here, so build() is only reached with a
        // non-null seed.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AudioCallFragmentSubcomponentImpl implements LandingModule_AudioCallFragment.AudioCallFragmentSubcomponent {
      private AudioCallFragmentSubcomponentImpl(AudioCallFragment fragment) {
      }

      /**
       * Unlike the video call fragment, this one also receives the SessionManager, taken from the
       * app-wide provider.
       */
      private AudioCallFragment injectAudioCallFragment(AudioCallFragment audioCallFragment) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(audioCallFragment,
            LandingActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        AudioCallFragment_MembersInjector.injectMPresenter(audioCallFragment,
            LandingActivitySubcomponentImpl.this.getContactPresenter());
        AudioCallFragment_MembersInjector.injectSessionManager(audioCallFragment, getSessionManagerProvider.get());
        return audioCallFragment;
      }

      @Override
      public void inject(AudioCallFragment fragment) {
        injectAudioCallFragment(fragment);
      }
    }

    private final class AudioCallFragmentSubcomponentBuilder extends LandingModule_AudioCallFragment.AudioCallFragmentSubcomponent.Builder {
      private AudioCallFragment seedInstance;

      @Override
      public LandingModule_AudioCallFragment.AudioCallFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, AudioCallFragment.class);
        return new AudioCallFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(AudioCallFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ContentFragmentSubcomponentImpl implements LandingModule_ContentFragment.ContentFragmentSubcomponent {
      private ContentFragmentSubcomponentImpl(ContentFragment fragment) {
      }

      private ContentFragment injectContentFragment(ContentFragment contentFragment) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(contentFragment,
            LandingActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // This fragment gets only the content adapter, from the activity-level provider. It
        // receives no presenter.
        ContentFragment_MembersInjector.injectContentAdapter(contentFragment,
            LandingActivitySubcomponentImpl.this.contentAdapterProvider.get());
        return contentFragment;
      }

      @Override
      public void inject(ContentFragment fragment) {
        injectContentFragment(fragment);
      }
    }

    private final class ContentFragmentSubcomponentBuilder extends LandingModule_ContentFragment.ContentFragmentSubcomponent.Builder {
      private ContentFragment seedInstance;

      @Override
      public LandingModule_ContentFragment.ContentFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, ContentFragment.class);
        return new ContentFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(ContentFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class TrendingFragmentSubcomponentImpl implements LandingModule_TrendingFragment.TrendingFragmentSubcomponent {
      private TrendingFragmentSubcomponentImpl(TrendingFragment fragment) {
      }

      /**
       * Same field order as the activity-level injectTrendingFragment: the base child-fragment
       * injector first, then the presenter, adapters, dialog and session manager.
       */
      private TrendingFragment injectTrendingFragment(TrendingFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
            LandingActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        TrendingFragment_MembersInjector.injectPresenter(instance,
            LandingActivitySubcomponentImpl.this.getTrendingPresenter());
        TrendingFragment_MembersInjector.injectContentAdapter(instance,
            LandingActivitySubcomponentImpl.this.contentAdapterProvider.get());
        TrendingFragment_MembersInjector.injectHeaderAdapter(instance,
            LandingActivitySubcomponentImpl.this.headerAdapterProvider.get());
        TrendingFragment_MembersInjector.injectDialog(instance, bockDialogProvider.get());
        TrendingFragment_MembersInjector.injectSessionManager(instance, getSessionManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(TrendingFragment fragment) {
        injectTrendingFragment(fragment);
      }
    }

    private final class TrendingFragmentSubcomponentBuilder extends LandingModule_TrendingFragment.TrendingFragmentSubcomponent.Builder {
      private TrendingFragment seedInstance;

      @Override
      public LandingModule_TrendingFragment.TrendingFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, TrendingFragment.class);
        return new TrendingFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(TrendingFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Graph for ActivitiesFragment. It adds the builder providers for the following and you tabs,
     * so those child fragments can be injected from inside this fragment.
     */
    private final class ActivitiesFragmentSubcomponentImpl implements LandingModule_ActivitiesFragment.ActivitiesFragmentSubcomponent {
      /**
       * Set in initialize(), which the constructor runs, before any child fragment is dispatched.
       */
      private Provider<ActivitiesModule_FollowingTabFrag.FollowingFragSubcomponent.Builder> followingFragSubcomponentBuilderProvider;

      private Provider<ActivitiesModule_YouTabFrag.YouFragSubcomponent.Builder> youFragSubcomponentBuilderProvider;

      private ActivitiesFragmentSubcomponentImpl(ActivitiesFragment fragment) {
        initialize(fragment);
      }

      /**
       * A new injector is built on each call. The string-keyed map is empty, so a child fragment
       * can only be injected if its class is a key in the class-keyed map. Any other class gets no
       * injection from here.
       */
      private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
        return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(),
            Collections.emptyMap());
      }

      private FollowingFrag getFollowingFrag() {
        // A new FollowingFrag is made and member-injected on every call. Callers must not expect
        // to get the same fragment back twice.
        return injectFollowingFrag(FollowingFrag_Factory.newFollowingFrag());
      }

      private FollowingAdapter getFollowingAdapter() {
        // A new adapter is made on each call with the Application and the app-wide
        // TypefaceManager, so every adapter built here shares that one TypefaceManager provider.
        return new FollowingAdapter(application, DaggerAppComponent.this.typefaceManagerProvider.get());
      }

      private FollowingModel getFollowingModel() {
        // A new model is made and its fields are injected on each call.
        return injectFollowingModel(FollowingModel_Factory.newFollowingModel());
      }

      private FollowingPresenter getFollowingPresenter() {
        // A new presenter is made and its fields are injected on each call, so presenters are not
        // shared between callers.
        return injectFollowingPresenter(FollowingPresenter_Factory.newFollowingPresenter());
      }
    }
  }
}
