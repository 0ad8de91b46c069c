package chat.hola.com.app.dagger;

import android.app.Activity;
import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Networking.DublyService;
import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.blockUser.BlockUserActivity;
import chat.hola.com.app.blockUser.BlockUserContract;
import chat.hola.com.app.blockUser.BlockUserPresenter;
import chat.hola.com.app.blockUser.BlockUserUtilModule;
import chat.hola.com.app.blockUser.model.BlockUserAdapter;
import chat.hola.com.app.blockUser.model.User;
import chat.hola.com.app.dubly.Dub;
import chat.hola.com.app.dubly.DubsActivity;
import chat.hola.com.app.dubly.DubsActivity_MembersInjector;
import chat.hola.com.app.dubly.DubsAdapter;
import chat.hola.com.app.dubly.DubsContract;
import chat.hola.com.app.dubly.DubsModel;
import chat.hola.com.app.dubly.DubsModel_Factory;
import chat.hola.com.app.dubly.DubsPresenter;
import chat.hola.com.app.dubly.DubsPresenter_Factory;
import chat.hola.com.app.dubly.DubsUtilModule;
import chat.hola.com.app.dubly.DubsUtilModule_DubsAdapterFactory;
import chat.hola.com.app.dubly.DubsUtilModule_GetDubsFactory;
import chat.hola.com.app.dublycategory.DubCategoryActivity;
import chat.hola.com.app.dublycategory.DubCategoryActivity_MembersInjector;
import chat.hola.com.app.dublycategory.DubCategoryContract;
import chat.hola.com.app.dublycategory.DubCategoryModel;
import chat.hola.com.app.dublycategory.DubCategoryModel_MembersInjector;
import chat.hola.com.app.dublycategory.DubCategoryModule_DubFavouriteFragment;
import chat.hola.com.app.dublycategory.DubCategoryModule_DubFragment;
import chat.hola.com.app.dublycategory.DubCategoryPresenter;
import chat.hola.com.app.dublycategory.DubCategoryPresenter_MembersInjector;
import chat.hola.com.app.dublycategory.DubCategoryUtilModule;
import chat.hola.com.app.dublycategory.DubCategoryUtilModule_DubsAdapterFactory;
import chat.hola.com.app.dublycategory.DubCategoryUtilModule_DubsFavListAdapterFactory;
import chat.hola.com.app.dublycategory.DubCategoryUtilModule_DubsListAdapterFactory;
import chat.hola.com.app.dublycategory.DubCategoryUtilModule_GetCategoriesFactory;
import chat.hola.com.app.dublycategory.DubCategoryUtilModule_GetDubsFactory;
import chat.hola.com.app.dublycategory.DubCategoryUtilModule_GetFavDubsFactory;
import chat.hola.com.app.dublycategory.fagments.DubFragment;
import chat.hola.com.app.dublycategory.fagments.DubFragmentModel;
import chat.hola.com.app.dublycategory.fagments.DubFragmentModel_Factory;
import chat.hola.com.app.dublycategory.fagments.DubFragmentModel_MembersInjector;
import chat.hola.com.app.dublycategory.fagments.DubFragmentPresenter;
import chat.hola.com.app.dublycategory.fagments.DubFragmentPresenter_Factory;
import chat.hola.com.app.dublycategory.fagments.DubFragmentPresenter_MembersInjector;
import chat.hola.com.app.dublycategory.fagments.DubFragment_MembersInjector;
import chat.hola.com.app.dublycategory.favourite.DubFavFragment;
import chat.hola.com.app.dublycategory.favourite.DubFavFragmentModel;
import chat.hola.com.app.dublycategory.favourite.DubFavFragmentModel_Factory;
import chat.hola.com.app.dublycategory.favourite.DubFavFragmentModel_MembersInjector;
import chat.hola.com.app.dublycategory.favourite.DubFavFragmentPresenter;
import chat.hola.com.app.dublycategory.favourite.DubFavFragmentPresenter_Factory;
import chat.hola.com.app.dublycategory.favourite.DubFavFragmentPresenter_MembersInjector;
import chat.hola.com.app.dublycategory.favourite.DubFavFragment_MembersInjector;
import chat.hola.com.app.dublycategory.modules.DubCategory;
import chat.hola.com.app.dublycategory.modules.DubCategoryAdapter;
import chat.hola.com.app.dublycategory.modules.DubFavListAdapter;
import chat.hola.com.app.dublycategory.modules.DubListAdapter;
import chat.hola.com.app.manager.session.SessionManager;
import chat.hola.com.app.models.NetworkConnector;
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

