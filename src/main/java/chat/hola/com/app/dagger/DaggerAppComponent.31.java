package chat.hola.com.app.dagger;
import android.app.Application;
import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Dialog.ImageSourcePicker;
import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Utilities.SessionApiCall;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.home.model.ContentAdapter;
import chat.hola.com.app.home.model.Data;
import chat.hola.com.app.manager.session.SessionManager;
import chat.hola.com.app.models.NetworkConnector;
import chat.hola.com.app.models.PostObserver;
import chat.hola.com.app.profileScreen.ProfileActivity;
import chat.hola.com.app.profileScreen.ProfileActivity_MembersInjector;
import chat.hola.com.app.profileScreen.ProfileContract;
import chat.hola.com.app.profileScreen.ProfileModule_ChannelFragment;
import chat.hola.com.app.profileScreen.ProfileModule_LikedPostFragment;
import chat.hola.com.app.profileScreen.ProfileModule_ProfileMenuFrag;
import chat.hola.com.app.profileScreen.ProfileModule_ProfileStoryFrag;
import chat.hola.com.app.profileScreen.ProfileModule_StoryFragment;
import chat.hola.com.app.profileScreen.ProfileModule_TagFragment;
import chat.hola.com.app.profileScreen.ProfilePresenter;
import chat.hola.com.app.profileScreen.ProfilePresenter_MembersInjector;
import chat.hola.com.app.profileScreen.ProfileUtilModule;
import chat.hola.com.app.profileScreen.ProfileUtilModule_ImageSourcePickerFactory;
import chat.hola.com.app.profileScreen.ProfileUtilModule_LikedPostFragmentFactory;
import chat.hola.com.app.profileScreen.ProfileUtilModule_ProfileStoryFragFactory;
import chat.hola.com.app.profileScreen.ProfileUtilModule_ProvideContentAdapterFactory;
import chat.hola.com.app.profileScreen.ProfileUtilModule_StoryDataFactory;
import chat.hola.com.app.profileScreen.ProfileUtilModule_StoryFragmentFactory;
import chat.hola.com.app.profileScreen.ProfileUtilModule_TagFragmentFactory;
import chat.hola.com.app.profileScreen.ProfileUtilModule_TrendingDtlAdapterFactory;
import chat.hola.com.app.profileScreen.bottomProfileMenu.ProfileMenuFrag;
import chat.hola.com.app.profileScreen.bottomProfileMenu.ProfileMenuFrag_MembersInjector;
import chat.hola.com.app.profileScreen.channel.ChannelFragment;
import chat.hola.com.app.profileScreen.channel.ChannelFragment_MembersInjector;
import chat.hola.com.app.profileScreen.channel.ChannelPresenter;
import chat.hola.com.app.profileScreen.channel.ChannelPresenter_MembersInjector;
import chat.hola.com.app.profileScreen.liked.LikedPostFragment;
import chat.hola.com.app.profileScreen.liked.LikedPostFragment_MembersInjector;
import chat.hola.com.app.profileScreen.liked.LikedPostyPresenter;
import chat.hola.com.app.profileScreen.liked.LikedPostyPresenter_Factory;
import chat.hola.com.app.profileScreen.liked.LikedPostyPresenter_MembersInjector;
import chat.hola.com.app.profileScreen.profile_story.ProfileStoryFrag;
import chat.hola.com.app.profileScreen.profile_story.ProfileStoryFrag_MembersInjector;
import chat.hola.com.app.profileScreen.profile_story.ProfileStoryPresenter;
import chat.hola.com.app.profileScreen.profile_story.ProfileStoryPresenter_Factory;
import chat.hola.com.app.profileScreen.profile_story.ProfileStoryPresenter_MembersInjector;
import chat.hola.com.app.profileScreen.story.StoryFragment;
import chat.hola.com.app.profileScreen.story.StoryPresenter;
import chat.hola.com.app.profileScreen.story.StoryPresenter_Factory;
import chat.hola.com.app.profileScreen.story.model.TrendingDtlAdapter;
import chat.hola.com.app.profileScreen.tag.TagFragment;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import java.util.List;

import javax.inject.Provider;

// Generated DaggerAppComponent: the profile activity subcomponent, its nested fragment
// subcomponents and their injection helpers.
// Members used here but declared elsewhere in the class:
//   private ChannelFragment getChannelFragment()
//   private ChannelPresenter getChannelPresenter()
//   private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment()
//   private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2()
//   private ProfileMenuFrag getProfileMenuFrag()
//   private ProfilePresenter getProfilePresenter()
//   private chat.hola.com.app.profileScreen.story.model.StoryModel injectStoryModel(chat.hola.com.app.profileScreen.story.model.StoryModel model)
//   private StoryPresenter injectStoryPresenter(StoryPresenter presenter)
//   private final class StoryFragmentSubcomponentBuilder
//   private final class TagFragmentSubcomponentBuilder
//   private final class ProfileMenuFragSubcomponentBuilder
//   private static final class Builder
public final class DaggerAppComponent implements AppComponent {
  private Provider<Application> applicationProvider;

