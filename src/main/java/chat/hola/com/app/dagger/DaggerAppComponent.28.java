package chat.hola.com.app.dagger;

import android.app.Activity;

import chat.hola.com.app.Activities.MainActivity;
import chat.hola.com.app.Activities.MainActivity_MembersInjector;
import chat.hola.com.app.Activities.Terms;
import chat.hola.com.app.Activities.Terms_MembersInjector;
import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Utilities.SessionApiCall;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.home.LandingActivity;
import chat.hola.com.app.home.LandingModule_ContactFragment;
import chat.hola.com.app.home.LandingUtilModule;
import chat.hola.com.app.home.activity.youTab.followrequest.ReuestData;
import chat.hola.com.app.home.contact.ContactAdapter;
import chat.hola.com.app.home.contact.ContactFragment;
import chat.hola.com.app.home.contact.ContactFragment_MembersInjector;
import chat.hola.com.app.home.contact.ContactModule_FollowersFragment;
import chat.hola.com.app.home.contact.ContactModule_FollowingFragment;
import chat.hola.com.app.home.contact.ContactModule_RequestFragment;
import chat.hola.com.app.home.contact.FriendRequestAdapter;
import chat.hola.com.app.home.contact.tabs.followers.FollowerAdapter;
import chat.hola.com.app.home.contact.tabs.followers.FollowersFragment;
import chat.hola.com.app.home.contact.tabs.followers.FollowersFragment_MembersInjector;
import chat.hola.com.app.home.contact.tabs.followers.FollowersPresenter;
import chat.hola.com.app.home.contact.tabs.followers.FollowersPresenter_Factory;
import chat.hola.com.app.home.contact.tabs.followers.FollowersPresenter_MembersInjector;
import chat.hola.com.app.home.contact.tabs.following.FollowingFragment;
import chat.hola.com.app.home.contact.tabs.following.FollowingFragment_MembersInjector;
import chat.hola.com.app.home.contact.tabs.request.RequestAdapter;
import chat.hola.com.app.home.contact.tabs.request.RequestFragment;
import chat.hola.com.app.home.contact.tabs.request.RequestFragment_MembersInjector;
import chat.hola.com.app.home.contact.tabs.request.RequestModel;
import chat.hola.com.app.home.contact.tabs.request.RequestModel_Factory;
import chat.hola.com.app.home.contact.tabs.request.RequestModel_MembersInjector;
import chat.hola.com.app.home.contact.tabs.request.RequestPresenter;
import chat.hola.com.app.home.contact.tabs.request.RequestPresenter_Factory;
import chat.hola.com.app.home.contact.tabs.request.RequestPresenter_MembersInjector;
import chat.hola.com.app.home.contact.tabs.request.RequestUtilModule;
import chat.hola.com.app.home.contact.tabs.request.RequestUtilModule_ChannelRequesterAdapterFactory;
import chat.hola.com.app.home.contact.tabs.request.RequestUtilModule_GetFollowingRequestedFactory;
import chat.hola.com.app.manager.session.SessionManager;
import chat.hola.com.app.models.NetworkConnector;
import chat.hola.com.app.welcomeScreen.WelcomeActivity;
import com.squareup.otto.Bus;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import java.util.Collections;
import java.util.List;

import javax.inject.Provider;

