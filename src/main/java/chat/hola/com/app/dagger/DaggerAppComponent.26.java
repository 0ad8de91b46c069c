package chat.hola.com.app.dagger;

import android.app.Activity;
import android.app.Application;
import android.widget.ArrayAdapter;

import androidx.appcompat.app.AlertDialog;
import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Utilities.SessionApiCall;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.home.LandingActivity;
import chat.hola.com.app.home.LandingModule_ActivitiesFragment;
import chat.hola.com.app.home.LandingModule_ContactFragment;
import chat.hola.com.app.home.LandingModule_SocialFragment;
import chat.hola.com.app.home.LandingModule_StoriesFragment;
import chat.hola.com.app.home.activity.ActivitiesFragment;
import chat.hola.com.app.home.activity.ActivitiesFragment_MembersInjector;
import chat.hola.com.app.home.activity.ActivitiesModule_FollowingTabFrag;
import chat.hola.com.app.home.activity.ActivitiesModule_YouTabFrag;
import chat.hola.com.app.home.activity.followingTab.FollowingFrag;
import chat.hola.com.app.home.activity.followingTab.FollowingFrag_MembersInjector;
import chat.hola.com.app.home.activity.followingTab.FollowingPresenter;
import chat.hola.com.app.home.activity.followingTab.FollowingPresenter_MembersInjector;
import chat.hola.com.app.home.activity.followingTab.model.FollowingModel;
import chat.hola.com.app.home.activity.followingTab.model.FollowingModel_MembersInjector;
import chat.hola.com.app.home.activity.youTab.YouFrag;
import chat.hola.com.app.home.activity.youTab.YouFrag_MembersInjector;
import chat.hola.com.app.home.activity.youTab.YouPresenter;
import chat.hola.com.app.home.activity.youTab.YouPresenter_Factory;
import chat.hola.com.app.home.activity.youTab.YouPresenter_MembersInjector;
import chat.hola.com.app.home.activity.youTab.followrequest.ReuestData;
import chat.hola.com.app.home.contact.ContactFragment;
import chat.hola.com.app.home.contact.ContactModule_FollowersFragment;
import chat.hola.com.app.home.contact.ContactModule_FollowingFragment;
import chat.hola.com.app.home.contact.ContactModule_RequestFragment;
import chat.hola.com.app.home.contact.tabs.request.RequestAdapter;
import chat.hola.com.app.home.contact.tabs.request.RequestUtilModule;
import chat.hola.com.app.home.social.SocialFragment;
import chat.hola.com.app.home.social.SocialFragment_MembersInjector;
import chat.hola.com.app.home.social.model.SocialAdapter;
import chat.hola.com.app.home.stories.StoriesFrag;
import chat.hola.com.app.home.stories.StoriesFrag_MembersInjector;
import chat.hola.com.app.home.stories.StoriesPresenter;
import chat.hola.com.app.home.stories.StoriesPresenter_Factory;
import chat.hola.com.app.home.stories.StoriesPresenter_MembersInjector;
import chat.hola.com.app.home.stories.model.StoriesAdapter;
import chat.hola.com.app.home.stories.model.StoryData;
import chat.hola.com.app.home.stories.model.StoryModel;
import chat.hola.com.app.home.stories.model.StoryModel_Factory;
import chat.hola.com.app.home.stories.model.StoryModel_MembersInjector;
import chat.hola.com.app.home.stories.model.StoryObserver;
import chat.hola.com.app.home.stories.model.StoryPost;
import chat.hola.com.app.manager.session.SessionManager;
import chat.hola.com.app.models.NetworkConnector;
import chat.hola.com.app.preview.PreviewActivity;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import java.util.Collections;
import java.util.List;

import javax.inject.Provider;

/**
 * Root of the object graph. The providers below are shared by every nested subcomponent, which
 * reads them through DaggerAppComponent.this, so a fragment injected anywhere in the tree gets its
 * session, service, typeface and dialog objects from these same providers.
 */
public final class DaggerAppComponent implements AppComponent {
  private final Application application;

  private Provider<SessionApiCall> sessionApiCallProvider;

  private Provider<SessionManager> getSessionManagerProvider;

  private Provider<HowdooService> howdooServiceProvider;

  private Provider<TypefaceManager> typefaceManagerProvider;

  private Provider<StoryObserver> storyObserverProvider;

  private Provider<NetworkConnector> networkConnectorProvider;

  /**
   * Name kept as it stands; every dialog injection in the nested fragments reads this field.
   */
  private Provider<BlockDialog> bockDialogProvider;