/**
 * Root component. It holds the app-wide providers that every activity and fragment subcomponent
 * below reads through DaggerAppComponent.this, so whatever scoping those providers have applies
 * across all screens.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<TypefaceManager> typefaceManagerProvider;

  private Provider<DublyService> dublyServiceProvider;

  private Provider<HowdooService> howdooServiceProvider;

  private Provider<SessionManager> getSessionManagerProvider;

  private Provider<NetworkConnector> networkConnectorProvider;

  /**
   * The dialog provider is read by both activity subcomponents and both fragment subcomponents
   * below.
   */
  private Provider<BlockDialog> bockDialogProvider;

  /**
   * Activity subcomponent for DubCategoryActivity. Its cached providers live as long as this
   * instance, so its fragment subcomponents share one set of lists and adapters per activity.
   */
  private final class DubCategoryActivitySubcomponentImpl implements ActivityBindingModule_DubCategoryActivity.DubCategoryActivitySubcomponent {
    private Provider<DubCategoryContract.View> viewProvider;

    private Provider<Activity> activityProvider;

    private Provider<DubCategoryModule_DubFragment.DubFragmentSubcomponent.Builder> dubFragmentSubcomponentBuilderProvider;

    private Provider<DubCategoryModule_DubFavouriteFragment.DubFavFragmentSubcomponent.Builder> dubFavFragmentSubcomponentBuilderProvider;

    /**
     * Holds the activity this subcomponent was built for. The view and activity providers both
     * read from it.
     */
    private Provider<DubCategoryActivity> seedInstanceProvider;

    private Provider<List<DubCategory>> getCategoriesProvider;

    private Provider<DubCategoryAdapter> dubsAdapterProvider;

    private Provider<List<Dub>> getDubsProvider;

    private Provider<DubListAdapter> dubsListAdapterProvider;

    private Provider<List<Dub>> getFavDubsProvider;

    private Provider<DubFavListAdapter> dubsFavListAdapterProvider;

    /**
     * Order matters here. Each factory captures the provider fields as they stand when it is
     * created, so a provider must be assigned before any factory that takes it. Moving a line up
     * would pass a null field into that factory.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final DubCategoryUtilModule dubCategoryUtilModuleParam,
        final DubCategoryActivity seedInstanceParam) {
      // Each get() returns a fresh builder, so every DubFragment gets its own subcomponent.
      // Nothing here is cached.
      this.dubFragmentSubcomponentBuilderProvider = new Provider<DubCategoryModule_DubFragment.DubFragmentSubcomponent.Builder>() {
        @Override
        public DubCategoryModule_DubFragment.DubFragmentSubcomponent.Builder get() {
          return new DubFragmentSubcomponentBuilder();
        }
      }
      ;
      this.dubFavFragmentSubcomponentBuilderProvider = new Provider<DubCategoryModule_DubFavouriteFragment.DubFavFragmentSubcomponent.Builder>() {
        @Override
        public DubCategoryModule_DubFavouriteFragment.DubFavFragmentSubcomponent.Builder get() {
          return new DubFavFragmentSubcomponentBuilder();
        }
      }
      ;
      this.seedInstanceProvider = InstanceFactory.create(seedInstanceParam);
      // The view and the Activity both resolve to the seeded activity itself, so every consumer of
      // either type gets that one object.
      this.viewProvider = DoubleCheck.provider(seedInstanceProvider);
      // The category list is built once per activity. The category adapter and DubCategoryModel
      // both receive that same list.
      this.getCategoriesProvider = DoubleCheck.provider(DubCategoryUtilModule_GetCategoriesFactory.create(dubCategoryUtilModuleParam));
      this.activityProvider = DoubleCheck.provider(seedInstanceProvider);
      // Cached per activity, so the adapter injected into the activity and the one injected into
      // DubCategoryModel are one instance.
      this.dubsAdapterProvider = DoubleCheck.provider(DubCategoryUtilModule_DubsAdapterFactory.create(dubCategoryUtilModuleParam, getCategoriesProvider, activityProvider, DaggerAppComponent.this.typefaceManagerProvider));
      // The full dub list and the favourites list are kept apart. Each is cached once per activity
      // and handed to every fragment of that kind inside it.
      this.getDubsProvider = DoubleCheck.provider(DubCategoryUtilModule_GetDubsFactory.create(dubCategoryUtilModuleParam));
      this.dubsListAdapterProvider = DoubleCheck.provider(DubCategoryUtilModule_DubsListAdapterFactory.create(dubCategoryUtilModuleParam, getDubsProvider, activityProvider, DaggerAppComponent.this.typefaceManagerProvider));
      this.getFavDubsProvider = DoubleCheck.provider(DubCategoryUtilModule_GetFavDubsFactory.create(dubCategoryUtilModuleParam));
      this.dubsFavListAdapterProvider = DoubleCheck.provider(DubCategoryUtilModule_DubsFavListAdapterFactory.create(dubCategoryUtilModuleParam, getFavDubsProvider, activityProvider, DaggerAppComponent.this.typefaceManagerProvider));
    }

    /**
     * Supertype fields (the fragment injectors) are set before this class's own fields.
     */
    private DubCategoryActivity injectDubCategoryActivity(DubCategoryActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DubCategoryActivity_MembersInjector.injectTypefaceManager(instance, DaggerAppComponent.this.typefaceManagerProvider.get());
      DubCategoryActivity_MembersInjector.injectSessionManager(instance, DaggerAppComponent.this.getSessionManagerProvider.get());
      DubCategoryActivity_MembersInjector.injectPresenter(instance, getDubCategoryPresenter());
      DubCategoryActivity_MembersInjector.injectCategoryAdapter(instance, dubsAdapterProvider.get());
      DubCategoryActivity_MembersInjector.injectDialog(instance, DaggerAppComponent.this.bockDialogProvider.get());
      return instance;
    }

    /**
     * Categories and adapter come from the cached providers, so this model holds the same list and
     * adapter as the activity.
     */
    private DubCategoryModel injectDubCategoryModel(DubCategoryModel instance) {
      DubCategoryModel_MembersInjector.injectCategories(instance, getCategoriesProvider.get());
      DubCategoryModel_MembersInjector.injectCategoryAdapter(instance, dubsAdapterProvider.get());
      DubCategoryModel_MembersInjector.injectSessionManager(instance, DaggerAppComponent.this.getSessionManagerProvider.get());
      return instance;
    }

    private DubCategoryPresenter injectDubCategoryPresenter(DubCategoryPresenter instance) {
      DubCategoryPresenter_MembersInjector.injectService(instance, DaggerAppComponent.this.dublyServiceProvider.get());
      // The view given to the presenter is the activity seeded into this subcomponent.
      DubCategoryPresenter_MembersInjector.injectView(instance, viewProvider.get());
      DubCategoryPresenter_MembersInjector.injectModel(instance, getDubCategoryModel());
      DubCategoryPresenter_MembersInjector.injectNetworkConnector(instance, DaggerAppComponent.this.networkConnectorProvider.get());
      return instance;
    }

    @Override
    public void inject(DubCategoryActivity activity) {
      injectDubCategoryActivity(activity);
    }

    /**
     * Per-fragment subcomponent for the favourites fragment. It keeps no fields; shared objects
     * come from the enclosing activity subcomponent.
     */
    private final class DubFavFragmentSubcomponentImpl implements DubCategoryModule_DubFavouriteFragment.DubFavFragmentSubcomponent {
      private DubFavFragmentSubcomponentImpl(DubFavFragment instance) {
      }

      /**
       * No caching: every call builds a new model. Each presenter therefore gets its own model,
       * while the list and adapter inside it stay shared per activity.
       */
      private DubFavFragmentModel getDubFavFragmentModel() {
        return injectDubFavFragmentModel(DubFavFragmentModel_Factory.newDubFavFragmentModel());
      }

      private DubFavFragmentPresenter getDubFavFragmentPresenter() {
        return injectDubFavFragmentPresenter(DubFavFragmentPresenter_Factory.newDubFavFragmentPresenter());
      }

      /**
       * The adapter is the activity-scoped instance, the same one put into the fragment's model.
       * Every DubFavFragment in one activity shares it.
       */
      private DubFavFragment injectDubFavFragment(DubFavFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, DubCategoryActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        DubFavFragment_MembersInjector.injectAdapter(instance, DubCategoryActivitySubcomponentImpl.this.dubsFavListAdapterProvider.get());
        DubFavFragment_MembersInjector.injectPresenter(instance, getDubFavFragmentPresenter());
        DubFavFragment_MembersInjector.injectDialog1(instance, DaggerAppComponent.this.bockDialogProvider.get());
        return instance;
      }

      private DubFavFragmentModel injectDubFavFragmentModel(DubFavFragmentModel instance) {
        DubFavFragmentModel_MembersInjector.injectDubs(instance, DubCategoryActivitySubcomponentImpl.this.getFavDubsProvider.get());
        DubFavFragmentModel_MembersInjector.injectAdapter(instance, DubCategoryActivitySubcomponentImpl.this.dubsFavListAdapterProvider.get());
        return instance;
      }

      private DubFavFragmentPresenter injectDubFavFragmentPresenter(
          DubFavFragmentPresenter instance) {
        DubFavFragmentPresenter_MembersInjector.injectService(instance, DaggerAppComponent.this.dublyServiceProvider.get());
        DubFavFragmentPresenter_MembersInjector.injectHowdooService(instance, DaggerAppComponent.this.howdooServiceProvider.get());
        DubFavFragmentPresenter_MembersInjector.injectModel(instance, getDubFavFragmentModel());
        return instance;
      }

      @Override
      public void inject(DubFavFragment fragment) {
        injectDubFavFragment(fragment);
      }
    }

    /**
     * seedInstance must be called before build. seedInstance rejects null at once, and build
     * throws if no fragment was ever seeded.
     */
    private final class DubFavFragmentSubcomponentBuilder extends DubCategoryModule_DubFavouriteFragment.DubFavFragmentSubcomponent.Builder {
      private DubFavFragment seedInstance;

      @Override
      public DubCategoryModule_DubFavouriteFragment.DubFavFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, DubFavFragment.class);
        return new DubFavFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(DubFavFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Per-fragment subcomponent for DubFragment. It mirrors the favourites one but reads the full
     * dub list and its adapter.
     */
    private final class DubFragmentSubcomponentImpl implements DubCategoryModule_DubFragment.DubFragmentSubcomponent {
      private DubFragmentSubcomponentImpl(DubFragment instance) {
      }

      /**
       * No caching: a new model per call, wrapping the activity-scoped dub list and adapter.
       */
      private DubFragmentModel getDubFragmentModel() {
        return injectDubFragmentModel(DubFragmentModel_Factory.newDubFragmentModel());
      }

      private DubFragmentPresenter getDubFragmentPresenter() {
        return injectDubFragmentPresenter(DubFragmentPresenter_Factory.newDubFragmentPresenter());
      }

      /**
       * The adapter here is the same activity-scoped instance that injectDubFragmentModel puts
       * into the model.
       */
      private DubFragment injectDubFragment(DubFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, DubCategoryActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        DubFragment_MembersInjector.injectAdapter(instance, DubCategoryActivitySubcomponentImpl.this.dubsListAdapterProvider.get());
        DubFragment_MembersInjector.injectPresenter(instance, getDubFragmentPresenter());
        DubFragment_MembersInjector.injectDialog1(instance, DaggerAppComponent.this.bockDialogProvider.get());
        return instance;
      }

      private DubFragmentModel injectDubFragmentModel(DubFragmentModel instance) {
        DubFragmentModel_MembersInjector.injectDubs(instance, DubCategoryActivitySubcomponentImpl.this.getDubsProvider.get());
        DubFragmentModel_MembersInjector.injectAdapter(instance, DubCategoryActivitySubcomponentImpl.this.dubsListAdapterProvider.get());
        return instance;
      }

      private DubFragmentPresenter injectDubFragmentPresenter(DubFragmentPresenter instance) {
        DubFragmentPresenter_MembersInjector.injectService(instance, DaggerAppComponent.this.dublyServiceProvider.get());
        DubFragmentPresenter_MembersInjector.injectHowdooService(instance, DaggerAppComponent.this.howdooServiceProvider.get());
        DubFragmentPresenter_MembersInjector.injectModel(instance, getDubFragmentModel());
        return instance;
      }

      @Override
      public void inject(DubFragment fragment) {
        injectDubFragment(fragment);
      }
    }

    /**
     * Same contract as the favourites builder: the fragment is required, and null is rejected when
     * seeded.
     */
    private final class DubFragmentSubcomponentBuilder extends DubCategoryModule_DubFragment.DubFragmentSubcomponent.Builder {
      private DubFragment seedInstance;

      @Override
      public DubCategoryModule_DubFragment.DubFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, DubFragment.class);
        return new DubFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(DubFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  /**
   * Builds one subcomponent per DubCategoryActivity. The util module is optional, but the activity
   * instance is required.
   */
  private final class DubCategoryActivitySubcomponentBuilder extends ActivityBindingModule_DubCategoryActivity.DubCategoryActivitySubcomponent.Builder {
    private DubCategoryUtilModule dubCategoryUtilModule;

    private DubCategoryActivity seedInstance;

    @Override
    public ActivityBindingModule_DubCategoryActivity.DubCategoryActivitySubcomponent build() {
      // When the caller supplied no module, a default one is created, so build never passes a null
      // module on.
      if (dubCategoryUtilModule == null) {
        this.dubCategoryUtilModule = new DubCategoryUtilModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, DubCategoryActivity.class);
      return new DubCategoryActivitySubcomponentImpl(dubCategoryUtilModule, seedInstance);
    }

    @Override
    public void seedInstance(DubCategoryActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Activity subcomponent for DubsActivity. The list, adapter and presenter are cached for the
   * life of this instance.
   */
  private final class DubsActivitySubcomponentImpl implements ActivityBindingModule_DubsActivity.DubsActivitySubcomponent {
    private Provider<DubsContract.View> viewProvider;

    private Provider<Activity> activityProvider;

    private Provider<DubsAdapter> dubsAdapterProvider;

    private Provider<DubsContract.Presenter> presenterProvider;

    private Provider<DubsActivity> seedInstanceProvider;

    private Provider<List<Dub>> getDubsProvider;

    private Provider<DubsModel> dubsModelProvider;

    private Provider<DubsPresenter> dubsPresenterProvider;

    private DubsActivitySubcomponentImpl(DubsUtilModule dubsUtilModuleParam,
        DubsActivity seedInstanceParam) {
      initialize(dubsUtilModuleParam, seedInstanceParam);
    }

    /**
     * Each call builds a new dispatching injector from the app-level map of class-keyed factories.
     * The string-keyed map passed is empty, so only class keys can be dispatched.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Same ordering rule as above: every provider must be assigned before a later factory captures
     * it.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final DubsUtilModule dubsUtilModuleParam,
        final DubsActivity seedInstanceParam) {
      this.seedInstanceProvider = InstanceFactory.create(seedInstanceParam);
      this.viewProvider = DoubleCheck.provider(seedInstanceProvider);
      this.getDubsProvider = DoubleCheck.provider(DubsUtilModule_GetDubsFactory.create(dubsUtilModuleParam));
      this.activityProvider = DoubleCheck.provider(seedInstanceProvider);
      this.dubsAdapterProvider = DoubleCheck.provider(DubsUtilModule_DubsAdapterFactory.create(dubsUtilModuleParam, getDubsProvider, activityProvider, DaggerAppComponent.this.typefaceManagerProvider));
      // The model and presenter factories do not cache, so each get() builds a new object. Only
      // presenterProvider caches, so the activity receives one presenter, and that presenter owns
      // the single model created with it.
      this.dubsModelProvider = DubsModel_Factory.create(getDubsProvider, dubsAdapterProvider, DaggerAppComponent.this.getSessionManagerProvider);
      this.dubsPresenterProvider = DubsPresenter_Factory.create(DaggerAppComponent.this.dublyServiceProvider, viewProvider, dubsModelProvider, DaggerAppComponent.this.howdooServiceProvider, DaggerAppComponent.this.networkConnectorProvider);
      this.presenterProvider = DoubleCheck.provider(dubsPresenterProvider);
    }

    /**
     * Supertype fields are set first. The adapter comes from the cached provider, the same
     * instance passed to DubsModel through dubsModelProvider.
     */
    private DubsActivity injectDubsActivity(DubsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      DubsActivity_MembersInjector.injectTypefaceManager(instance, DaggerAppComponent.this.typefaceManagerProvider.get());
      DubsActivity_MembersInjector.injectSessionManager(instance, DaggerAppComponent.this.getSessionManagerProvider.get());
      DubsActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
      DubsActivity_MembersInjector.injectAdapter(instance, dubsAdapterProvider.get());
      DubsActivity_MembersInjector.injectDialog(instance, DaggerAppComponent.this.bockDialogProvider.get());
      return instance;
    }

    @Override
    public void inject(DubsActivity activity) {
      injectDubsActivity(activity);
    }
  }

  private final class DubsActivitySubcomponentBuilder extends ActivityBindingModule_DubsActivity.DubsActivitySubcomponent.Builder {
    private DubsUtilModule dubsUtilModule;

    private DubsActivity seedInstance;

    @Override
    public ActivityBindingModule_DubsActivity.DubsActivitySubcomponent build() {
      // A default module is used when none was supplied. The activity itself is still required
      // below.
      if (dubsUtilModule == null) {
        this.dubsUtilModule = new DubsUtilModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, DubsActivity.class);
      return new DubsActivitySubcomponentImpl(dubsUtilModule, seedInstance);
    }

    @Override
    public void seedInstance(DubsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Activity subcomponent for BlockUserActivity, wired from its util module and the seeded
   * activity.
   */
  private final class BlockUserActivitySubcomponentImpl implements ActivityBindingModule_BlockUserActivity.BlockUserActivitySubcomponent {
    private Provider<BlockUserContract.View> viewProvider;

    private Provider<Activity> activityProvider;

    private Provider<BlockUserAdapter> blockUserAdapterProvider;

    private Provider<BlockUserContract.Presenter> presenterProvider;

    private Provider<BlockUserActivity> seedInstanceProvider;

    private Provider<List<User>> getBlockedUserProvider;

    private Provider blockUserModelProvider;

    private Provider<BlockUserPresenter> blockUserPresenterProvider;

    private BlockUserActivitySubcomponentImpl(BlockUserUtilModule blockUserUtilModuleParam,
        BlockUserActivity seedInstanceParam) {
      initialize(blockUserUtilModuleParam, seedInstanceParam);
    }
  }
}
