package chat.hola.com.app.dagger;
import chat.hola.com.app.Database.PostDb;
import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Networking.LiveStreamService;
import chat.hola.com.app.Utilities.SessionApiCall;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.live_stream.Home.BroadcastersFragment;
import chat.hola.com.app.live_stream.Home.BroadcastersFragment_MembersInjector;
import chat.hola.com.app.live_stream.Home.BroadcastersPresenterImpl;
import chat.hola.com.app.live_stream.Home.BroadcastersPresenterImpl_MembersInjector;
import chat.hola.com.app.live_stream.Home.ProfileFragment;
import chat.hola.com.app.live_stream.Home.ProfileFragment_Factory;
import chat.hola.com.app.live_stream.Home.ProfileFragment_MembersInjector;
import chat.hola.com.app.live_stream.Home.ProfilePresenterImpl;
import chat.hola.com.app.live_stream.Home.ProfilePresenterImpl_Factory;
import chat.hola.com.app.live_stream.Home.ProfilePresenterImpl_MembersInjector;
import chat.hola.com.app.live_stream.Home.StreamingMainActivity;
import chat.hola.com.app.live_stream.Home.StreamingMainActivityModule_ProvideBroadCasterFragment;
import chat.hola.com.app.live_stream.Home.StreamingMainActivityModule_ProvideProfileFragment;
import chat.hola.com.app.live_stream.Home.StreamingMainActivityPresenterImpl;
import chat.hola.com.app.live_stream.Home.StreamingMainActivityPresenterImpl_Factory;
import chat.hola.com.app.live_stream.Home.StreamingMainActivityPresenterImpl_MembersInjector;
import chat.hola.com.app.live_stream.Home.StreamingMainActivity_MembersInjector;
import chat.hola.com.app.live_stream.utility.AlertProgress;
import chat.hola.com.app.manager.session.SessionManager;
import chat.hola.com.app.online_status.OnlineStatusActivity;
import chat.hola.com.app.online_status.OnlineStatusActivity_MembersInjector;
import chat.hola.com.app.online_status.OnlineStatusContract;
import chat.hola.com.app.online_status.OnlineStatusPresenter;
import chat.hola.com.app.online_status.OnlineStatusPresenter_Factory;
import chat.hola.com.app.online_status.OnlineStatusPresenter_MembersInjector;
import chat.hola.com.app.personalise_feed.PersonaliseContract;
import chat.hola.com.app.personalise_feed.PersonaliseFeedActivity;
import chat.hola.com.app.personalise_feed.PersonaliseFeedActivity_MembersInjector;
import chat.hola.com.app.personalise_feed.PersonalisePresenter;
import chat.hola.com.app.personalise_feed.PersonalisePresenter_Factory;
import chat.hola.com.app.personalise_feed.PersonaliseUtilModule;
import chat.hola.com.app.personalise_feed.PersonaliseUtilModule_ListFactory;
import chat.hola.com.app.post.model.CategoryData;
import chat.hola.com.app.profile_list.ProfileListActivity;
import chat.hola.com.app.profile_list.ProfileListActivity_MembersInjector;
import com.google.gson.Gson;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import java.util.Collections;
import java.util.List;

import javax.inject.Provider;

// Application component that wires the app's dependencies together, including the
// subcomponents for the streaming, online status, profile list and personalise feed screens.
public final class DaggerAppComponent implements AppComponent {
  /**
   * App-level providers used by every subcomponent below. Each injection calls get() again, so
   * whether a caller shares an instance depends on how each provider was created, not on the
   * subcomponent.
   */
  private Provider<AlertProgress> provideAlertProgressProvider;

  private Provider<SessionManager> getSessionManagerProvider;

  private Provider<TypefaceManager> typefaceManagerProvider;

  private Provider<SessionApiCall> sessionApiCallProvider;

  private Provider<PostDb> postdbProvider;

  private Provider<Gson> getGsonProvider;

  private Provider<HowdooService> howdooServiceProvider;

  private Provider<LiveStreamService> liveStreamServiceProvider;