  private Provider<BlockDialog> bockDialogProvider;

  private Provider<SessionManager> getSessionManagerProvider;

  private Provider<TypefaceManager> typefaceManagerProvider;

  private Provider<SessionApiCall> sessionApiCallProvider;

  private Provider<HowdooService> howdooServiceProvider;

  private Provider<NetworkConnector> networkConnectorProvider;

  private Provider<PostObserver> postObserverProvider;

  private final Application application;

  /**
   * One instance per injected ProfileActivity. Every DoubleCheck binding below holds a single
   * value for as long as this object lives, so all fragments injected through it share those
   * values.
   */
  private final class ProfileActivitySubcomponentImpl implements ActivityBindingModule_ProfileActivity.ProfileActivitySubcomponent {
    private Provider<ProfileActivity> seedInstanceProvider;

    private Provider<ProfileContract.View> viewProvider;

    private Provider<ImageSourcePicker> imageSourcePickerProvider;

    private Provider<ContentAdapter> provideContentAdapterProvider;

    private Provider<ProfileStoryFrag> profileStoryFragProvider;

    private Provider<TagFragment> tagFragmentProvider;

    private Provider<StoryFragment> storyFragmentProvider;

    private Provider<LikedPostFragment> likedPostFragmentProvider;

    private Provider<List<Data>> storyDataProvider;

    private Provider<TrendingDtlAdapter> trendingDtlAdapterProvider;

    private Provider<ProfileModule_ProfileMenuFrag.ProfileMenuFragSubcomponent.Builder> profileMenuFragSubcomponentBuilderProvider;

    private Provider<ProfileModule_TagFragment.TagFragmentSubcomponent.Builder> tagFragmentSubcomponentBuilderProvider;

    private Provider<ProfileModule_StoryFragment.StoryFragmentSubcomponent.Builder> storyFragmentSubcomponentBuilderProvider;

    private Provider<ProfileModule_LikedPostFragment.LikedPostFragmentSubcomponent.Builder> likedPostFragmentSubcomponentBuilderProvider;

    private Provider<ProfileModule_ChannelFragment.ChannelFragmentSubcomponent.Builder> channelFragmentSubcomponentBuilderProvider;

    private Provider<ProfileModule_ProfileStoryFrag.ProfileStoryFragSubcomponent.Builder> profileStoryFragSubcomponentBuilderProvider;

    private final ProfileActivity seedInstance;

