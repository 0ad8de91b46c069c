package chat.hola.com.app.dagger;
import android.app.Application;
import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Networking.ContactSyncService;
import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Networking.connection.ContactHolder;
import chat.hola.com.app.Networking.observer.ContactObserver;
import chat.hola.com.app.Utilities.SessionApiCall;
import chat.hola.com.app.manager.session.SessionManager;
import chat.hola.com.app.models.NetworkConnector;
import chat.hola.com.app.profileScreen.discover.DiscoverActivity;
import chat.hola.com.app.profileScreen.discover.DiscoverActivity_MembersInjector;
import chat.hola.com.app.profileScreen.discover.DiscoverContract;
import chat.hola.com.app.profileScreen.discover.DiscoverModule_ContactFrag;
import chat.hola.com.app.profileScreen.discover.DiscoverModule_FacebookFrag;
import chat.hola.com.app.profileScreen.discover.DiscoverPresenter;
import chat.hola.com.app.profileScreen.discover.DiscoverPresenter_MembersInjector;
import chat.hola.com.app.profileScreen.discover.DiscoverUtilModule;
import chat.hola.com.app.profileScreen.discover.contact.ContactFrag;
import chat.hola.com.app.profileScreen.discover.contact.ContactFrag_MembersInjector;
import chat.hola.com.app.profileScreen.discover.facebook.FacebookFrag;
import chat.hola.com.app.profileScreen.discover.facebook.FacebookFrag_MembersInjector;
import chat.hola.com.app.profileScreen.discover.facebook.FacebookPresenter;
import chat.hola.com.app.profileScreen.discover.facebook.FacebookPresenter_Factory;
import chat.hola.com.app.profileScreen.discover.facebook.FacebookPresenter_MembersInjector;
import chat.hola.com.app.profileScreen.discover.follow.FollowAdapter;
import chat.hola.com.app.profileScreen.editProfile.changeEmail.ChangeEmail;
import chat.hola.com.app.profileScreen.editProfile.changeEmail.ChangeEmailPresenter;
import chat.hola.com.app.profileScreen.editProfile.changeEmail.ChangeEmailPresenter_Factory;
import chat.hola.com.app.profileScreen.editProfile.changeEmail.ChangeEmailPresenter_MembersInjector;
import chat.hola.com.app.profileScreen.editProfile.changeEmail.ChangeEmail_MembersInjector;
import chat.hola.com.app.profileScreen.followers.FollowersActivity;
import chat.hola.com.app.profileScreen.followers.FollowersActivity_MembersInjector;
import chat.hola.com.app.profileScreen.followers.FollowersContract;
import chat.hola.com.app.profileScreen.followers.FollowersUtilModule;
import chat.hola.com.app.profileScreen.followers.FollowersUtilModule_FollowerAdapterFactory;
import chat.hola.com.app.webScreen.WebActivity;
import chat.hola.com.app.webScreen.WebActivity_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import java.util.Collections;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  private final Application application;

  private Provider<chat.hola.com.app.Utilities.TypefaceManager> typefaceManagerProvider;

  private Provider<NetworkConnector> networkConnectorProvider;

  private Provider<ContactHolder> getContactHolderProvider;

  private Provider<ContactObserver> getContactObserverProvider;

  private Provider<HowdooService> howdooServiceProvider;

  private Provider<ContactSyncService> contactSyncServiceProvider;

  private Provider<SessionApiCall> sessionApiCallProvider;

  private Provider<SessionManager> getSessionManagerProvider;

  private Provider<BlockDialog> bockDialogProvider;

  /**
   * Injects DiscoverActivity and hosts the builders for its contact and Facebook fragments. Those
   * builders reach this class's providers and seed instance as an enclosing scope.
   */
  private final class DiscoverActivitySubcomponentImpl implements ActivityBindingModule_DiscoverActivity.DiscoverActivitySubcomponent {
    private final DiscoverActivity seedInstance;

    private Provider<DiscoverContract.View> discoverViewProvider;

    private Provider<chat.hola.com.app.profileScreen.discover.contact.ContactAdapter> contactAdapterProvider;

    private Provider<FollowAdapter> followAdapterProvider;

    /**
     * Fills the activity's fields in place and returns the same object. The two fragment injectors
     * are built from separate getters.
     */
    private DiscoverActivity injectDiscoverActivity(DiscoverActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DiscoverActivity_MembersInjector.injectPresenter(instance, getDiscoverPresenter());
      DiscoverActivity_MembersInjector.injectTypefaceManager(instance, typefaceManagerProvider.get());
      DiscoverActivity_MembersInjector.injectSessionManager(instance, getSessionManagerProvider.get());
      DiscoverActivity_MembersInjector.injectContactAdapter(instance, contactAdapterProvider.get());
      DiscoverActivity_MembersInjector.injectDialog(instance, bockDialogProvider.get());
      return instance;
    }

    /**
     * Supplies the presenter's model, view, connector and services. The view comes from
     * discoverViewProvider rather than directly from the seed instance.
     */
    private DiscoverPresenter injectDiscoverPresenter(DiscoverPresenter instance) {
      DiscoverPresenter_MembersInjector.injectContactModel(instance, getContactModel());
      DiscoverPresenter_MembersInjector.injectView(instance, discoverViewProvider.get());
      DiscoverPresenter_MembersInjector.injectNetworkConnector(instance, networkConnectorProvider.get());
      DiscoverPresenter_MembersInjector.injectContactObserver(instance, getContactObserverProvider.get());
      DiscoverPresenter_MembersInjector.injectService(instance, howdooServiceProvider.get());
      DiscoverPresenter_MembersInjector.injectContactSyncService(instance, contactSyncServiceProvider.get());
      return instance;
    }

    @Override
    public void inject(DiscoverActivity activity) {
      injectDiscoverActivity(activity);
    }

    private final class ContactFragSubcomponentBuilder extends DiscoverModule_ContactFrag.ContactFragSubcomponent.Builder {
      private ContactFrag seedInstance;

      @Override
      public DiscoverModule_ContactFrag.ContactFragSubcomponent build() {
        // Throws if build is called before seedInstance was given a fragment.
        Preconditions.checkBuilderRequirement(seedInstance, ContactFrag.class);
        return new ContactFragSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(ContactFrag instance) {
        // A null fragment is rejected here with a NullPointerException, so build never sees a null
        // seed.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ContactFragSubcomponentImpl implements DiscoverModule_ContactFrag.ContactFragSubcomponent {
      private ContactFragSubcomponentImpl(ContactFrag seedInstance) {
      }

      private chat.hola.com.app.profileScreen.discover.contact.ContactModel getContactModel() {
        // Each call builds and injects a new ContactModel. The frag's presenter and any other
        // caller never share one model instance.
        return injectContactModel(chat.hola.com.app.profileScreen.discover.contact.ContactModel_Factory.newContactModel(DaggerAppComponent.this.application));
      }

      private chat.hola.com.app.profileScreen.discover.contact.ContactPresenter getContactPresenter() {
        return injectContactPresenter(chat.hola.com.app.profileScreen.discover.contact.ContactPresenter_Factory.newContactPresenter(DaggerAppComponent.this.application));
      }

      /**
       * Members are set on the given fragment in place. The returned reference is the same object.
       */
      private ContactFrag injectContactFrag(ContactFrag instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        ContactFrag_MembersInjector.injectPresenter(instance, getContactPresenter());
        ContactFrag_MembersInjector.injectTypefaceManager(instance, typefaceManagerProvider.get());
        ContactFrag_MembersInjector.injectContactAdapter(instance, contactAdapterProvider.get());
        // The Discover presenter comes from the enclosing activity subcomponent's getter, not from
        // anything scoped to this fragment.
        ContactFrag_MembersInjector.injectDiscoverPresenter(instance, getDiscoverPresenter());
        ContactFrag_MembersInjector.injectSessionManager(instance, getSessionManagerProvider.get());
        ContactFrag_MembersInjector.injectDialog(instance, bockDialogProvider.get());
        return instance;
      }

      private chat.hola.com.app.profileScreen.discover.contact.ContactModel injectContactModel(chat.hola.com.app.profileScreen.discover.contact.ContactModel instance) {
        chat.hola.com.app.profileScreen.discover.contact.ContactModel_MembersInjector.injectContactHolder(instance, getContactHolderProvider.get());
        chat.hola.com.app.profileScreen.discover.contact.ContactModel_MembersInjector.injectContactObserver(instance, getContactObserverProvider.get());
        return instance;
      }

      private chat.hola.com.app.profileScreen.discover.contact.ContactPresenter injectContactPresenter(chat.hola.com.app.profileScreen.discover.contact.ContactPresenter instance) {
        // This presenter gets its own ContactModel from getContactModel, separate from any other
        // model built in this subcomponent.
        chat.hola.com.app.profileScreen.discover.contact.ContactPresenter_MembersInjector.injectContactModel(instance, getContactModel());
        chat.hola.com.app.profileScreen.discover.contact.ContactPresenter_MembersInjector.injectService(instance, howdooServiceProvider.get());
        chat.hola.com.app.profileScreen.discover.contact.ContactPresenter_MembersInjector.injectContactHolder(instance, getContactHolderProvider.get());
        chat.hola.com.app.profileScreen.discover.contact.ContactPresenter_MembersInjector.injectContactObserver(instance, getContactObserverProvider.get());
        chat.hola.com.app.profileScreen.discover.contact.ContactPresenter_MembersInjector.injectSessionApiCall(instance, sessionApiCallProvider.get());
        return instance;
      }

      @Override
      public void inject(ContactFrag fragment) {
        injectContactFrag(fragment);
      }
    }

    /**
     * Same seed-then-build contract as the contact fragment builder.
     */
    private final class FacebookFragSubcomponentBuilder extends DiscoverModule_FacebookFrag.FacebookFragSubcomponent.Builder {
      private FacebookFrag seedInstance;

      @Override
      public DiscoverModule_FacebookFrag.FacebookFragSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, FacebookFrag.class);
        return new FacebookFragSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(FacebookFrag instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class FacebookFragSubcomponentImpl implements DiscoverModule_FacebookFrag.FacebookFragSubcomponent {
      /**
       * The constructor argument is discarded, so nothing in this subcomponent holds the fragment.
       */
      private FacebookFragSubcomponentImpl(FacebookFrag seedInstance) {
      }

      private FacebookPresenter getFacebookPresenter() {
        return injectFacebookPresenter(FacebookPresenter_Factory.newFacebookPresenter());
      }

      /**
       * Only these five members are set. The fragment gets no child fragment injector.
       */
      private FacebookFrag injectFacebookFrag(FacebookFrag instance) {
        FacebookFrag_MembersInjector.injectSessionManager(instance, getSessionManagerProvider.get());
        FacebookFrag_MembersInjector.injectPresenter(instance, getFacebookPresenter());
        FacebookFrag_MembersInjector.injectFollowAdapter(instance, followAdapterProvider.get());
        FacebookFrag_MembersInjector.injectTypefaceManager(instance, typefaceManagerProvider.get());
        FacebookFrag_MembersInjector.injectDialog(instance, bockDialogProvider.get());
        return instance;
      }

      private FacebookPresenter injectFacebookPresenter(FacebookPresenter instance) {
        FacebookPresenter_MembersInjector.injectService(instance, howdooServiceProvider.get());
        // Unqualified seedInstance here resolves to the enclosing DiscoverActivitySubcomponentImpl
        // field, because this class keeps none of its own. The presenter's activity is therefore
        // the hosting DiscoverActivity, not the FacebookFrag passed to the constructor.
        FacebookPresenter_MembersInjector.injectActivity(instance, seedInstance);
        FacebookPresenter_MembersInjector.injectSessionApiCall(instance, sessionApiCallProvider.get());
        return instance;
      }

      @Override
      public void inject(FacebookFrag fragment) {
        injectFacebookFrag(fragment);
      }
    }
  }

  /**
   * The seed activity is required. The util module is optional and defaults to a new instance.
   */
  private final class DiscoverActivitySubcomponentBuilder extends ActivityBindingModule_DiscoverActivity.DiscoverActivitySubcomponent.Builder {
    private DiscoverUtilModule discoverUtilModule;

    private DiscoverActivity seedInstance;

    @Override
    public ActivityBindingModule_DiscoverActivity.DiscoverActivitySubcomponent build() {
      // A missing module is created with its no-arg constructor rather than failing the build.
      if (discoverUtilModule == null) {
        this.discoverUtilModule = new DiscoverUtilModule();
      }
      // Throws if seedInstance was never called with an activity.
      Preconditions.checkBuilderRequirement(seedInstance, DiscoverActivity.class);
      return new DiscoverActivitySubcomponentImpl(discoverUtilModule, seedInstance);
    }

    @Override
    public void seedInstance(DiscoverActivity instance) {
      // Null activities are rejected with a NullPointerException at seeding time.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builds the WebActivity subcomponent. A seed must be set before build.
   */
  private final class WebActivitySubcomponentBuilder extends ActivityBindingModule_WebActivity.WebActivitySubcomponent.Builder {
    private WebActivity seedInstance;

    @Override
    public ActivityBindingModule_WebActivity.WebActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, WebActivity.class);
      return new WebActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(WebActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class WebActivitySubcomponentImpl implements ActivityBindingModule_WebActivity.WebActivitySubcomponent {
    private WebActivitySubcomponentImpl(WebActivity seedInstance) {
    }

    /**
     * Uses the outer component's factory map and an empty string-keyed map. Only component-level
     * fragment bindings are available to this activity.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private WebActivity injectWebActivity(WebActivity instance) {
      // The support-library injector comes from this class's getter. The framework injector on the
      // next line comes from the outer component's getter of the same name.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      WebActivity_MembersInjector.injectTypefaceManager(instance, typefaceManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(WebActivity activity) {
      injectWebActivity(activity);
    }
  }

  private final class ChangeEmailSubcomponentBuilder extends ActivityBindingModule_ChangeEmail.ChangeEmailSubcomponent.Builder {
    private ChangeEmail seedInstance;

    @Override
    public ActivityBindingModule_ChangeEmail.ChangeEmailSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, ChangeEmail.class);
      return new ChangeEmailSubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(ChangeEmail instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity graph for ChangeEmail. The activity doubles as the presenter's view.
   */
  private final class ChangeEmailSubcomponentImpl implements ActivityBindingModule_ChangeEmail.ChangeEmailSubcomponent {
    private Provider<ChangeEmail> seedInstanceProvider;

    private Provider changeEmailViewProvider;

    /**
     * Providers are set up once at construction, so every inject call on this instance shares
     * them.
     */
    private ChangeEmailSubcomponentImpl(ChangeEmail seedInstance) {
      initialize(seedInstance);
    }

    /**
     * A new presenter is created and injected on every call.
     */
    private ChangeEmailPresenter getChangeEmailPresenter() {
      return injectChangeEmailPresenter(ChangeEmailPresenter_Factory.newChangeEmailPresenter());
    }

    /**
     * Fragment injector with no bindings beyond those of the outer component.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ChangeEmail seedInstance) {
      // Wraps the activity itself so later providers can hand it out as the presenter's view.
      this.seedInstanceProvider = InstanceFactory.create(seedInstance);
      // DoubleCheck keeps the first value from get and returns it on every later call. Since the
      // seed provider already holds one fixed instance, the view is always this same activity.
      this.changeEmailViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
    }

    private ChangeEmail injectChangeEmail(ChangeEmail instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      ChangeEmail_MembersInjector.injectPresenter(instance, getChangeEmailPresenter());
      ChangeEmail_MembersInjector.injectTypefaceManager(instance, typefaceManagerProvider.get());
      ChangeEmail_MembersInjector.injectSessionManager(instance, getSessionManagerProvider.get());
      ChangeEmail_MembersInjector.injectDialog(instance, bockDialogProvider.get());
      return instance;
    }

    private ChangeEmailPresenter injectChangeEmailPresenter(ChangeEmailPresenter instance) {
      // The view is the ChangeEmail activity this subcomponent was built for. The context below is
      // the Application instead, so that context reference does not point back at the activity.
      ChangeEmailPresenter_MembersInjector.injectView(instance, changeEmailViewProvider.get());
      ChangeEmailPresenter_MembersInjector.injectContext(instance, DaggerAppComponent.this.application);
      return instance;
    }

    @Override
    public void inject(ChangeEmail activity) {
      injectChangeEmail(activity);
    }
  }

  /**
   * Per-activity graph for FollowersActivity. The activity is also the view and is passed to the
   * adapter factory.
   */
  private final class FollowersActivitySubcomponentImpl implements ActivityBindingModule_FollowerActivity.FollowersActivitySubcomponent {
    private Provider<FollowersActivity> seedInstanceProvider;

    /**
     * Despite the name, this provides the FollowersActivity as the followers view.
     */
    private Provider<FollowersContract.View> changeEmailViewProvider;

    private Provider<chat.hola.com.app.profileScreen.followers.FollowerAdapter> followerAdapterProvider;

    /**
     * Both arguments are required by initialize. The module is passed straight to the adapter
     * factory.
     */
    private FollowersActivitySubcomponentImpl(FollowersUtilModule followersUtilModule,
        FollowersActivity seedInstance) {
      initialize(followersUtilModule, seedInstance);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Each call returns a new presenter, injected before it is handed out.
     */
    private chat.hola.com.app.profileScreen.followers.FollowersPresenter getFollowersPresenter() {
      return injectFollowersPresenter(chat.hola.com.app.profileScreen.followers.FollowersPresenter_Factory.newFollowersPresenter());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final FollowersUtilModule followersUtilModule,
        final FollowersActivity seedInstance) {
      this.seedInstanceProvider = InstanceFactory.create(seedInstance);
      // The unchecked cast only holds if FollowersActivity is a FollowersContract.View. If it is
      // not, the mismatch shows up as a ClassCastException where the value is used, not here.
      this.changeEmailViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // Double-checked, so the adapter is built lazily on the first get and the same adapter is
      // returned for the life of this subcomponent. It receives the activity through the seed
      // provider and the outer component's typeface provider.
      this.followerAdapterProvider = DoubleCheck.provider(FollowersUtilModule_FollowerAdapterFactory.create(followersUtilModule, seedInstanceProvider, DaggerAppComponent.this.typefaceManagerProvider));
    }

    /**
     * The adapter comes from the double-checked provider, so repeated injection of this
     * subcomponent reuses one adapter.
     */
    private FollowersActivity injectFollowersActivity(FollowersActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      FollowersActivity_MembersInjector.injectPresenter(instance, getFollowersPresenter());
      FollowersActivity_MembersInjector.injectSessionManager(instance, getSessionManagerProvider.get());
      FollowersActivity_MembersInjector.injectTypefaceManager(instance, typefaceManagerProvider.get());
      FollowersActivity_MembersInjector.injectFollowerAdapter(instance, followerAdapterProvider.get());
      FollowersActivity_MembersInjector.injectDialog(instance, bockDialogProvider.get());
      return instance;
    }

    @Override
    public void inject(FollowersActivity activity) {
      injectFollowersActivity(activity);
    }
  }
}