  /**
   * Builder for the streaming activity's subcomponent. seedInstance must be called before build().
   */
  private final class StreamingMainActivitySubcomponentBuilder
      extends ActivityBindingModule_StreamingActivity.StreamingMainActivitySubcomponent.Builder {
        private StreamingMainActivity seedInstance;

        @Override
        public ActivityBindingModule_StreamingActivity.StreamingMainActivitySubcomponent build() {
          // Throws IllegalStateException when seedInstance was never called, so a subcomponent
          // never exists without its activity.
          Preconditions.checkBuilderRequirement(seedInstance, StreamingMainActivity.class);
          return new StreamingMainActivitySubcomponentImpl(seedInstance);
        }

        @Override
        public void seedInstance(StreamingMainActivity instance) {
            // A null activity is rejected here, at seeding time, rather than later in build().
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
      }

  /**
   * One subcomponent per streaming activity. The seeded activity is kept because the main
   * presenter uses it as its view.
   */
  private final class StreamingMainActivitySubcomponentImpl
      implements ActivityBindingModule_StreamingActivity.StreamingMainActivitySubcomponent {
    private final StreamingMainActivity seedInstance;


    private Provider<StreamingMainActivityModule_ProvideBroadCasterFragment.BroadcastersFragmentSubcomponent.Builder> broadcastersFragmentSubcomponentBuilderProvider;

    private Provider<StreamingMainActivityModule_ProvideProfileFragment.ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;

    /**
     * initialize must run before inject(), because the fragment builder providers are read through
     * this subcomponent.
     */
    private StreamingMainActivitySubcomponentImpl(StreamingMainActivity activity) {
      this.seedInstance = activity;
      initialize(activity);

    }

    /**
     * Builds and injects a new fragment on every call. Nothing is cached here.
     */
    private ProfileFragment getProfileFragment() {
      return injectProfileFragment(ProfileFragment_Factory.newProfileFragment());
    }

    /**
     * Every call returns a new presenter, so two injections never share one.
     */
    private ProfilePresenterImpl getProfilePresenterImpl() {
      return injectProfilePresenterImpl(
          ProfilePresenterImpl_Factory.newProfilePresenterImpl());
    }

    private StreamingMainActivityPresenterImpl getStreamingMainActivityPresenterImpl() {
      return injectStreamingMainActivityPresenterImpl(
          StreamingMainActivityPresenterImpl_Factory.newStreamingMainActivityPresenterImpl());
    }

    /**
     * Each get() returns a new builder. Every fragment injected through these providers therefore
     * gets its own fragment subcomponent.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final StreamingMainActivity activity) {
      this.broadcastersFragmentSubcomponentBuilderProvider = new Provider<StreamingMainActivityModule_ProvideBroadCasterFragment.BroadcastersFragmentSubcomponent.Builder>() {
        @Override
        public StreamingMainActivityModule_ProvideBroadCasterFragment.BroadcastersFragmentSubcomponent.Builder get() {
          return new BroadcastersFragmentSubcomponentBuilder();
        }
      };
      this.profileFragmentSubcomponentBuilderProvider = new Provider<StreamingMainActivityModule_ProvideProfileFragment.ProfileFragmentSubcomponent.Builder>() {
        @Override
        public StreamingMainActivityModule_ProvideProfileFragment.ProfileFragmentSubcomponent.Builder get() {
          return new ProfileFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(StreamingMainActivity activity) {
      injectStreamingMainActivity(activity);
    }

    /**
     * Sets the same fields as BroadcastersFragmentSubcomponentImpl.injectBroadcastersFragment.
     * Both must change together, or the fragment is filled differently depending on which path
     * injected it.
     */
    private BroadcastersFragment injectBroadcastersFragment(BroadcastersFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BroadcastersFragment_MembersInjector.injectAppTypeface(instance, typefaceManagerProvider.get());
      BroadcastersFragment_MembersInjector.injectMqttManager(instance, getMQTTManager());
      BroadcastersFragment_MembersInjector.injectManager(instance, getSessionManagerProvider.get());
      BroadcastersFragment_MembersInjector.injectPresenter(instance, getBroadcastersPresenterImpl());
      return instance;
    }

    private BroadcastersPresenterImpl injectBroadcastersPresenterImpl(BroadcastersPresenterImpl instance) {
      BroadcastersPresenterImpl_MembersInjector.injectManager(instance, getSessionManagerProvider.get());
      BroadcastersPresenterImpl_MembersInjector.injectApiServices(instance, liveStreamServiceProvider.get());
      BroadcastersPresenterImpl_MembersInjector.injectGson(instance, getGsonProvider.get());
      return instance;
    }

    /**
     * Sets the same fields as ProfileFragmentSubcomponentImpl.injectProfileFragment. Keep the two
     * in step.
     */
    private ProfileFragment injectProfileFragment(ProfileFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ProfileFragment_MembersInjector.injectManager(instance, getSessionManagerProvider.get());
      ProfileFragment_MembersInjector.injectPresenter(instance, getProfilePresenterImpl());
      ProfileFragment_MembersInjector.injectMQttManager(instance, getMQTTManager());
      return instance;
    }

    private ProfilePresenterImpl injectProfilePresenterImpl(ProfilePresenterImpl instance) {
      ProfilePresenterImpl_MembersInjector.injectApiServices(instance, liveStreamServiceProvider.get());
      ProfilePresenterImpl_MembersInjector.injectGson(instance, getGsonProvider.get());
      ProfilePresenterImpl_MembersInjector.injectManager(instance, getSessionManagerProvider.get());
      return instance;
    }

    /**
     * The activity gets its own presenter and fragment instances, each already injected. If one of
     * these fragments is injected again through its fragment subcomponent, its presenter field is
     * replaced by a new presenter.
     */
    private StreamingMainActivity injectStreamingMainActivity(StreamingMainActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      StreamingMainActivity_MembersInjector.injectPresenterMain(instance, getStreamingMainActivityPresenterImpl());
      StreamingMainActivity_MembersInjector.injectLiveBroadCastorsFragment(instance, getBroadcastersFragment());
      StreamingMainActivity_MembersInjector.injectProfileFragment(instance, getProfileFragment());
      StreamingMainActivity_MembersInjector.injectMqttManager(instance, getMQTTManager());
      StreamingMainActivity_MembersInjector.injectManager(instance, getSessionManagerProvider.get());
      StreamingMainActivity_MembersInjector.injectAlertProgress(instance, provideAlertProgressProvider.get());
      return instance;
    }

    private StreamingMainActivityPresenterImpl injectStreamingMainActivityPresenterImpl(StreamingMainActivityPresenterImpl instance) {
      // The view is the activity given to the builder, not the instance passed to inject(). The
      // two match only when the caller seeds and injects the same object.
      StreamingMainActivityPresenterImpl_MembersInjector.injectViewMain(instance, seedInstance);
      StreamingMainActivityPresenterImpl_MembersInjector.injectManager(instance, getSessionManagerProvider.get());
      StreamingMainActivityPresenterImpl_MembersInjector.injectApiServices(instance, liveStreamServiceProvider.get());
      StreamingMainActivityPresenterImpl_MembersInjector.injectGson(instance, getGsonProvider.get());
      return instance;
    }

    /**
     * Builder for one BroadcastersFragment subcomponent. seedInstance must come before build().
     */
    private final class BroadcastersFragmentSubcomponentBuilder extends StreamingMainActivityModule_ProvideBroadCasterFragment.BroadcastersFragmentSubcomponent.Builder {
      private BroadcastersFragment seedInstance;

      @Override
      public StreamingMainActivityModule_ProvideBroadCasterFragment.BroadcastersFragmentSubcomponent build() {
        // Throws IllegalStateException if no fragment was seeded.
        Preconditions.checkBuilderRequirement(seedInstance, BroadcastersFragment.class);
        return new BroadcastersFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(BroadcastersFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ProfileFragmentSubcomponentBuilder extends StreamingMainActivityModule_ProvideProfileFragment.ProfileFragmentSubcomponent.Builder {
      private ProfileFragment seedInstance;

      @Override
      public StreamingMainActivityModule_ProvideProfileFragment.ProfileFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, ProfileFragment.class);
        return new ProfileFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(ProfileFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Holds no state of its own; the fragment argument is not kept. All dependencies come from the
     * enclosing activity subcomponent or the app component.
     */
    private final class BroadcastersFragmentSubcomponentImpl implements StreamingMainActivityModule_ProvideBroadCasterFragment.BroadcastersFragmentSubcomponent {
      private BroadcastersFragmentSubcomponentImpl(BroadcastersFragment fragment) {


      }

      /**
       * The qualified this reaches the activity subcomponent's helpers, so the fragment shares
       * that activity's injector and helpers. It still receives a new presenter on each call.
       */
      private BroadcastersFragment injectBroadcastersFragment(BroadcastersFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
            StreamingMainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BroadcastersFragment_MembersInjector.injectAppTypeface(instance, typefaceManagerProvider.get());
        BroadcastersFragment_MembersInjector.injectMqttManager(instance,
            StreamingMainActivitySubcomponentImpl.this.getMQTTManager());
        BroadcastersFragment_MembersInjector.injectManager(instance, getSessionManagerProvider.get());
        BroadcastersFragment_MembersInjector.injectPresenter(instance,
            StreamingMainActivitySubcomponentImpl.this.getBroadcastersPresenterImpl());
        return instance;
      }

      @Override
      public void inject(BroadcastersFragment fragment) {
        injectBroadcastersFragment(fragment);
      }
    }

    /**
     * Stateless like the broadcasters subcomponent; the fragment argument is ignored.
     */
    private final class ProfileFragmentSubcomponentImpl implements StreamingMainActivityModule_ProvideProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {


      }

      /**
       * Each call builds a new ProfilePresenterImpl through the enclosing subcomponent.
       */
      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
            StreamingMainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        ProfileFragment_MembersInjector.injectManager(instance, getSessionManagerProvider.get());
        ProfileFragment_MembersInjector.injectPresenter(instance,
            StreamingMainActivitySubcomponentImpl.this.getProfilePresenterImpl());
        ProfileFragment_MembersInjector.injectMQttManager(instance,
            StreamingMainActivitySubcomponentImpl.this.getMQTTManager());
        return instance;
      }

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }
    }
  }

  /**
   * Builder for the online status subcomponent. The seeded activity becomes the presenter's view.
   */
  private final class OnlineStatusActivitySubcomponentBuilder extends ActivityBindingModule_OnlineStatusActivity.OnlineStatusActivitySubcomponent.Builder {
    private OnlineStatusActivity seedInstance;

    @Override
    public ActivityBindingModule_OnlineStatusActivity.OnlineStatusActivitySubcomponent build() {
      // Throws IllegalStateException if seedInstance was never called.
      Preconditions.checkBuilderRequirement(seedInstance, OnlineStatusActivity.class);
      return new OnlineStatusActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(OnlineStatusActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * One subcomponent per online status activity.
   */
  private final class OnlineStatusActivitySubcomponentImpl implements ActivityBindingModule_OnlineStatusActivity.OnlineStatusActivitySubcomponent {
    private OnlineStatusActivitySubcomponentImpl(OnlineStatusActivity activity) {
      initialize(activity);

    }

    /**
     * The raw Provider cast below is unchecked, hence the suppression.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final OnlineStatusActivity activity) {
      // Wraps the seeded activity so it can be handed out as a dependency.
      this.seedInstanceProvider = InstanceFactory.create(activity);
      // Reuses the activity provider as the OnlineStatusContract.View provider. If the activity
      // type stops implementing that interface, this still compiles, but injectView fails with
      // ClassCastException at injection time.
      this.viewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
    }

    @Override
    public void inject(OnlineStatusActivity activity) {
      injectOnlineStatusActivity(activity);
    }

    /**
     * A new support-fragment injector is built on every call from the class-keyed factory map. The
     * second map, the string-keyed one, is empty.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<androidx.fragment.app.Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }
    private OnlineStatusPresenter getOnlineStatusPresenter() {
      return injectOnlineStatusPresenter(OnlineStatusPresenter_Factory.newOnlineStatusPresenter());
    }
    private OnlineStatusActivity injectOnlineStatusActivity(OnlineStatusActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The framework-fragment injector comes from the app component, not from this subcomponent.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      OnlineStatusActivity_MembersInjector.injectPresenter(instance, getOnlineStatusPresenter());
      return instance;
    }

    private OnlineStatusPresenter injectOnlineStatusPresenter(OnlineStatusPresenter instance) {
      // The view is cached by DoubleCheck, so every presenter built by this subcomponent sees the
      // same seeded activity.
      OnlineStatusPresenter_MembersInjector.injectView(instance, viewProvider.get());
      OnlineStatusPresenter_MembersInjector.injectService(instance, howdooServiceProvider.get());
      return instance;
    }

    /**
     * Assigned only in initialize(), which the constructor runs before any inject().
     */
    private Provider<OnlineStatusActivity> seedInstanceProvider;

    private Provider<OnlineStatusContract.View> viewProvider;

  }

  /**
   * Takes the module explicitly because the category list is produced by PersonaliseUtilModule.
   */
  private final class PersonaliseFeedActivitySubcomponentImpl implements ActivityBindingModule_ProvidePersonaliseFeedActivity.PersonaliseFeedActivitySubcomponent {
    private PersonaliseFeedActivitySubcomponentImpl(PersonaliseUtilModule module,
        PersonaliseFeedActivity activity) {
      initialize(module, activity);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final PersonaliseUtilModule module,
        final PersonaliseFeedActivity activity) {
      // DoubleCheck calls the module's list method at most once per subcomponent. Re-injecting
      // through the same subcomponent hands out the same list object.
      this.listProvider = DoubleCheck.provider(PersonaliseUtilModule_ListFactory.create(module));
      this.seedInstanceProvider = InstanceFactory.create(activity);
      // Same unchecked reuse of the activity provider as the view, here for
      // PersonaliseContract.View.
      this.viewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
    }

    @Override
    public void inject(PersonaliseFeedActivity activity) {
      injectPersonaliseFeedActivity(activity);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<androidx.fragment.app.Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }
    private PersonalisePresenter getPersonalisePresenter() {
      return injectPersonalisePresenter(PersonalisePresenter_Factory.newPersonalisePresenter());
    }
    /**
     * Categories come from the cached list. The presenter is new on each call.
     */
    private PersonaliseFeedActivity injectPersonaliseFeedActivity(PersonaliseFeedActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      PersonaliseFeedActivity_MembersInjector.injectCategories(instance, listProvider.get());
      PersonaliseFeedActivity_MembersInjector.injectPresenter(instance, getPersonalisePresenter());
      return instance;
    }


    private Provider<List<CategoryData>> listProvider;

    private Provider<PersonaliseFeedActivity> seedInstanceProvider;

    private Provider<PersonaliseContract.View> viewProvider;

  }

  /**
   * Builder for the profile list subcomponent. seedInstance must come before build().
   */
  private final class ProfileListActivitySubcomponentBuilder extends ActivityBindingModule_ProfileListActivity.ProfileListActivitySubcomponent.Builder {
    private ProfileListActivity seedInstance;

    @Override
    public ActivityBindingModule_ProfileListActivity.ProfileListActivitySubcomponent build() {
      // Throws IllegalStateException if no activity was seeded.
      Preconditions.checkBuilderRequirement(seedInstance, ProfileListActivity.class);
      return new ProfileListActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(ProfileListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Keeps no reference to the activity; all fields come from app-level providers.
   */
  private final class ProfileListActivitySubcomponentImpl implements ActivityBindingModule_ProfileListActivity.ProfileListActivitySubcomponent {
    private ProfileListActivitySubcomponentImpl(ProfileListActivity activity) {


    }

    @Override
    public void inject(ProfileListActivity activity) {
      injectProfileListActivity(activity);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<androidx.fragment.app.Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }
    /**
     * All four dependencies are taken from the app component's providers. Sharing between
     * activities is therefore decided where those providers are created.
     */
    private ProfileListActivity injectProfileListActivity(ProfileListActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      ProfileListActivity_MembersInjector.injectService(instance, howdooServiceProvider.get());
      ProfileListActivity_MembersInjector.injectSessionManager(instance, getSessionManagerProvider.get());
      ProfileListActivity_MembersInjector.injectPostDb(instance, postdbProvider.get());
      ProfileListActivity_MembersInjector.injectSessionApiCall(instance, sessionApiCallProvider.get());
      return instance;
    }
  }
}