    /**
     * Assignment order matters. Each factory captures the provider fields at the moment it is
     * created, so a provider must be set before any factory that takes it. If the order is
     * swapped, a factory captures null and fails on its first get().
     */
    private void initialize(ProfileUtilModule profileUtilModule, ProfileActivity profileActivityParam) {
      // Each get() returns a fresh builder, so every fragment injection builds its own nested
      // subcomponent. No builder state carries over between fragments.
      this.profileMenuFragSubcomponentBuilderProvider = new Provider<ProfileModule_ProfileMenuFrag.ProfileMenuFragSubcomponent.Builder>() {
        @Override
        public ProfileModule_ProfileMenuFrag.ProfileMenuFragSubcomponent.Builder get() {
          return new ProfileMenuFragSubcomponentBuilder();
        }
      };
      this.tagFragmentSubcomponentBuilderProvider = new Provider<ProfileModule_TagFragment.TagFragmentSubcomponent.Builder>() {
        @Override
        public ProfileModule_TagFragment.TagFragmentSubcomponent.Builder get() {
          return new TagFragmentSubcomponentBuilder();
        }
      };
      this.storyFragmentSubcomponentBuilderProvider = new Provider<ProfileModule_StoryFragment.StoryFragmentSubcomponent.Builder>() {
        @Override
        public ProfileModule_StoryFragment.StoryFragmentSubcomponent.Builder get() {
          return new StoryFragmentSubcomponentBuilder();
        }
      };
      this.likedPostFragmentSubcomponentBuilderProvider = new Provider<ProfileModule_LikedPostFragment.LikedPostFragmentSubcomponent.Builder>() {
        @Override
        public ProfileModule_LikedPostFragment.LikedPostFragmentSubcomponent.Builder get() {
          return new LikedPostFragmentSubcomponentBuilder();
        }
      };
      this.channelFragmentSubcomponentBuilderProvider = new Provider<ProfileModule_ChannelFragment.ChannelFragmentSubcomponent.Builder>() {
        @Override
        public ProfileModule_ChannelFragment.ChannelFragmentSubcomponent.Builder get() {
          return new PM_CF_ChannelFragmentSubcomponentBuilder();
        }
      };
      this.profileStoryFragSubcomponentBuilderProvider = new Provider<ProfileModule_ProfileStoryFrag.ProfileStoryFragSubcomponent.Builder>() {
        @Override
        public ProfileModule_ProfileStoryFrag.ProfileStoryFragSubcomponent.Builder get() {
          return new ProfileStoryFragSubcomponentBuilder();
        }
      };
      // The activity becomes the seed. The view binding and the image-picker and adapter factories
      // read it, so it is assigned before them.
      this.seedInstanceProvider = InstanceFactory.create(profileActivityParam);
      // Raw cast: the view binding hands out the activity itself. This only works while
      // ProfileActivity implements ProfileContract.View; otherwise the mismatch shows up as a
      // ClassCastException where the view is used.
      this.viewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.imageSourcePickerProvider = DoubleCheck.provider(ProfileUtilModule_ImageSourcePickerFactory.create(profileUtilModule, seedInstanceProvider));
      // Needs the outer component's typefaceManagerProvider to be initialized before this
      // subcomponent is constructed.
      this.provideContentAdapterProvider = DoubleCheck.provider(ProfileUtilModule_ProvideContentAdapterFactory.create(profileUtilModule, seedInstanceProvider, DaggerAppComponent.this.typefaceManagerProvider));
      // These fragments are memoized per activity. Repeated get() calls return the same fragment
      // object rather than a new one.
      this.profileStoryFragProvider = DoubleCheck.provider(ProfileUtilModule_ProfileStoryFragFactory.create(profileUtilModule));
      this.tagFragmentProvider = DoubleCheck.provider(ProfileUtilModule_TagFragmentFactory.create(profileUtilModule));
      this.storyFragmentProvider = DoubleCheck.provider(ProfileUtilModule_StoryFragmentFactory.create(profileUtilModule));
      this.likedPostFragmentProvider = DoubleCheck.provider(ProfileUtilModule_LikedPostFragmentFactory.create(profileUtilModule));
      // A single list instance per activity. The trending adapter below and every
      // LikedPostFragment injection receive this same list, so changes made through one are seen
      // by the others.
      this.storyDataProvider = DoubleCheck.provider(ProfileUtilModule_StoryDataFactory.create(profileUtilModule));
      // Must follow storyDataProvider, because the factory captures that field here.
      this.trendingDtlAdapterProvider = DoubleCheck.provider(ProfileUtilModule_TrendingDtlAdapterFactory.create(profileUtilModule, DaggerAppComponent.this.applicationProvider, storyDataProvider));
    }

    /**
     * Fills a ChannelFragment with activity-scoped values. Every ChannelFragment filled here
     * shares the one memoized ContentAdapter.
     */
    private ChannelFragment injectChannelFragment(ChannelFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ChannelFragment_MembersInjector.injectPresenter(instance, getChannelPresenter());
      ChannelFragment_MembersInjector.injectSessionManager(instance, getSessionManagerProvider.get());
      ChannelFragment_MembersInjector.injectTypefaceManager(instance, typefaceManagerProvider.get());
      ChannelFragment_MembersInjector.injectContentAdapter(instance, provideContentAdapterProvider.get());
      ChannelFragment_MembersInjector.injectDialog(instance, bockDialogProvider.get());
      return instance;
    }

    private ChannelPresenter injectChannelPresenter(ChannelPresenter instance) {
      ChannelPresenter_MembersInjector.injectService(instance, howdooServiceProvider.get());
      ChannelPresenter_MembersInjector.injectSessionApiCall(instance, sessionApiCallProvider.get());
      return instance;
    }