  /**
   * Per-activity graph for one LandingActivity. Inner fragment graphs reach its providers and
   * seedInstance through LandingActivitySubcomponentImpl.this.
   */
  private final class LandingActivitySubcomponentImpl
      implements ActivityBindingModule_ContactSyncLandingPage.LandingActivitySubcomponent {
    private Provider<AlertDialog.Builder> builderProvider;

    private Provider<ArrayAdapter<String>> reportReasonsProvider;

    private Provider<SocialAdapter> getSocialAdapterProvider;

    private Provider<PreviewActivity> previewActivityProvider;

    private Provider<StoriesAdapter> getStoriesAdapterProvider;

    private Provider<List<StoryPost>> storyPostProvider;

    private Provider<List<StoryData>> storyDataProvider;

    /**
     * The LandingActivity this graph was built for; ActivitiesFragment receives this exact object
     * as its landing page activity.
     */
    private final LandingActivity seedInstance;

    private final class SocialFragmentSubcomponentBuilder
        extends LandingModule_SocialFragment.SocialFragmentSubcomponent.Builder {
      private SocialFragment seedInstance;

      @Override
      public LandingModule_SocialFragment.SocialFragmentSubcomponent build() {
        // build() throws if seedInstance was never called, so callers must seed the fragment
        // before building.
        Preconditions.checkBuilderRequirement(seedInstance, SocialFragment.class);
        return new SocialFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(SocialFragment instance) {
        // A null fragment is rejected here with a NullPointerException, so build() never sees a
        // null seed.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ActivitiesFragmentSubcomponentBuilder
        extends LandingModule_ActivitiesFragment.ActivitiesFragmentSubcomponent.Builder {
      private ActivitiesFragment seedInstance;

      @Override
      public LandingModule_ActivitiesFragment.ActivitiesFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, ActivitiesFragment.class);
        return new ActivitiesFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(ActivitiesFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class StoriesFragSubcomponentBuilder
        extends LandingModule_StoriesFragment.StoriesFragSubcomponent.Builder {
      private StoriesFrag seedInstance;

      @Override
      public LandingModule_StoriesFragment.StoriesFragSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, StoriesFrag.class);
        return new StoriesFragSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(StoriesFrag instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SocialFragmentSubcomponentImpl
        implements LandingModule_SocialFragment.SocialFragmentSubcomponent {
      /**
       * The fragment argument is not stored; the fragment to fill is the one later passed to
       * inject().
       */
      private SocialFragmentSubcomponentImpl(SocialFragment socialFragment) {
      }

      @Override
      public void inject(SocialFragment fragment) {
        injectSocialFragment(fragment);
      }

      private SocialFragment injectSocialFragment(SocialFragment instance) {
        // The child fragment injector goes in first, so nested fragments of SocialFragment can be
        // injected from this activity graph.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, LandingActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // Adapter, dialog builder and report reasons come from activity-level providers, while
        // session, typeface, dialog and service come from the root component.
        SocialFragment_MembersInjector.injectMAdapter(instance, getSocialAdapterProvider.get());
        SocialFragment_MembersInjector.injectSessionManager(instance, DaggerAppComponent.this.getSessionManagerProvider.get());
        SocialFragment_MembersInjector.injectLandingPresenter(instance, LandingActivitySubcomponentImpl.this.getLandingPresenter());
        SocialFragment_MembersInjector.injectTypefaceManager(instance, DaggerAppComponent.this.typefaceManagerProvider.get());
        SocialFragment_MembersInjector.injectMPresenter(instance, LandingActivitySubcomponentImpl.this.getSocialPresenter());
        SocialFragment_MembersInjector.injectDialog(instance, DaggerAppComponent.this.bockDialogProvider.get());
        SocialFragment_MembersInjector.injectReportDialog(instance, builderProvider.get());
        SocialFragment_MembersInjector.injectArrayAdapter(instance, reportReasonsProvider.get());
        SocialFragment_MembersInjector.injectService(instance, DaggerAppComponent.this.howdooServiceProvider.get());
        return instance;
      }
    }

    private final class ActivitiesFragmentSubcomponentImpl
        implements LandingModule_ActivitiesFragment.ActivitiesFragmentSubcomponent {
      private Provider<ActivitiesModule_YouTabFrag.YouFragSubcomponent.Builder> youFragSubcomponentBuilderProvider;

      private Provider<ActivitiesModule_FollowingTabFrag.FollowingFragSubcomponent.Builder> followingFragSubcomponentBuilderProvider;

      /**
       * Each call builds and injects a new YouPresenter; nothing is cached, so every YouFrag
       * injection receives its own presenter.
       */
      private YouPresenter getYouPresenter() {
        return injectYouPresenter(YouPresenter_Factory.newYouPresenter());
      }

      /**
       * Each get() returns a new builder, so seed state from one child fragment never leaks into
       * the next child's graph.
       */
      private void initialize(final ActivitiesFragment activitiesFragment) {
        this.youFragSubcomponentBuilderProvider = new Provider<ActivitiesModule_YouTabFrag.YouFragSubcomponent.Builder>() {
          @Override
          public ActivitiesModule_YouTabFrag.YouFragSubcomponent.Builder get() {
            return new AM_YTF_YouFragSubcomponentBuilder();
          }
        };
        this.followingFragSubcomponentBuilderProvider = new Provider<ActivitiesModule_FollowingTabFrag.FollowingFragSubcomponent.Builder>() {
          @Override
          public ActivitiesModule_FollowingTabFrag.FollowingFragSubcomponent.Builder get() {
            return new AM_FTF_FollowingFragSubcomponentBuilder();
          }
        };
      }

      @Override
      public void inject(ActivitiesFragment fragment) {
        injectActivitiesFragment(fragment);
      }

      /**
       * The child fragment injector is set before the tab fragments, matching the other fragment
       * graphs.
       */
      private ActivitiesFragment injectActivitiesFragment(ActivitiesFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        ActivitiesFragment_MembersInjector.injectTypefaceManager(instance, DaggerAppComponent.this.typefaceManagerProvider.get());
        ActivitiesFragment_MembersInjector.injectFollowingFrag(instance, getFollowingFrag());
        ActivitiesFragment_MembersInjector.injectYouFrag(instance, getYouFrag());
        // Hands over the activity that seeded the enclosing LandingActivity graph, not a new or
        // looked-up instance.
        ActivitiesFragment_MembersInjector.injectLandingPageActivity(instance, LandingActivitySubcomponentImpl.this.seedInstance);
        return instance;
      }

      /**
       * Keep this member list in step with
       * AM_FTF_FollowingFragSubcomponentImpl.injectFollowingFrag; otherwise a FollowingFrag gets
       * different dependencies depending on which path injected it.
       */
      private FollowingFrag injectFollowingFrag(FollowingFrag instance) {
        FollowingFrag_MembersInjector.injectPresenter(instance, getFollowingPresenter());
        FollowingFrag_MembersInjector.injectTypefaceManager(instance, DaggerAppComponent.this.typefaceManagerProvider.get());
        FollowingFrag_MembersInjector.injectFollowingAdapter(instance, getFollowingAdapter());
        FollowingFrag_MembersInjector.injectSessionManager(instance, DaggerAppComponent.this.getSessionManagerProvider.get());
        FollowingFrag_MembersInjector.injectDialog(instance, DaggerAppComponent.this.bockDialogProvider.get());
        return instance;
      }

      private FollowingModel injectFollowingModel(FollowingModel instance) {
        FollowingModel_MembersInjector.injectAdapter(instance, getFollowingAdapter());
        return instance;
      }

      /**
       * The service and network connector come from the root providers; the model comes from this
       * fragment graph.
       */
      private FollowingPresenter injectFollowingPresenter(FollowingPresenter instance) {
        FollowingPresenter_MembersInjector.injectService(instance, DaggerAppComponent.this.howdooServiceProvider.get());
        FollowingPresenter_MembersInjector.injectModel(instance, getFollowingModel());
        FollowingPresenter_MembersInjector.injectNetworkConnector(instance, DaggerAppComponent.this.networkConnectorProvider.get());
        return instance;
      }

      /**
       * Keep this member list in step with AM_YTF_YouFragSubcomponentImpl.injectYouFrag, which
       * fills the same five members for the same type.
       */
      private YouFrag injectYouFrag(YouFrag instance) {
        YouFrag_MembersInjector.injectYouAdapter(instance, getYouAdapter());
        YouFrag_MembersInjector.injectPresenter(instance, getYouPresenter());
        YouFrag_MembersInjector.injectTypefaceManager(instance, DaggerAppComponent.this.typefaceManagerProvider.get());
        YouFrag_MembersInjector.injectSessionManager(instance, DaggerAppComponent.this.getSessionManagerProvider.get());
        YouFrag_MembersInjector.injectDialog(instance, DaggerAppComponent.this.bockDialogProvider.get());
        return instance;
      }

      /**
       * Fills a presenter from the root providers only, so it holds no reference to the fragment
       * or activity.
       */
      private YouPresenter injectYouPresenter(YouPresenter instance) {
        YouPresenter_MembersInjector.injectService(instance, DaggerAppComponent.this.howdooServiceProvider.get());
        YouPresenter_MembersInjector.injectNetworkConnector(instance, DaggerAppComponent.this.networkConnectorProvider.get());
        YouPresenter_MembersInjector.injectSessionApiCall(instance, DaggerAppComponent.this.sessionApiCallProvider.get());
        return instance;
      }

      private final class AM_YTF_YouFragSubcomponentBuilder
          extends ActivitiesModule_YouTabFrag.YouFragSubcomponent.Builder {
        private YouFrag seedInstance;

        @Override
        public ActivitiesModule_YouTabFrag.YouFragSubcomponent build() {
          // Same contract as the other builders: build() fails unless a non-null YouFrag was
          // seeded first.
          Preconditions.checkBuilderRequirement(seedInstance, YouFrag.class);
          return new AM_YTF_YouFragSubcomponentImpl(seedInstance);
        }

        @Override
        public void seedInstance(YouFrag instance) {
          this.seedInstance = Preconditions.checkNotNull(instance);
        }
      }

      private final class AM_YTF_YouFragSubcomponentImpl
          implements ActivitiesModule_YouTabFrag.YouFragSubcomponent {
        /**
         * The YouFrag argument is ignored; injection targets the fragment passed to inject().
         */
        private AM_YTF_YouFragSubcomponentImpl(YouFrag youFrag) {
        }

        @Override
        public void inject(YouFrag fragment) {
          injectYouFrag(fragment);
        }

        private YouFrag injectYouFrag(YouFrag instance) {
          // Adapter and presenter are taken from the enclosing ActivitiesFragment graph, so this
          // tab shares that graph's sources rather than defining its own.
          YouFrag_MembersInjector.injectYouAdapter(instance, ActivitiesFragmentSubcomponentImpl.this.getYouAdapter());
          YouFrag_MembersInjector.injectPresenter(instance, ActivitiesFragmentSubcomponentImpl.this.getYouPresenter());
          YouFrag_MembersInjector.injectTypefaceManager(instance, DaggerAppComponent.this.typefaceManagerProvider.get());
          YouFrag_MembersInjector.injectSessionManager(instance, DaggerAppComponent.this.getSessionManagerProvider.get());
          YouFrag_MembersInjector.injectDialog(instance, DaggerAppComponent.this.bockDialogProvider.get());
          return instance;
        }
      }

      private final class AM_FTF_FollowingFragSubcomponentBuilder
          extends ActivitiesModule_FollowingTabFrag.FollowingFragSubcomponent.Builder {
        private FollowingFrag seedInstance;

        @Override
        public ActivitiesModule_FollowingTabFrag.FollowingFragSubcomponent build() {
          // build() fails unless a non-null FollowingFrag was seeded first.
          Preconditions.checkBuilderRequirement(seedInstance, FollowingFrag.class);
          return new AM_FTF_FollowingFragSubcomponentImpl(seedInstance);
        }

        @Override
        public void seedInstance(FollowingFrag instance) {
          this.seedInstance = Preconditions.checkNotNull(instance);
        }
      }

      private final class AM_FTF_FollowingFragSubcomponentImpl
          implements ActivitiesModule_FollowingTabFrag.FollowingFragSubcomponent {
        /**
         * The FollowingFrag argument is ignored; injection targets the fragment passed to
         * inject().
         */
        private AM_FTF_FollowingFragSubcomponentImpl(FollowingFrag followingFrag) {
        }

        @Override
        public void inject(FollowingFrag fragment) {
          injectFollowingFrag(fragment);
        }

        private FollowingFrag injectFollowingFrag(FollowingFrag instance) {
          // The presenter and adapter come from the enclosing ActivitiesFragment graph.
          FollowingFrag_MembersInjector.injectPresenter(instance, ActivitiesFragmentSubcomponentImpl.this.getFollowingPresenter());
          FollowingFrag_MembersInjector.injectTypefaceManager(instance, DaggerAppComponent.this.typefaceManagerProvider.get());
          FollowingFrag_MembersInjector.injectFollowingAdapter(instance, ActivitiesFragmentSubcomponentImpl.this.getFollowingAdapter());
          FollowingFrag_MembersInjector.injectSessionManager(instance, DaggerAppComponent.this.getSessionManagerProvider.get());
          FollowingFrag_MembersInjector.injectDialog(instance, DaggerAppComponent.this.bockDialogProvider.get());
          return instance;
        }
      }
    }

    private final class StoriesFragSubcomponentImpl
        implements LandingModule_StoriesFragment.StoriesFragSubcomponent {
      /**
       * The StoriesFrag argument is not kept; inject() supplies the fragment to fill.
       */
      private StoriesFragSubcomponentImpl(StoriesFrag storiesFrag) {
      }

      /**
       * Built with the Application held by the root component, not the activity. A new presenter
       * is made on every call.
       */
      private StoriesPresenter getStoriesPresenter() {
        return injectStoriesPresenter(StoriesPresenter_Factory.newStoriesPresenter(DaggerAppComponent.this.application));
      }

      /**
       * A new StoryModel per call, so each StoriesPresenter owns its own model.
       */
      private StoryModel getStoryModel() {
        return injectStoryModel(StoryModel_Factory.newStoryModel());
      }

      @Override
      public void inject(StoriesFrag fragment) {
        injectStoriesFrag(fragment);
      }

      private StoriesFrag injectStoriesFrag(StoriesFrag instance) {
        // The child fragment injector comes from the landing activity graph, so nested fragments
        // resolve against activity-level bindings.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, LandingActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        StoriesFrag_MembersInjector.injectMPresenter(instance, getStoriesPresenter());
        StoriesFrag_MembersInjector.injectTypefaceManager(instance, DaggerAppComponent.this.typefaceManagerProvider.get());
        StoriesFrag_MembersInjector.injectSessionManager(instance, DaggerAppComponent.this.getSessionManagerProvider.get());
        // The adapter given to the fragment and the one given to its StoryModel both come from
        // getStoriesAdapterProvider.
        StoriesFrag_MembersInjector.injectMAdapter(instance, getStoriesAdapterProvider.get());
        StoriesFrag_MembersInjector.injectDialog(instance, DaggerAppComponent.this.bockDialogProvider.get());
        StoriesFrag_MembersInjector.injectPreviewActivity(instance, previewActivityProvider.get());
        return instance;
      }

      private StoriesPresenter injectStoriesPresenter(StoriesPresenter instance) {
        // The model is built first and handed over fully injected, before the service, observer
        // and connector are set.
        StoriesPresenter_MembersInjector.injectModel(instance, getStoryModel());
        StoriesPresenter_MembersInjector.injectService(instance, DaggerAppComponent.this.howdooServiceProvider.get());
        StoriesPresenter_MembersInjector.injectStoryObserver(instance, DaggerAppComponent.this.storyObserverProvider.get());
        StoriesPresenter_MembersInjector.injectNetworkConnector(instance, DaggerAppComponent.this.networkConnectorProvider.get());
        return instance;
      }

      private StoryModel injectStoryModel(StoryModel instance) {
        // Story posts, story data and the adapter are injected in this order from activity-level
        // providers.
        StoryModel_MembersInjector.injectStoryPosts(instance, storyPostProvider.get());
        StoryModel_MembersInjector.injectStoryData(instance, storyDataProvider.get());
        StoryModel_MembersInjector.injectAdapter(instance, getStoriesAdapterProvider.get());
        return instance;
      }
    }

    /**
     * Fragment graph for ContactFragment. It holds builders for its following, followers and
     * request child tabs, plus providers for the request list and its adapter.
     */
    private final class ContactFragmentSubcomponentImpl
        implements LandingModule_ContactFragment.ContactFragmentSubcomponent {
      private Provider<ContactModule_FollowingFragment.FollowingFragmentSubcomponent.Builder> followingFragmentSubcomponentBuilderProvider;

      private Provider<ContactModule_FollowersFragment.FollowersFragmentSubcomponent.Builder> followersFragmentSubcomponentBuilderProvider;

      private Provider<ContactModule_RequestFragment.RequestFragmentSubcomponent.Builder> requestFragmentSubcomponentBuilderProvider;

      private Provider<Activity> activityProvider;

      private Provider<List<ReuestData>> getFollowingRequestedProvider;

      private Provider<RequestAdapter> channelRequesterAdapterProvider;

      /**
       * All provider fields are set by initialize, so they are ready before any inject call.
       */
      private ContactFragmentSubcomponentImpl(RequestUtilModule requestUtilModule,
          ContactFragment contactFragment) {
        initialize(requestUtilModule, contactFragment);
      }

      /**
       * Builds a new injector on each call. The class-keyed factory map comes from
       * getMapOfClassOfAndProviderOfFactoryOf(); the string-keyed map is always empty.
       */
      private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment(
          ) {
        return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
      }
    }
  }
}
