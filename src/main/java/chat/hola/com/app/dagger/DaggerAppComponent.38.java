package chat.hola.com.app.dagger;

import android.app.Application;
import chat.hola.com.app.AddContact.AddContactActivity;
import chat.hola.com.app.AddContact.AddContactActivity_MembersInjector;
import chat.hola.com.app.AddContact.AddContactPresenter;
import chat.hola.com.app.AddContact.AddContactPresenter_Factory;
import chat.hola.com.app.AddContact.AddContactPresenter_MembersInjector;
import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Utilities.App_permission_23;
import chat.hola.com.app.Utilities.SessionApiCall;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.acceptRequest.AcceptRequestActivity;
import chat.hola.com.app.acceptRequest.AcceptRequestActivity_MembersInjector;
import chat.hola.com.app.acceptRequest.AcceptRequestPresenter;
import chat.hola.com.app.acceptRequest.AcceptRequestPresenter_Factory;
import chat.hola.com.app.acceptRequest.AcceptRequestPresenter_MembersInjector;
import chat.hola.com.app.category.CategoryActivity;
import chat.hola.com.app.category.CategoryActivity_MembersInjector;
import chat.hola.com.app.category.CategoryContract;
import chat.hola.com.app.category.CategoryPresenter;
import chat.hola.com.app.category.CategoryPresenter_Factory;
import chat.hola.com.app.category.CategoryPresenter_MembersInjector;
import chat.hola.com.app.category.CategoryUtilModule;
import chat.hola.com.app.category.CategoryUtilModule_CategoryAdapterFactory;
import chat.hola.com.app.category.CategoryUtilModule_CategoryDataFactory;
import chat.hola.com.app.category.model.CategoryAdapter;
import chat.hola.com.app.category.model.CategoryModel;
import chat.hola.com.app.category.model.CategoryModel_Factory;
import chat.hola.com.app.category.model.CategoryModel_MembersInjector;
import chat.hola.com.app.home.contact.Friend;
import chat.hola.com.app.location.LocSearchUtilModule;
import chat.hola.com.app.location.LocSearchUtilModule_ProvideAppPermission23Factory;
import chat.hola.com.app.location.Location_Search_Activity;
import chat.hola.com.app.location.Location_Search_Activity_MembersInjector;
import chat.hola.com.app.manager.session.SessionManager;
import chat.hola.com.app.models.NetworkConnector;
import chat.hola.com.app.models.UserObserver;
import chat.hola.com.app.post.model.CategoryData;
import chat.hola.com.app.profileScreen.followers.FollowersActivity;
import chat.hola.com.app.profileScreen.followers.FollowersContract;
import chat.hola.com.app.profileScreen.followers.FollowersUtilModule;
import chat.hola.com.app.stars.StarActivity;
import chat.hola.com.app.stars.StarActivity_MembersInjector;
import chat.hola.com.app.stars.StarAdapter;
import chat.hola.com.app.stars.StarContact;
import chat.hola.com.app.stars.StarModel;
import chat.hola.com.app.stars.StarModel_Factory;
import chat.hola.com.app.stars.StarPresenter;
import chat.hola.com.app.stars.StarPresenter_Factory;
import chat.hola.com.app.stars.StarUtilModule;
import chat.hola.com.app.stars.StarUtilModule_FriendListFactory;
import chat.hola.com.app.stars.StarUtilModule_GetStarAdapterFactory;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import java.util.Collections;
import java.util.List;

import javax.inject.Provider;

// Generated component class. Holds the subcomponent implementations and builders for the
// followers, category, location search, add contact, accept request and star activities,
// and the providers the component keeps.
public final class DaggerAppComponent implements AppComponent {
  private Provider<HowdooService> howdooServiceProvider;

  private Provider<SessionApiCall> sessionApiCallProvider;

  private Provider<NetworkConnector> networkConnectorProvider;

  private Provider<UserObserver> userObserverProvider;

  private Provider<SessionManager> getSessionManagerProvider;

  private Provider<TypefaceManager> typefaceManagerProvider;

  private Provider<BlockDialog> bockDialogProvider;

  private final Application application;

  /**
   * Builds one category subcomponent per activity injection. seedInstance must be called before
   * build(); the util module is optional and falls back to a fresh instance.
   */
  private final class CategoryActivitySubcomponentBuilder extends ActivityBindingModule_CategoryActivity.CategoryActivitySubcomponent.Builder {
    private CategoryUtilModule categoryUtilModule;