    /**
     * Superclass injectors are set first, then ProfileActivity's own fields. Provider-backed
     * fragments are the memoized per-activity instances.
     */
    private ProfileActivity injectProfileActivity(ProfileActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      ProfileActivity_MembersInjector.injectPresenter(instance, getProfilePresenter());
      ProfileActivity_MembersInjector.injectProfileMenuFrag(instance, getProfileMenuFrag());
      ProfileActivity_MembersInjector.injectChannelFragment(instance, getChannelFragment());
      ProfileActivity_MembersInjector.injectProfileStoryFrag(instance, profileStoryFragProvider.get());
      ProfileActivity_MembersInjector.injectTagFragment(instance, tagFragmentProvider.get());
      ProfileActivity_MembersInjector.injectTypefaceManager(instance, typefaceManagerProvider.get());
      ProfileActivity_MembersInjector.injectSessionManager(instance, getSessionManagerProvider.get());
      // The same BlockDialog provider also feeds the channel and liked-post fragments.
      ProfileActivity_MembersInjector.injectDialog1(instance, bockDialogProvider.get());
      ProfileActivity_MembersInjector.injectStoryFragment(instance, storyFragmentProvider.get());
      ProfileActivity_MembersInjector.injectLikedPostFragment(instance, likedPostFragmentProvider.get());
      return instance;
    }

    /**
     * The view is the activity seed (see viewProvider), while the context is the application, not
     * the activity.
     */
    private ProfilePresenter injectProfilePresenter(ProfilePresenter instance) {
      ProfilePresenter_MembersInjector.injectView(instance, viewProvider.get());
      ProfilePresenter_MembersInjector.injectService(instance, howdooServiceProvider.get());
      ProfilePresenter_MembersInjector.injectNetworkConnector(instance, networkConnectorProvider.get());
      ProfilePresenter_MembersInjector.injectContext(instance, application);
      ProfilePresenter_MembersInjector.injectPostObserver(instance, postObserverProvider.get());
      ProfilePresenter_MembersInjector.injectSessionApiCall(instance, sessionApiCallProvider.get());
      return instance;
    }

    /**
     * Receives the seed activity directly, not through a provider.
     */
    private ProfileMenuFrag injectProfileMenuFrag(ProfileMenuFrag instance) {
      ProfileMenuFrag_MembersInjector.injectTypefaceManager(instance, typefaceManagerProvider.get());
      ProfileMenuFrag_MembersInjector.injectActivity(instance, seedInstance);
      ProfileMenuFrag_MembersInjector.injectProfilePresenter(instance, getProfilePresenter());
      ProfileMenuFrag_MembersInjector.injectImageSourcePicker(instance, imageSourcePickerProvider.get());
      return instance;
    }

    @Override
    public void inject(ProfileActivity arg0) {
      injectProfileActivity(arg0);
    }

    /**
     * Builders require seedInstance before build().
     */
    private final class LikedPostFragmentSubcomponentBuilder extends ProfileModule_LikedPostFragment.LikedPostFragmentSubcomponent.Builder {
      private LikedPostFragment seedInstance;

      @Override
      public void seedInstance(LikedPostFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public ProfileModule_LikedPostFragment.LikedPostFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, LikedPostFragment.class);
        return new LikedPostFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Same contract as the liked-post builder: null seed is rejected, and build() without a seed
     * throws IllegalStateException.
     */
    private final class PM_CF_ChannelFragmentSubcomponentBuilder extends ProfileModule_ChannelFragment.ChannelFragmentSubcomponent.Builder {
      private ChannelFragment seedInstance;

      @Override
      public void seedInstance(ChannelFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public ProfileModule_ChannelFragment.ChannelFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, ChannelFragment.class);
        return new PM_CF_ChannelFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Same contract as the other builders: the seed must be set and must not be null.
     */
    private final class ProfileStoryFragSubcomponentBuilder extends ProfileModule_ProfileStoryFrag.ProfileStoryFragSubcomponent.Builder {
      private ProfileStoryFrag seedInstance;

      @Override
      public void seedInstance(ProfileStoryFrag instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public ProfileModule_ProfileStoryFrag.ProfileStoryFragSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, ProfileStoryFrag.class);
        return new ProfileStoryFragSubcomponentImpl(seedInstance);
      }
    }

    private final class StoryFragmentSubcomponentImpl implements ProfileModule_StoryFragment.StoryFragmentSubcomponent {
      /**
       * The seed fragment is not stored. The object that gets filled is the one later passed to
       * inject.
       */
      private StoryFragmentSubcomponentImpl(StoryFragment arg0) {

      }

      /**
       * Not memoized: each call creates a new StoryModel and runs member injection on it.
       */
      private chat.hola.com.app.profileScreen.story.model.StoryModel getStoryModel() {
        return injectStoryModel(chat.hola.com.app.profileScreen.story.model.StoryModel_Factory.newStoryModel());
      }

      /**
       * Not memoized: each call yields a separate StoryPresenter.
       */
      private StoryPresenter getStoryPresenter() {
        return injectStoryPresenter(StoryPresenter_Factory.newStoryPresenter());
      }
    }

