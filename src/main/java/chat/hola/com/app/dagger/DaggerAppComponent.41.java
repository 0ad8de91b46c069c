package chat.hola.com.app.dagger;
import android.app.Application;
import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.models.ActionButtonResponse;
import chat.hola.com.app.models.PostTypeResponse;
import chat.hola.com.app.profileScreen.business.configuration.BusinessConfigurationActivity;
import chat.hola.com.app.profileScreen.business.configuration.BusinessConfigurationActivity_MembersInjector;
import chat.hola.com.app.profileScreen.business.configuration.BusinessConfigurationContract;
import chat.hola.com.app.profileScreen.business.configuration.BusinessConfigurationPresenter;
import chat.hola.com.app.profileScreen.business.configuration.BusinessConfigurationPresenter_Factory;
import chat.hola.com.app.profileScreen.business.post.BusinessPostActivity;
import chat.hola.com.app.profileScreen.business.post.BusinessPostActivity_MembersInjector;
import chat.hola.com.app.profileScreen.business.post.BusinessPostModule_ActionButtonFragment;
import chat.hola.com.app.profileScreen.business.post.BusinessPostModule_LinkFragment;
import chat.hola.com.app.profileScreen.business.post.BusinessPostModule_PostTypeFragment;
import chat.hola.com.app.profileScreen.business.post.BusinessPostModule_PriceFragment;
import chat.hola.com.app.profileScreen.business.post.BusinessPostUtilModule;
import chat.hola.com.app.profileScreen.business.post.BusinessPostUtilModule_ActionButtonAdapterFactory;
import chat.hola.com.app.profileScreen.business.post.BusinessPostUtilModule_ButtonTextsFactory;
import chat.hola.com.app.profileScreen.business.post.BusinessPostUtilModule_PostTypeAdapterFactory;
import chat.hola.com.app.profileScreen.business.post.BusinessPostUtilModule_PostTypesFactory;
import chat.hola.com.app.profileScreen.business.post.actionbutton.ActionButtonAdapter;
import chat.hola.com.app.profileScreen.business.post.actionbutton.ActionButtonFragment;
import chat.hola.com.app.profileScreen.business.post.actionbutton.ActionButtonFragment_MembersInjector;
import chat.hola.com.app.profileScreen.business.post.actionbutton.ActionButtonModel;
import chat.hola.com.app.profileScreen.business.post.actionbutton.ActionButtonModel_MembersInjector;
import chat.hola.com.app.profileScreen.business.post.actionbutton.ActionButtonPresenter;
import chat.hola.com.app.profileScreen.business.post.actionbutton.ActionButtonPresenter_MembersInjector;
import chat.hola.com.app.profileScreen.business.post.link.LinkFragment;
import chat.hola.com.app.profileScreen.business.post.link.LinkFragment_MembersInjector;
import chat.hola.com.app.profileScreen.business.post.price.PriceFragment;
import chat.hola.com.app.profileScreen.business.post.price.PriceFragment_MembersInjector;
import chat.hola.com.app.profileScreen.business.post.price.PricePresenter;
import chat.hola.com.app.profileScreen.business.post.price.PricePresenter_MembersInjector;
import chat.hola.com.app.profileScreen.business.post.type.PostTypeAdapter;
import chat.hola.com.app.profileScreen.business.post.type.PostTypeFragment;
import chat.hola.com.app.profileScreen.business.post.type.PostTypeFragment_MembersInjector;
import chat.hola.com.app.profileScreen.business.post.type.PostTypeModel;
import chat.hola.com.app.profileScreen.business.post.type.PostTypeModel_MembersInjector;
import chat.hola.com.app.profileScreen.business.post.type.PostTypePresenter;
import chat.hola.com.app.profileScreen.business.post.type.PostTypePresenter_MembersInjector;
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
 * Object graph for the app. Each activity type gets its own inner subcomponent, built fresh per
 * activity through a builder, and reads the app-wide providers held in these fields.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  private Provider<Application> applicationProvider;

  private Provider<HowdooService> howdooServiceProvider;

  private Provider<TypefaceManager> typefaceManagerProvider;

  // Graph for one BusinessPostActivity. Providers wrapped in DoubleCheck here hold one instance
  // per subcomponent, so the activity and all four of its fragments share the same adapters and
  // data lists.
  private final class BusinessPostActivitySubcomponentImpl
      implements ActivityBindingModule_BusinessPostActivity.BusinessPostActivitySubcomponent {
    private Provider<ActionButtonAdapter> actionButtonAdapterProvider;

    private Provider<BusinessPostModule_ActionButtonFragment.ActionButtonFragmentSubcomponent.Builder>
        actionButtonFragmentSubcomponentBuilderProvider;

    private Provider<List<ActionButtonResponse.BizButton>> buttonTextsProvider;

    private Provider<BusinessPostModule_LinkFragment.LinkFragmentSubcomponent.Builder>
        linkFragmentSubcomponentBuilderProvider;

    private Provider<PostTypeAdapter> postTypeAdapterProvider;

    private Provider<BusinessPostModule_PostTypeFragment.PostTypeFragmentSubcomponent.Builder>
        postTypeFragmentSubcomponentBuilderProvider;

    private Provider<List<PostTypeResponse.PostType>> postTypesProvider;

    private Provider<BusinessPostModule_PriceFragment.PriceFragmentSubcomponent.Builder>
        priceFragmentSubcomponentBuilderProvider;

    private BusinessPostActivitySubcomponentImpl(
        BusinessPostUtilModule businessPostUtilModuleParam, BusinessPostActivity activity) {
      initialize(businessPostUtilModuleParam, activity);
    }

    /**
     * Order matters: the button texts and post types providers must be assigned before the adapter
     * providers that take them. If the order were swapped, the adapter factories would be handed a
     * null provider and fail on first get().
     */
    @SuppressWarnings("unchecked")
    private void initialize(
        final BusinessPostUtilModule businessPostUtilModuleParam, final BusinessPostActivity activity) {
      // These providers are not memoized, so each get() returns a new builder. A builder holds a
      // per-fragment seed, and sharing one would let a later fragment overwrite an earlier
      // fragment's seed.
      this.actionButtonFragmentSubcomponentBuilderProvider =
          new Provider<
              BusinessPostModule_ActionButtonFragment.ActionButtonFragmentSubcomponent.Builder>() {
            @Override
            public BusinessPostModule_ActionButtonFragment.ActionButtonFragmentSubcomponent.Builder
                get() {
              return new ActionButtonFragmentSubcomponentBuilder();
            }
          };
      this.priceFragmentSubcomponentBuilderProvider =
          new Provider<BusinessPostModule_PriceFragment.PriceFragmentSubcomponent.Builder>() {
            @Override
            public BusinessPostModule_PriceFragment.PriceFragmentSubcomponent.Builder get() {
              return new PriceFragmentSubcomponentBuilder();
            }
          };
      this.postTypeFragmentSubcomponentBuilderProvider =
          new Provider<BusinessPostModule_PostTypeFragment.PostTypeFragmentSubcomponent.Builder>() {
            @Override
            public BusinessPostModule_PostTypeFragment.PostTypeFragmentSubcomponent.Builder get() {
              return new PostTypeFragmentSubcomponentBuilder();
            }
          };
      this.linkFragmentSubcomponentBuilderProvider =
          new Provider<BusinessPostModule_LinkFragment.LinkFragmentSubcomponent.Builder>() {
            @Override
            public BusinessPostModule_LinkFragment.LinkFragmentSubcomponent.Builder get() {
              return new LinkFragmentSubcomponentBuilder();
            }
          };
      // Memoized, so the button list is created once per activity. ActionButtonModel's dataList
      // and the adapter's input come from this one provider.
      this.buttonTextsProvider =
          DoubleCheck.provider(
              BusinessPostUtilModule_ButtonTextsFactory.create(businessPostUtilModuleParam));
      // Memoized, so the ActionButtonFragment and the ActionButtonModel receive the same adapter
      // object. Data changed through the model shows up in the list the fragment displays.
      this.actionButtonAdapterProvider =
          DoubleCheck.provider(
              BusinessPostUtilModule_ActionButtonAdapterFactory.create(
                  businessPostUtilModuleParam,
                  DaggerAppComponent.this.applicationProvider,
                  buttonTextsProvider,
                  DaggerAppComponent.this.typefaceManagerProvider));
      this.postTypesProvider =
          DoubleCheck.provider(
              BusinessPostUtilModule_PostTypesFactory.create(businessPostUtilModuleParam));
      // One PostTypeAdapter per activity, shared by PostTypeFragment and PostTypeModel in the same
      // way as the action button adapter.
      this.postTypeAdapterProvider =
          DoubleCheck.provider(
              BusinessPostUtilModule_PostTypeAdapterFactory.create(
                  businessPostUtilModuleParam,
                  DaggerAppComponent.this.applicationProvider,
                  postTypesProvider,
                  DaggerAppComponent.this.typefaceManagerProvider));
    }

    @Override
    public void inject(BusinessPostActivity activity) {
      injectBusinessPostActivity(activity);
    }

    /**
     * Fills an ActionButtonFragment from the activity-level graph. This must inject the same
     * members as ActionButtonFragmentSubcomponentImpl does, because a fragment can be filled by
     * either path.
     */
    private ActionButtonFragment injectActionButtonFragment(ActionButtonFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      ActionButtonFragment_MembersInjector.injectAdapter(
          instance, actionButtonAdapterProvider.get());
      ActionButtonFragment_MembersInjector.injectPresenter(
          instance, getActionButtonPresenter());
      ActionButtonFragment_MembersInjector.injectTypefaceManager(
          instance, DaggerAppComponent.this.typefaceManagerProvider.get());
      return instance;
    }

    /**
     * Both values come from memoized providers. Every model injected within one activity therefore
     * sees the same list and adapter, not copies.
     */
    private ActionButtonModel injectActionButtonModel(ActionButtonModel instance) {
      ActionButtonModel_MembersInjector.injectDataList(instance, buttonTextsProvider.get());
      ActionButtonModel_MembersInjector.injectAdapter(instance, actionButtonAdapterProvider.get());
      return instance;
    }

    private ActionButtonPresenter injectActionButtonPresenter(ActionButtonPresenter instance) {
      ActionButtonPresenter_MembersInjector.injectService(
          instance, DaggerAppComponent.this.howdooServiceProvider.get());
      ActionButtonPresenter_MembersInjector.injectModel(instance, getActionButtonModel());
      return instance;
    }

    private PriceFragment injectPriceFragment(PriceFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      PriceFragment_MembersInjector.injectTypefaceManager(
          instance, DaggerAppComponent.this.typefaceManagerProvider.get());
      PriceFragment_MembersInjector.injectPresenter(instance, getPricePresenter());
      return instance;
    }

    private PricePresenter injectPricePresenter(PricePresenter instance) {
      PricePresenter_MembersInjector.injectService(
          instance, DaggerAppComponent.this.howdooServiceProvider.get());
      return instance;
    }

    private LinkFragment injectLinkFragment(LinkFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      LinkFragment_MembersInjector.injectTypefaceManager(
          instance, DaggerAppComponent.this.typefaceManagerProvider.get());
      LinkFragment_MembersInjector.injectPresenter(instance, getPricePresenter());
      return instance;
    }

    private PostTypeFragment injectPostTypeFragment(PostTypeFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      PostTypeFragment_MembersInjector.injectAdapter(instance, postTypeAdapterProvider.get());
      PostTypeFragment_MembersInjector.injectPresenter(instance, getPostTypePresenter());
      PostTypeFragment_MembersInjector.injectTypefaceManager(
          instance, DaggerAppComponent.this.typefaceManagerProvider.get());
      return instance;
    }

    private PostTypeModel injectPostTypeModel(PostTypeModel instance) {
      PostTypeModel_MembersInjector.injectDataList(instance, postTypesProvider.get());
      PostTypeModel_MembersInjector.injectAdapter(instance, postTypeAdapterProvider.get());
      return instance;
    }

    private PostTypePresenter injectPostTypePresenter(PostTypePresenter instance) {
      PostTypePresenter_MembersInjector.injectService(
          instance, DaggerAppComponent.this.howdooServiceProvider.get());
      PostTypePresenter_MembersInjector.injectModel(instance, getPostTypeModel());
      return instance;
    }

    /**
     * The fragment injectors are set first. The four fragment fields are then filled through the
     * inject* helpers above, so they share this activity's adapters.
     */
    private BusinessPostActivity injectBusinessPostActivity(BusinessPostActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      BusinessPostActivity_MembersInjector.injectTypefaceManager(
          instance, DaggerAppComponent.this.typefaceManagerProvider.get());
      BusinessPostActivity_MembersInjector.injectActionButtonFragment(
          instance, getActionButtonFragment());
      BusinessPostActivity_MembersInjector.injectPriceFragment(instance, getPriceFragment());
      BusinessPostActivity_MembersInjector.injectLinkFragment(instance, getLinkFragment());
      BusinessPostActivity_MembersInjector.injectPostTypeFragment(
          instance, getPostTypeFragment());
      return instance;
    }

    /**
     * Holds no state of its own. The fragment argument is ignored, and every dependency is taken
     * from the enclosing activity subcomponent or the app component.
     */
    private final class ActionButtonFragmentSubcomponentImpl
        implements BusinessPostModule_ActionButtonFragment.ActionButtonFragmentSubcomponent {
      private ActionButtonFragmentSubcomponentImpl(ActionButtonFragment fragment) {}

      private ActionButtonFragment injectActionButtonFragment(ActionButtonFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance,
            BusinessPostActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        ActionButtonFragment_MembersInjector.injectAdapter(
            instance, BusinessPostActivitySubcomponentImpl.this.actionButtonAdapterProvider.get());
        ActionButtonFragment_MembersInjector.injectPresenter(
            instance, BusinessPostActivitySubcomponentImpl.this.getActionButtonPresenter());
        ActionButtonFragment_MembersInjector.injectTypefaceManager(
            instance, DaggerAppComponent.this.typefaceManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(ActionButtonFragment fragment) {
        injectActionButtonFragment(fragment);
      }
    }

    /**
     * Collects the fragment before build(). build() refuses to run without it, so each fragment
     * subcomponent is tied to exactly one fragment.
     */
    private final class ActionButtonFragmentSubcomponentBuilder
        extends BusinessPostModule_ActionButtonFragment.ActionButtonFragmentSubcomponent.Builder {
      private ActionButtonFragment seedInstance;

      /**
       * Calling build() before seedInstance() throws IllegalStateException naming the fragment
       * class, rather than returning a half-configured subcomponent.
       */
      @Override
      public BusinessPostModule_ActionButtonFragment.ActionButtonFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              ActionButtonFragment.class.getCanonicalName() + " must be set");
        }
        return new ActionButtonFragmentSubcomponentImpl(seedInstance);
      }

      /**
       * A null fragment is rejected here via checkNotNull, so build() never sees a null seed
       * passed in explicitly.
       */
      @Override
      public void seedInstance(ActionButtonFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Same pattern as the action button subcomponent. It keeps no state, and its members come from
     * the enclosing activity graph.
     */
    private final class PriceFragmentSubcomponentImpl
        implements BusinessPostModule_PriceFragment.PriceFragmentSubcomponent {
      private PriceFragmentSubcomponentImpl(PriceFragment fragment) {}

      /**
       * Must stay in step with the activity-level injectPriceFragment, which injects the same
       * three members.
       */
      private PriceFragment injectPriceFragment(PriceFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance,
            BusinessPostActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        PriceFragment_MembersInjector.injectTypefaceManager(
            instance, DaggerAppComponent.this.typefaceManagerProvider.get());
        PriceFragment_MembersInjector.injectPresenter(
            instance, BusinessPostActivitySubcomponentImpl.this.getPricePresenter());
        return instance;
      }

      @Override
      public void inject(PriceFragment fragment) {
        injectPriceFragment(fragment);
      }
    }

    /**
     * Same seed rule as the other fragment builders: build() throws IllegalStateException until a
     * non-null PriceFragment is set.
     */
    private final class PriceFragmentSubcomponentBuilder
        extends BusinessPostModule_PriceFragment.PriceFragmentSubcomponent.Builder {
      private PriceFragment seedInstance;

      @Override
      public BusinessPostModule_PriceFragment.PriceFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PriceFragment.class.getCanonicalName() + " must be set");
        }
        return new PriceFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(PriceFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Same stateless pattern. Its members are taken from the enclosing activity subcomponent.
     */
    private final class LinkFragmentSubcomponentImpl
        implements BusinessPostModule_LinkFragment.LinkFragmentSubcomponent {
      private LinkFragmentSubcomponentImpl(LinkFragment fragment) {}

      private LinkFragment injectLinkFragment(LinkFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance,
            BusinessPostActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        LinkFragment_MembersInjector.injectTypefaceManager(
            instance, DaggerAppComponent.this.typefaceManagerProvider.get());
        LinkFragment_MembersInjector.injectPresenter(
            instance, BusinessPostActivitySubcomponentImpl.this.getPricePresenter());
        return instance;
      }

      @Override
      public void inject(LinkFragment fragment) {
        injectLinkFragment(fragment);
      }
    }

    /**
     * build() throws IllegalStateException until a non-null LinkFragment is seeded.
     */
    private final class LinkFragmentSubcomponentBuilder
        extends BusinessPostModule_LinkFragment.LinkFragmentSubcomponent.Builder {
      private LinkFragment seedInstance;

      @Override
      public BusinessPostModule_LinkFragment.LinkFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(LinkFragment.class.getCanonicalName() + " must be set");
        }
        return new LinkFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(LinkFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Stateless apart from the enclosing scope. The adapter comes from the activity's memoized
     * postTypeAdapterProvider.
     */
    private final class PostTypeFragmentSubcomponentImpl
        implements BusinessPostModule_PostTypeFragment.PostTypeFragmentSubcomponent {
      private PostTypeFragmentSubcomponentImpl(PostTypeFragment fragment) {}

      private PostTypeFragment injectPostTypeFragment(PostTypeFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance,
            BusinessPostActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        PostTypeFragment_MembersInjector.injectAdapter(
            instance, BusinessPostActivitySubcomponentImpl.this.postTypeAdapterProvider.get());
        PostTypeFragment_MembersInjector.injectPresenter(
            instance, BusinessPostActivitySubcomponentImpl.this.getPostTypePresenter());
        PostTypeFragment_MembersInjector.injectTypefaceManager(
            instance, DaggerAppComponent.this.typefaceManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(PostTypeFragment fragment) {
        injectPostTypeFragment(fragment);
      }
    }

    /**
     * build() throws IllegalStateException until a non-null PostTypeFragment is seeded.
     */
    private final class PostTypeFragmentSubcomponentBuilder
        extends BusinessPostModule_PostTypeFragment.PostTypeFragmentSubcomponent.Builder {
      private PostTypeFragment seedInstance;

      @Override
      public BusinessPostModule_PostTypeFragment.PostTypeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              PostTypeFragment.class.getCanonicalName() + " must be set");
        }
        return new PostTypeFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(PostTypeFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }
  }

  // Builds one BusinessPostActivity graph. Only the activity is required; the util module has a
  // default.
  private final class BusinessPostActivitySubcomponentBuilder
      extends ActivityBindingModule_BusinessPostActivity.BusinessPostActivitySubcomponent.Builder {
    private BusinessPostUtilModule businessPostUtilModule;

    private BusinessPostActivity seedInstance;

    @Override
    public ActivityBindingModule_BusinessPostActivity.BusinessPostActivitySubcomponent build() {
      // If no module was supplied, a default BusinessPostUtilModule is created. This module then
      // feeds every util-module provider in the new subcomponent.
      if (businessPostUtilModule == null) {
        this.businessPostUtilModule = new BusinessPostUtilModule();
      }
      // Throws IllegalStateException if seedInstance() was never called. The module has a default,
      // but the activity does not.
      Preconditions.checkBuilderRequirement(seedInstance, BusinessPostActivity.class);
      return new BusinessPostActivitySubcomponentImpl(businessPostUtilModule, seedInstance);
    }

    @Override
    public void seedInstance(BusinessPostActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  // Graph for one BusinessConfigurationActivity. Its presenter is created from the activity
  // itself, so it cannot outlive or be shared across activities.
  private final class BusinessConfigurationActivitySubcomponentImpl
      implements ActivityBindingModule_BusinessConfigurationActivity.BusinessConfigurationActivitySubcomponent {
    private Provider<BusinessConfigurationPresenter> businessConfigurationPresenterProvider;

    private Provider<BusinessConfigurationContract.Presenter> presenterProvider;

    private Provider<BusinessConfigurationActivity> seedInstanceProvider;

    private Provider<BusinessConfigurationContract.View> viewProvider;

    private BusinessConfigurationActivitySubcomponentImpl(BusinessConfigurationActivity activity) {
      initialize(activity);
    }

    /**
     * Builds a new injector on every call. It is keyed only by the app-level fragment bindings,
     * and the second map is empty, so fragments of this activity can be injected only if the app
     * component binds them.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(),
          Collections.emptyMap());
    }

    /**
     * The steps must run in this order: seed, then view, then presenter factory, then memoized
     * presenter. Each step reads the provider assigned just before it.
     */
    private void initialize(final BusinessConfigurationActivity activity) {
      this.seedInstanceProvider = InstanceFactory.create(activity);
      // The activity itself serves as the view.
      this.viewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // This factory is unscoped. The wrapping in the next step is what limits the activity to a
      // single presenter.
      this.businessConfigurationPresenterProvider =
          BusinessConfigurationPresenter_Factory.create(
              DaggerAppComponent.this.howdooServiceProvider, viewProvider);
      // The raw cast lets the concrete presenter provider be stored as a contract Presenter
      // provider. Memoizing means repeated get() calls return the same presenter for this
      // activity.
      this.presenterProvider = DoubleCheck.provider((Provider) businessConfigurationPresenterProvider);
    }

    @Override
    public void inject(BusinessConfigurationActivity activity) {
      injectBusinessConfigurationActivity(activity);
    }

    /**
     * The presenter is injected last, after the typeface manager. It is the memoized instance that
     * was built with this same activity as its view.
     */
    private BusinessConfigurationActivity injectBusinessConfigurationActivity(
        BusinessConfigurationActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BusinessConfigurationActivity_MembersInjector.injectTypefaceManager(
          instance, DaggerAppComponent.this.typefaceManagerProvider.get());
      BusinessConfigurationActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
      return instance;
    }
  }

  // build() throws IllegalStateException until a non-null activity is seeded. Unlike the
  // BusinessPostActivity builder, there is no module to default.
  private final class BusinessConfigurationActivitySubcomponentBuilder
      extends ActivityBindingModule_BusinessConfigurationActivity.BusinessConfigurationActivitySubcomponent.Builder {
    private BusinessConfigurationActivity seedInstance;

    @Override
    public ActivityBindingModule_BusinessConfigurationActivity.BusinessConfigurationActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            BusinessConfigurationActivity.class.getCanonicalName() + " must be set");
      }
      return new BusinessConfigurationActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(BusinessConfigurationActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }
}