    private CategoryActivity seedInstance;

    @Override
    public ActivityBindingModule_CategoryActivity.CategoryActivitySubcomponent build() {
      if (categoryUtilModule == null) {
        this.categoryUtilModule = new CategoryUtilModule();
      }
      // Throws IllegalStateException when seedInstance was never called, so a builder cannot yield
      // a subcomponent without its activity.
      Preconditions.checkBuilderRequirement(seedInstance, CategoryActivity.class);
      return new CategoryActivitySubcomponentImpl(categoryUtilModule, seedInstance);
    }

    @Override
    public void seedInstance(CategoryActivity instance) {
      // Rejects null at seeding time, so a missing activity fails here rather than later inside a
      // provider.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Scoped providers live on this instance, so every cached value is shared within one activity
   * injection only. A new build() starts with fresh copies.
   */
  private final class CategoryActivitySubcomponentImpl implements ActivityBindingModule_CategoryActivity.CategoryActivitySubcomponent {
    private Provider<CategoryActivity> seedInstanceProvider;

    private Provider<CategoryContract.View> categoryViewProvider;

    private Provider<List<CategoryData>> categoryDataProvider;

    private Provider<CategoryAdapter> categoryAdapterProvider;

    private CategoryActivitySubcomponentImpl(CategoryUtilModule categoryUtilModuleParam,
        CategoryActivity seedInstanceParam) {

      initialize(categoryUtilModuleParam, seedInstanceParam);

    }

    /**
     * Creates a new injector on every call. It uses the outer component's factory map and an empty
     * string-keyed map for androidx fragments.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private CategoryModel getCategoryModel() {
      return injectCategoryModel(CategoryModel_Factory.newCategoryModel());
    }

    /**
     * Unscoped: each call makes a new presenter and a new CategoryModel. The model still receives
     * the scoped list and adapter, so those are shared.
     */
    private CategoryPresenter getCategoryPresenter() {
      return injectCategoryPresenter(CategoryPresenter_Factory.newCategoryPresenter());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CategoryUtilModule categoryUtilModuleParam,
        final CategoryActivity seedInstanceParam) {

      // Assignment order matters because each factory captures the provider references passed to
      // it at creation. categoryDataProvider must be set before categoryAdapterProvider, or the
      // adapter factory would hold null.
      this.seedInstanceProvider = InstanceFactory.create(seedInstanceParam);
      // The raw cast makes the activity itself serve as the view. DoubleCheck then caches it, so
      // the presenter always sees this same activity.
      this.categoryViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.categoryDataProvider = DoubleCheck.provider(CategoryUtilModule_CategoryDataFactory.create(categoryUtilModuleParam));
      // Cached once per subcomponent. The activity and CategoryModel both call get() on it, so
      // they receive the same adapter, built over the same cached data list.
      this.categoryAdapterProvider = DoubleCheck.provider(CategoryUtilModule_CategoryAdapterFactory.create(categoryUtilModuleParam, (Provider) seedInstanceProvider, this.categoryDataProvider, DaggerAppComponent.this.typefaceManagerProvider));

    }

    /**
     * Steps run in this order. The presenter, and through it the view, is injected before the
     * typeface manager, adapter, session manager and dialog fields are set on the activity.
     */
    private CategoryActivity injectCategoryActivity(CategoryActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The support fragment injector comes from this subcomponent; the framework one comes from
      // the outer component.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      CategoryActivity_MembersInjector.injectPresenter(instance, getCategoryPresenter());
      CategoryActivity_MembersInjector.injectTypefaceManager(instance, DaggerAppComponent.this.typefaceManagerProvider.get());
      CategoryActivity_MembersInjector.injectCategoryAdapter(instance, categoryAdapterProvider.get());
      CategoryActivity_MembersInjector.injectSessionManager(instance, DaggerAppComponent.this.getSessionManagerProvider.get());
      CategoryActivity_MembersInjector.injectDialog(instance, DaggerAppComponent.this.bockDialogProvider.get());
      return instance;
    }

    private CategoryModel injectCategoryModel(CategoryModel instance) {
      CategoryModel_MembersInjector.injectCategoryData(instance, categoryDataProvider.get());
      CategoryModel_MembersInjector.injectCategoryAdapter(instance, categoryAdapterProvider.get());
      return instance;
    }

    /**
     * The view injected here is the activity currently being injected, so its later fields are not
     * yet set at this point.
     */
    private CategoryPresenter injectCategoryPresenter(CategoryPresenter instance) {
      CategoryPresenter_MembersInjector.injectService(instance, DaggerAppComponent.this.howdooServiceProvider.get());
      CategoryPresenter_MembersInjector.injectView(instance, categoryViewProvider.get());
      // Each presenter gets its own model from getCategoryModel(); no model is cached between
      // calls.
      CategoryPresenter_MembersInjector.injectModel(instance, getCategoryModel());
      CategoryPresenter_MembersInjector.injectNetworkConnector(instance, DaggerAppComponent.this.networkConnectorProvider.get());
      CategoryPresenter_MembersInjector.injectSessionApiCall(instance, DaggerAppComponent.this.sessionApiCallProvider.get());
      return instance;
    }

    @Override
    public void inject(CategoryActivity activity) {
      injectCategoryActivity(activity);
    }
  }

  /**
   * Same contract as the category builder: seedInstance is required, and the util module defaults
   * when absent.
   */
  private final class FollowersActivitySubcomponentBuilder extends ActivityBindingModule_FollowerActivity.FollowersActivitySubcomponent.Builder {
    private FollowersUtilModule followersUtilModule;

    private FollowersActivity seedInstance;

    @Override
    public ActivityBindingModule_FollowerActivity.FollowersActivitySubcomponent build() {
      if (followersUtilModule == null) {
        this.followersUtilModule = new FollowersUtilModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, FollowersActivity.class);
      return new FollowersActivitySubcomponentImpl(followersUtilModule, seedInstance);
    }

    @Override
    public void seedInstance(FollowersActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class FollowersActivitySubcomponentImpl implements ActivityBindingModule_FollowerActivity.FollowersActivitySubcomponent {
    private Provider<FollowersContract.View> changeEmailViewProvider;

    private FollowersActivitySubcomponentImpl(FollowersUtilModule followersUtilModuleParam,
        FollowersActivity seedInstanceParam) {
    }

    private chat.hola.com.app.profileScreen.followers.FollowersPresenter injectFollowersPresenter(chat.hola.com.app.profileScreen.followers.FollowersPresenter instance) {
      chat.hola.com.app.profileScreen.followers.FollowersPresenter_MembersInjector.injectView(instance, changeEmailViewProvider.get());
      chat.hola.com.app.profileScreen.followers.FollowersPresenter_MembersInjector.injectService(instance, DaggerAppComponent.this.howdooServiceProvider.get());
      chat.hola.com.app.profileScreen.followers.FollowersPresenter_MembersInjector.injectNetworkConnector(instance, DaggerAppComponent.this.networkConnectorProvider.get());
      chat.hola.com.app.profileScreen.followers.FollowersPresenter_MembersInjector.injectSessionApiCall(instance, DaggerAppComponent.this.sessionApiCallProvider.get());
      return instance;
    }

    @Override
    public void inject(FollowersActivity activity) {
      injectFollowersActivity(activity);
    }
  }

  /**
   * Same contract as the category builder: seedInstance is required, and LocSearchUtilModule
   * defaults when absent.
   */
  private final class Location_Search_ActivitySubcomponentBuilder extends ActivityBindingModule_LocationSearchActivity.Location_Search_ActivitySubcomponent.Builder {
    private LocSearchUtilModule locSearchUtilModule;

    private Location_Search_Activity seedInstance;

    @Override
    public ActivityBindingModule_LocationSearchActivity.Location_Search_ActivitySubcomponent build() {
      if (locSearchUtilModule == null) {
        this.locSearchUtilModule = new LocSearchUtilModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, Location_Search_Activity.class);
      return new Location_Search_ActivitySubcomponentImpl(locSearchUtilModule, seedInstance);
    }

    @Override
    public void seedInstance(Location_Search_Activity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class Location_Search_ActivitySubcomponentImpl implements ActivityBindingModule_LocationSearchActivity.Location_Search_ActivitySubcomponent {
    private Provider<Location_Search_Activity> seedInstanceProvider;

    private Provider<App_permission_23> provideAppPermission23Provider;

    private Location_Search_ActivitySubcomponentImpl(LocSearchUtilModule locSearchUtilModuleParam,
        Location_Search_Activity seedInstanceParam) {

      initialize(locSearchUtilModuleParam, seedInstanceParam);

    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final LocSearchUtilModule locSearchUtilModuleParam,
        final Location_Search_Activity seedInstanceParam) {

      this.seedInstanceProvider = InstanceFactory.create(seedInstanceParam);
      // The permission helper is built from the seeded activity and cached, so every get() within
      // this injection returns one helper.
      this.provideAppPermission23Provider = DoubleCheck.provider(LocSearchUtilModule_ProvideAppPermission23Factory.create(locSearchUtilModuleParam, (Provider) seedInstanceProvider));

    }

    private Location_Search_Activity injectLocation_Search_Activity(Location_Search_Activity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      Location_Search_Activity_MembersInjector.injectApp_permission_23(instance, provideAppPermission23Provider.get());
      return instance;
    }

    @Override
    public void inject(Location_Search_Activity activity) {
      injectLocation_Search_Activity(activity);
    }
  }

  /**
   * No module to default here. Only the activity must be seeded before build().
   */
  private final class AddContactActivitySubcomponentBuilder extends ActivityBindingModule_AddContactActivity.AddContactActivitySubcomponent.Builder {
    private AddContactActivity seedInstance;

    @Override
    public ActivityBindingModule_AddContactActivity.AddContactActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, AddContactActivity.class);
      return new AddContactActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(AddContactActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AddContactActivitySubcomponentImpl implements ActivityBindingModule_AddContactActivity.AddContactActivitySubcomponent {
    private AddContactActivitySubcomponentImpl(AddContactActivity seedInstanceParam) {
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * The presenter is constructed with the application instance, not the activity, and then has
     * its remaining members injected.
     */
    private AddContactPresenter getAddContactPresenter() {
      return injectAddContactPresenter(AddContactPresenter_Factory.newAddContactPresenter(DaggerAppComponent.this.application));
    }

    private AddContactActivity injectAddContactActivity(AddContactActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      AddContactActivity_MembersInjector.injectSessionManager(instance, DaggerAppComponent.this.getSessionManagerProvider.get());
      AddContactActivity_MembersInjector.injectTypefaceManager(instance, DaggerAppComponent.this.typefaceManagerProvider.get());
      AddContactActivity_MembersInjector.injectMPresenter(instance, getAddContactPresenter());
      return instance;
    }

    private AddContactPresenter injectAddContactPresenter(AddContactPresenter instance) {
      AddContactPresenter_MembersInjector.injectService(instance, DaggerAppComponent.this.howdooServiceProvider.get());
      AddContactPresenter_MembersInjector.injectSessionApiCall(instance, DaggerAppComponent.this.sessionApiCallProvider.get());
      return instance;
    }

    @Override
    public void inject(AddContactActivity activity) {
      injectAddContactActivity(activity);
    }
  }

  /**
   * Only the activity must be seeded before build(); a missing seed fails with
   * IllegalStateException.
   */
  private final class AcceptRequestActivitySubcomponentBuilder extends ActivityBindingModule_AcceptRequestActivity.AcceptRequestActivitySubcomponent.Builder {
    private AcceptRequestActivity seedInstance;

    @Override
    public ActivityBindingModule_AcceptRequestActivity.AcceptRequestActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, AcceptRequestActivity.class);
      return new AcceptRequestActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(AcceptRequestActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AcceptRequestActivitySubcomponentImpl implements ActivityBindingModule_AcceptRequestActivity.AcceptRequestActivitySubcomponent {
    private AcceptRequestActivitySubcomponentImpl(AcceptRequestActivity seedInstanceParam) {
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Like the add-contact presenter, this one is constructed from the application and is new on
     * each call.
     */
    private AcceptRequestPresenter getAcceptRequestPresenter() {
      return injectAcceptRequestPresenter(AcceptRequestPresenter_Factory.newAcceptRequestPresenter(DaggerAppComponent.this.application));
    }

    private AcceptRequestActivity injectAcceptRequestActivity(AcceptRequestActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      AcceptRequestActivity_MembersInjector.injectSessionManager(instance, DaggerAppComponent.this.getSessionManagerProvider.get());
      AcceptRequestActivity_MembersInjector.injectTypefaceManager(instance, DaggerAppComponent.this.typefaceManagerProvider.get());
      AcceptRequestActivity_MembersInjector.injectMPresenter(instance, getAcceptRequestPresenter());
      return instance;
    }

    private AcceptRequestPresenter injectAcceptRequestPresenter(AcceptRequestPresenter instance) {
      AcceptRequestPresenter_MembersInjector.injectService(instance, DaggerAppComponent.this.howdooServiceProvider.get());
      AcceptRequestPresenter_MembersInjector.injectUserObserver(instance, DaggerAppComponent.this.userObserverProvider.get());
      return instance;
    }

    @Override
    public void inject(AcceptRequestActivity activity) {
      injectAcceptRequestActivity(activity);
    }
  }

  /**
   * Unlike the category subcomponent, the presenter here is built through a provider chain, and
   * only the outer wrapper is cached.
   */
  private final class StarActivitySubcomponentImpl implements ActivityBindingModule_StarActivity.StarActivitySubcomponent {
    private Provider<StarActivity> seedInstanceProvider;

    private Provider<StarContact.View> starViewProvider;

    private Provider<List<Friend>> friendListProvider;

    private Provider<StarAdapter> getStarAdapterProvider;

    private Provider<StarModel> starModelProvider;

    private Provider<StarPresenter> starPresenterProvider;

    /**
     * The cached presenter handed to the activity. It wraps the unscoped starPresenterProvider, so
     * a presenter and its model are created only on the first get().
     */
    private Provider<StarContact.Presenter> starPresenterProvider2;

    private StarActivitySubcomponentImpl(StarUtilModule starUtilModuleParam,
        StarActivity seedInstanceParam) {

      initialize(starUtilModuleParam, seedInstanceParam);

    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Order is required. The friend list must exist before the adapter and model factories, and
     * the model and view must exist before the presenter factory, because each factory stores the
     * providers it is given.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final StarUtilModule starUtilModuleParam,
        final StarActivity seedInstanceParam) {

      this.friendListProvider = DoubleCheck.provider(StarUtilModule_FriendListFactory.create(starUtilModuleParam));
      this.seedInstanceProvider = InstanceFactory.create(seedInstanceParam);
      // The adapter receives the same cached friend list as the model, so both work on one list
      // instance.
      this.getStarAdapterProvider = DoubleCheck.provider(StarUtilModule_GetStarAdapterFactory.create(starUtilModuleParam, this.friendListProvider, (Provider) seedInstanceProvider, DaggerAppComponent.this.typefaceManagerProvider));
      // Unscoped on its own, so each get() would build a new StarModel. Only the cached presenter
      // wrapper limits it to one.
      this.starModelProvider = StarModel_Factory.create(friendListProvider, getStarAdapterProvider);
      // The raw cast exposes the seeded activity as the star view, cached for this subcomponent.
      this.starViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // Holds the service provider itself rather than a resolved service, so the service is
      // fetched when the presenter is built.
      this.starPresenterProvider = StarPresenter_Factory.create(starModelProvider, DaggerAppComponent.this.howdooServiceProvider, starViewProvider);
      // Cached under the presenter interface type. The activity receives this instance, not a
      // fresh one from starPresenterProvider.
      this.starPresenterProvider2 = DoubleCheck.provider((Provider) starPresenterProvider);

    }

    /**
     * Resolving the presenter first builds the adapter as a dependency. injectAdapter at the end
     * then returns the same cached adapter, not a second one.
     */
    private StarActivity injectStarActivity(StarActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      StarActivity_MembersInjector.injectSessionManager(instance, DaggerAppComponent.this.getSessionManagerProvider.get());
      StarActivity_MembersInjector.injectTypefaceManager(instance, DaggerAppComponent.this.typefaceManagerProvider.get());
      StarActivity_MembersInjector.injectDialog(instance, DaggerAppComponent.this.bockDialogProvider.get());
      StarActivity_MembersInjector.injectPresenter(instance, starPresenterProvider2.get());
      StarActivity_MembersInjector.injectAdapter(instance, getStarAdapterProvider.get());
      return instance;
    }

    @Override
    public void inject(StarActivity activity) {
      injectStarActivity(activity);
    }
  }
}