    private final class LikedPostFragmentSubcomponentImpl implements ProfileModule_LikedPostFragment.LikedPostFragmentSubcomponent {
      /**
       * The seed is not stored. Only the instance passed to inject is filled.
       */
      private LikedPostFragmentSubcomponentImpl(LikedPostFragment arg0) {

      }

      /**
       * The child fragment injector is set before the fragment's own fields. The data list is the
       * activity-wide memoized list, shared with the trending adapter.
       */
      private LikedPostFragment injectLikedPostFragment(LikedPostFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        LikedPostFragment_MembersInjector.injectPresenter(instance, getLikedPostyPresenter());
        LikedPostFragment_MembersInjector.injectSessionManager(instance, getSessionManagerProvider.get());
        LikedPostFragment_MembersInjector.injectData(instance, storyDataProvider.get());
        LikedPostFragment_MembersInjector.injectDialog(instance, bockDialogProvider.get());
        return instance;
      }

      private LikedPostyPresenter injectLikedPostyPresenter(LikedPostyPresenter instance) {
        LikedPostyPresenter_MembersInjector.injectService(instance, howdooServiceProvider.get());
        LikedPostyPresenter_MembersInjector.injectNetworkConnector(instance, networkConnectorProvider.get());
        LikedPostyPresenter_MembersInjector.injectSessionApiCall(instance, sessionApiCallProvider.get());
        return instance;
      }

      /**
       * A new presenter per call. Each LikedPostFragment injection gets its own presenter, while
       * the service, connector and session call come from the outer component.
       */
      private LikedPostyPresenter getLikedPostyPresenter() {
        return injectLikedPostyPresenter(LikedPostyPresenter_Factory.newLikedPostyPresenter());
      }

      @Override
      public void inject(LikedPostFragment arg0) {
        injectLikedPostFragment(arg0);
      }
    }

    private final class PM_CF_ChannelFragmentSubcomponentImpl implements ProfileModule_ChannelFragment.ChannelFragmentSubcomponent {
      /**
       * The seed is not stored. Only the instance passed to inject is filled.
       */
      private PM_CF_ChannelFragmentSubcomponentImpl(ChannelFragment arg0) {

      }

      /**
       * The adapter and dialog come from activity-scoped or outer providers, so every
       * ChannelFragment injected in this activity shares them. The presenter comes from
       * getChannelPresenter().
       */
      private ChannelFragment injectChannelFragment(ChannelFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        ChannelFragment_MembersInjector.injectPresenter(instance, getChannelPresenter());
        ChannelFragment_MembersInjector.injectSessionManager(instance, getSessionManagerProvider.get());
        ChannelFragment_MembersInjector.injectTypefaceManager(instance, typefaceManagerProvider.get());
        ChannelFragment_MembersInjector.injectContentAdapter(instance, provideContentAdapterProvider.get());
        ChannelFragment_MembersInjector.injectDialog(instance, bockDialogProvider.get());
        return instance;
      }

      @Override
      public void inject(ChannelFragment arg0) {
        injectChannelFragment(arg0);
      }
    }

    private final class ProfileStoryFragSubcomponentImpl implements ProfileModule_ProfileStoryFrag.ProfileStoryFragSubcomponent {
      /**
       * The seed is not stored. Only the instance passed to inject is filled.
       */
      private ProfileStoryFragSubcomponentImpl(ProfileStoryFrag arg0) {

      }

      /**
       * Only the child injector, the presenter and the session manager are set. The presenter is
       * created fresh for each injection.
       */
      private ProfileStoryFrag injectProfileStoryFrag(ProfileStoryFrag instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        ProfileStoryFrag_MembersInjector.injectPresenter(instance, getProfileStoryPresenter());
        ProfileStoryFrag_MembersInjector.injectSessionManager(instance, getSessionManagerProvider.get());
        return instance;
      }

      private ProfileStoryPresenter injectProfileStoryPresenter(ProfileStoryPresenter instance) {
        ProfileStoryPresenter_MembersInjector.injectSessionApiCall(instance, sessionApiCallProvider.get());
        ProfileStoryPresenter_MembersInjector.injectService(instance, howdooServiceProvider.get());
        ProfileStoryPresenter_MembersInjector.injectNetworkConnector(instance, networkConnectorProvider.get());
        return instance;
      }

      /**
       * A new presenter per call. It receives the outer component's session call, service and
       * network connector.
       */
      private ProfileStoryPresenter getProfileStoryPresenter() {
        return injectProfileStoryPresenter(ProfileStoryPresenter_Factory.newProfileStoryPresenter());
      }

      @Override
      public void inject(ProfileStoryFrag arg0) {
        injectProfileStoryFrag(arg0);
      }
    }
  }
}