/**
 * Holds the app-wide providers. The nested subcomponent classes are inner, non-static classes, so
 * they read these fields directly, and any scope they have outlives every activity and fragment.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Bus> provideBusProvider;

  private Provider<SessionManager> getSessionManagerProvider;

  private Provider<TypefaceManager> typefaceManagerProvider;

  private Provider<HowdooService> howdooServiceProvider;

  private Provider<BlockDialog> bockDialogProvider;

  private Provider<NetworkConnector> networkConnectorProvider;

  private Provider<SessionApiCall> sessionApiCallProvider;

  /**
   * Activity-level scope for LandingActivity. The nested fragment subcomponents reach the adapter
   * providers declared here, so those adapters follow this activity's providers rather than any
   * single tab fragment.
   */
  private final class LandingActivitySubcomponentImpl implements ActivityBindingModule_ContactSyncLandingPage.LandingActivitySubcomponent {
    private Provider<LandingActivity> seedInstanceProvider;

    private Provider<ContactAdapter> getContactAdapterProvider;

    private Provider<FriendRequestAdapter> getFriendRequestAdapterProvider;

    private Provider<FollowerAdapter> followerAdapterProvider;

    private Provider<chat.hola.com.app.home.contact.tabs.following.FollowingAdapter> followingAdapterProvider;

    private final LandingActivity seedInstance;

    /**
     * Collects the inputs for one ContactFragment subcomponent. The RequestUtilModule is optional
     * and the fragment is mandatory.
     */
    private final class ContactFragmentSubcomponentBuilder extends LandingModule_ContactFragment.ContactFragmentSubcomponent.Builder {
      private RequestUtilModule requestUtilModule;

      private ContactFragment seedInstance;

      @Override
      public LandingModule_ContactFragment.ContactFragmentSubcomponent build() {
        // The module is optional for callers; when none was supplied a default RequestUtilModule
        // is created, so the subcomponent never sees a null module.
        if (requestUtilModule == null) {
          this.requestUtilModule = new RequestUtilModule();
        }
        // seedInstance is required. If seedInstance was never called, build throws
        // IllegalStateException instead of creating a subcomponent without its fragment.
        Preconditions.checkBuilderRequirement(seedInstance, ContactFragment.class);
        return new ContactFragmentSubcomponentImpl(requestUtilModule, seedInstance);
      }

      @Override
      public void seedInstance(ContactFragment instance) {
        // A null fragment is rejected here with NullPointerException, so build only ever sees
        // either no instance or a non-null one.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Fragment-level scope under LandingActivity. Providers wrapped in DoubleCheck here live as
     * long as this object, which is shared by the three tab subcomponents nested inside it.
     */
    private final class ContactFragmentSubcomponentImpl implements LandingModule_ContactFragment.ContactFragmentSubcomponent {
      private Provider<Activity> activityProvider;

      private Provider<ContactModule_FollowingFragment.FollowingFragmentSubcomponent.Builder> followingFragmentSubcomponentBuilderProvider;

      private Provider<ContactModule_FollowersFragment.FollowersFragmentSubcomponent.Builder> followersFragmentSubcomponentBuilderProvider;

      private Provider<ContactModule_RequestFragment.RequestFragmentSubcomponent.Builder> requestFragmentSubcomponentBuilderProvider;

      private Provider<List<ReuestData>> getFollowingRequestedProvider;

      private Provider<RequestAdapter> channelRequesterAdapterProvider;

      /**
       * Each builder provider returns a new builder on every get, so tab subcomponents are never
       * reused between injections.
       */
      private void initialize(final RequestUtilModule requestUtilModuleParam,
          final ContactFragment seedInstanceParam) {
        this.followingFragmentSubcomponentBuilderProvider = new Provider<ContactModule_FollowingFragment.FollowingFragmentSubcomponent.Builder>() {
          @Override
          public ContactModule_FollowingFragment.FollowingFragmentSubcomponent.Builder get() {
            return new FollowingFragmentSubcomponentBuilder();
          }
        };
        this.followersFragmentSubcomponentBuilderProvider = new Provider<ContactModule_FollowersFragment.FollowersFragmentSubcomponent.Builder>() {
          @Override
          public ContactModule_FollowersFragment.FollowersFragmentSubcomponent.Builder get() {
            return new FollowersFragmentSubcomponentBuilder();
          }
        };
        this.requestFragmentSubcomponentBuilderProvider = new Provider<ContactModule_RequestFragment.RequestFragmentSubcomponent.Builder>() {
          @Override
          public ContactModule_RequestFragment.RequestFragmentSubcomponent.Builder get() {
            return new RequestFragmentSubcomponentBuilder();
          }
        };
        // DoubleCheck makes the requested list a single instance per ContactFragment scope, so
        // RequestModel and the RequestAdapter built below both see the same list object.
        this.getFollowingRequestedProvider = DoubleCheck.provider(RequestUtilModule_GetFollowingRequestedFactory.create(requestUtilModuleParam));
        // The landing activity instance serves as the Activity binding for this fragment scope
        this.activityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
        // This line must stay after the two assignments above it. The factory receives those
        // provider objects when it is created, so a provider still null at this point would be
        // captured as null. Wrapped in DoubleCheck, one RequestAdapter is built on first use and
        // reused for the rest of this fragment scope.
        this.channelRequesterAdapterProvider = DoubleCheck.provider(RequestUtilModule_ChannelRequesterAdapterFactory.create(requestUtilModuleParam, activityProvider, getFollowingRequestedProvider, typefaceManagerProvider));
      }

      /**
       * The session manager, typeface manager and dialog come from app-level providers. The
       * adapters come from the enclosing LandingActivity scope.
       */
      private ContactFragment injectContactFragment(ContactFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        ContactFragment_MembersInjector.injectSessionManager(instance, getSessionManagerProvider.get());
        ContactFragment_MembersInjector.injectLandingPresenter(instance, LandingActivitySubcomponentImpl.this.getLandingPresenter());
        ContactFragment_MembersInjector.injectTypefaceManager(instance, typefaceManagerProvider.get());
        ContactFragment_MembersInjector.injectMPresenter(instance, LandingActivitySubcomponentImpl.this.getContactPresenter());
        ContactFragment_MembersInjector.injectContactAdapter(instance, getContactAdapterProvider.get());
        ContactFragment_MembersInjector.injectFriendRequestAdapter(instance, getFriendRequestAdapterProvider.get());
        ContactFragment_MembersInjector.injectDialog(instance, bockDialogProvider.get());
        return instance;
      }

      @Override
      public void inject(ContactFragment contactFragment) {
        injectContactFragment(contactFragment);
      }

      /**
       * Requires a seeded FollowingFragment before build.
       */
      private final class FollowingFragmentSubcomponentBuilder extends ContactModule_FollowingFragment.FollowingFragmentSubcomponent.Builder {
        private FollowingFragment seedInstance;

        @Override
        public ContactModule_FollowingFragment.FollowingFragmentSubcomponent build() {
          Preconditions.checkBuilderRequirement(seedInstance, FollowingFragment.class);
          return new FollowingFragmentSubcomponentImpl(seedInstance);
        }

        @Override
        public void seedInstance(FollowingFragment instance) {
          this.seedInstance = Preconditions.checkNotNull(instance);
        }
      }

      /**
       * Requires a seeded FollowersFragment before build.
       */
      private final class FollowersFragmentSubcomponentBuilder extends ContactModule_FollowersFragment.FollowersFragmentSubcomponent.Builder {
        private FollowersFragment seedInstance;

        @Override
        public ContactModule_FollowersFragment.FollowersFragmentSubcomponent build() {
          Preconditions.checkBuilderRequirement(seedInstance, FollowersFragment.class);
          return new FollowersFragmentSubcomponentImpl(seedInstance);
        }

        @Override
        public void seedInstance(FollowersFragment instance) {
          this.seedInstance = Preconditions.checkNotNull(instance);
        }
      }

      /**
       * Requires a seeded RequestFragment before build.
       */
      private final class RequestFragmentSubcomponentBuilder extends ContactModule_RequestFragment.RequestFragmentSubcomponent.Builder {
        private RequestFragment seedInstance;

        @Override
        public ContactModule_RequestFragment.RequestFragmentSubcomponent build() {
          Preconditions.checkBuilderRequirement(seedInstance, RequestFragment.class);
          return new RequestFragmentSubcomponentImpl(seedInstance);
        }

        @Override
        public void seedInstance(RequestFragment instance) {
          this.seedInstance = Preconditions.checkNotNull(instance);
        }
      }

      private final class FollowingFragmentSubcomponentImpl implements ContactModule_FollowingFragment.FollowingFragmentSubcomponent {
        private FollowingFragmentSubcomponentImpl(FollowingFragment fragment) {

        }

        /**
         * Calls the factory on each call with no caching, so every FollowingFragment injected
         * through this subcomponent gets its own presenter. Its two members come from the
         * app-level providers.
         */
        private chat.hola.com.app.home.contact.tabs.following.FollowingPresenter getFollowingPresenter() {
          return injectFollowingPresenter(chat.hola.com.app.home.contact.tabs.following.FollowingPresenter_Factory.newFollowingPresenter());
        }

        private FollowingFragment injectFollowingFragment(FollowingFragment instance) {
          DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, ContactFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
          FollowingFragment_MembersInjector.injectPresenter(instance, getFollowingPresenter());
          FollowingFragment_MembersInjector.injectDialog(instance, bockDialogProvider.get());
          FollowingFragment_MembersInjector.injectFollowingAdapter(instance, followingAdapterProvider.get());
          return instance;
        }

        private chat.hola.com.app.home.contact.tabs.following.FollowingPresenter injectFollowingPresenter(
            chat.hola.com.app.home.contact.tabs.following.FollowingPresenter instance) {
          chat.hola.com.app.home.contact.tabs.following.FollowingPresenter_MembersInjector.injectSessionApiCall(instance, sessionApiCallProvider.get());
          chat.hola.com.app.home.contact.tabs.following.FollowingPresenter_MembersInjector.injectService(instance, howdooServiceProvider.get());
          return instance;
        }

        @Override
        public void inject(FollowingFragment fragment) {
          injectFollowingFragment(fragment);
        }
      }

      private final class FollowersFragmentSubcomponentImpl implements ContactModule_FollowersFragment.FollowersFragmentSubcomponent {
        private FollowersFragmentSubcomponentImpl(FollowersFragment fragment) {

        }

        /**
         * As with the following tab, nothing caches the presenter here; each injection calls the
         * factory again.
         */
        private FollowersPresenter getFollowersPresenter() {
          return injectFollowersPresenter(FollowersPresenter_Factory.newFollowersPresenter());
        }

        private FollowersFragment injectFollowersFragment(FollowersFragment instance) {
          DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, ContactFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
          FollowersFragment_MembersInjector.injectPresenter(instance, getFollowersPresenter());
          FollowersFragment_MembersInjector.injectDialog(instance, bockDialogProvider.get());
          FollowersFragment_MembersInjector.injectFollowerAdapter(instance, followerAdapterProvider.get());
          return instance;
        }

        private FollowersPresenter injectFollowersPresenter(FollowersPresenter instance) {
          FollowersPresenter_MembersInjector.injectSessionApiCall(instance, sessionApiCallProvider.get());
          FollowersPresenter_MembersInjector.injectService(instance, howdooServiceProvider.get());
          return instance;
        }

        @Override
        public void inject(FollowersFragment fragment) {
          injectFollowersFragment(fragment);
        }
      }

      /**
       * Injects the request tab. Its adapter and requested list are the scoped ones from the
       * enclosing ContactFragment subcomponent.
       */
      private final class RequestFragmentSubcomponentImpl implements ContactModule_RequestFragment.RequestFragmentSubcomponent {
        private RequestFragmentSubcomponentImpl(RequestFragment fragment) {

        }

        /**
         * Calls the factory and injects the result on every call, so nothing here caches a
         * RequestModel; each presenter gets its own model around the shared list and adapter.
         */
        private RequestModel getRequestModel() {
          return injectRequestModel(RequestModel_Factory.newRequestModel());
        }

        private RequestPresenter getRequestPresenter() {
          return injectRequestPresenter(RequestPresenter_Factory.newRequestPresenter());
        }

        private RequestFragment injectRequestFragment(RequestFragment instance) {
          DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, ContactFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
          RequestFragment_MembersInjector.injectTypefaceManager(instance, typefaceManagerProvider.get());
          RequestFragment_MembersInjector.injectSessionManager(instance, getSessionManagerProvider.get());
          RequestFragment_MembersInjector.injectPresenter(instance, getRequestPresenter());
          // This is the same adapter instance that injectRequestModel hands to RequestModel,
          // because both read the scoped channelRequesterAdapterProvider. Replacing one without
          // the other would split the fragment's view from the model's data.
          RequestFragment_MembersInjector.injectAdapter(instance, channelRequesterAdapterProvider.get());
          RequestFragment_MembersInjector.injectDialog(instance, bockDialogProvider.get());
          return instance;
        }

        private RequestModel injectRequestModel(RequestModel instance) {
          RequestModel_MembersInjector.injectData(instance, getFollowingRequestedProvider.get());
          RequestModel_MembersInjector.injectAdapter(instance, channelRequesterAdapterProvider.get());
          return instance;
        }

        private RequestPresenter injectRequestPresenter(RequestPresenter instance) {
          RequestPresenter_MembersInjector.injectService(instance, howdooServiceProvider.get());
          // The model is built and injected here, before the presenter is returned.
          // getRequestModel already pulls the scoped list and adapter, so calling it more than
          // once still yields models sharing those two objects.
          RequestPresenter_MembersInjector.injectModel(instance, getRequestModel());
          RequestPresenter_MembersInjector.injectNetworkConnector(instance, networkConnectorProvider.get());
          return instance;
        }

        @Override
        public void inject(RequestFragment fragment) {
          injectRequestFragment(fragment);
        }
      }
    }
  }

  /**
   * Collects the inputs for one LandingActivity subcomponent. The LandingUtilModule is optional
   * and the activity is mandatory.
   */
  private final class LandingActivitySubcomponentBuilder extends ActivityBindingModule_ContactSyncLandingPage.LandingActivitySubcomponent.Builder {
    private LandingUtilModule landingUtilModule;

    private LandingActivity seedInstance;

    @Override
    public ActivityBindingModule_ContactSyncLandingPage.LandingActivitySubcomponent build() {
      // The module is optional for callers; when none was supplied a default LandingUtilModule is
      // created.
      if (landingUtilModule == null) {
        this.landingUtilModule = new LandingUtilModule();
      }
      // Building without a seeded LandingActivity throws IllegalStateException.
      Preconditions.checkBuilderRequirement(seedInstance, LandingActivity.class);
      return new LandingActivitySubcomponentImpl(landingUtilModule, seedInstance);
    }

    @Override
    public void seedInstance(LandingActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects MainActivity. Only HowdooService and the two fragment injectors are supplied.
   */
  private final class MainActivitySubcomponentImpl implements ActivityBindingModule_MainActivity.MainActivitySubcomponent {
    private MainActivitySubcomponentImpl(MainActivity activity) {

    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      // A new injector is assembled on every call from the class-keyed factory map, with an empty
      // string-keyed map.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private MainActivity injectMainActivity(MainActivity instance) {
      // The support fragment injector comes from this activity's own method, while the framework
      // one on the next line comes from the app-level component. The two are not interchangeable.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      MainActivity_MembersInjector.injectHowdooService(instance, howdooServiceProvider.get());
      return instance;
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }
  }

  private final class MainActivitySubcomponentBuilder extends ActivityBindingModule_MainActivity.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    @Override
    public ActivityBindingModule_MainActivity.MainActivitySubcomponent build() {
      // Building without a seeded MainActivity throws IllegalStateException.
      Preconditions.checkBuilderRequirement(seedInstance, MainActivity.class);
      return new MainActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(MainActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class WelcomeActivitySubcomponentImpl implements ActivityBindingModule_WelcomeActivity.WelcomeActivitySubcomponent {
    private WelcomeActivitySubcomponentImpl(WelcomeActivity activity) {

    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      // Same shape as the MainActivity injector: a fresh injector per call, with an empty
      // string-keyed map.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

  }

  private final class TermsSubcomponentImpl implements ActivityBindingModule_Terms.TermsSubcomponent {
    private TermsSubcomponentImpl(Terms terms) {

    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      // Same shape as the MainActivity injector: a fresh injector per call, with an empty
      // string-keyed map.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Terms receives the app-level Bus and TypefaceManager. Its support fragment injector is built
     * per call by this class.
     */
    private Terms injectTerms(Terms instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      Terms_MembersInjector.injectBus(instance, provideBusProvider.get());
      Terms_MembersInjector.injectTypefaceManager(instance, typefaceManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(Terms terms) {
      injectTerms(terms);
    }
  }

  private final class TermsSubcomponentBuilder extends ActivityBindingModule_Terms.TermsSubcomponent.Builder {
    private Terms seedInstance;

    @Override
    public ActivityBindingModule_Terms.TermsSubcomponent build() {
      // Building without a seeded Terms activity throws IllegalStateException.
      Preconditions.checkBuilderRequirement(seedInstance, Terms.class);
      return new TermsSubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(Terms instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
