package chat.hola.com.app.dagger;
import android.app.Application;
import chat.hola.com.app.Dialog.ImageSourcePicker;
import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Utilities.SessionApiCall;
import chat.hola.com.app.models.NetworkConnector;
import chat.hola.com.app.my_qr_code.MyQRCodeActivity;
import chat.hola.com.app.my_qr_code.MyQRCodeActivity_MembersInjector;
import chat.hola.com.app.my_qr_code.MyQRCodeContract;
import chat.hola.com.app.my_qr_code.MyQRCodePrensenter;
import chat.hola.com.app.my_qr_code.MyQRCodePrensenter_Factory;
import chat.hola.com.app.request_star_profile.request_star.RequestStarContract;
import chat.hola.com.app.request_star_profile.request_star.RequestStarPresenter;
import chat.hola.com.app.request_star_profile.request_star.RequestStarPresenter_Factory;
import chat.hola.com.app.request_star_profile.request_star.RequestStarPresenter_MembersInjector;
import chat.hola.com.app.request_star_profile.request_star.RequestStarProfileActivity;
import chat.hola.com.app.request_star_profile.request_star.RequestStarProfileActivity_MembersInjector;
import chat.hola.com.app.request_star_profile.request_star.RequestStarUtilModule;
import chat.hola.com.app.request_star_profile.request_star.RequestStarUtilModule_ImageSourcePickerFactory;
import chat.hola.com.app.request_star_profile.star_category.StarCatContract;
import chat.hola.com.app.request_star_profile.star_category.StarCatPresenter;
import chat.hola.com.app.request_star_profile.star_category.StarCatPresenter_Factory;
import chat.hola.com.app.request_star_profile.star_category.StarCategoryActivity;
import chat.hola.com.app.request_star_profile.star_category.StarCategoryActivity_MembersInjector;
import chat.hola.com.app.star_configuration.StarConfigContract;
import chat.hola.com.app.star_configuration.StarConfigPresenter;
import chat.hola.com.app.star_configuration.StarConfigPresenter_Factory;
import chat.hola.com.app.star_configuration.StarConfigPresenter_MembersInjector;
import chat.hola.com.app.star_configuration.StarConfigurationActivity;
import chat.hola.com.app.star_configuration.StarConfigurationActivity_MembersInjector;
import chat.hola.com.app.wallet.transaction.TransactionActivity;
import chat.hola.com.app.wallet.transaction.TransactionActivity_MembersInjector;
import chat.hola.com.app.wallet.transaction.TransactionContract;
import chat.hola.com.app.wallet.transaction.TransactionModule_AllFragment;
import chat.hola.com.app.wallet.transaction.TransactionModule_CreditFragment;
import chat.hola.com.app.wallet.transaction.TransactionModule_DebitFragment;
import chat.hola.com.app.wallet.transaction.TransactionPagerAdap;
import chat.hola.com.app.wallet.transaction.TransactionUtilModule;
import chat.hola.com.app.wallet.transaction.all.AllFragment;
import chat.hola.com.app.wallet.transaction.all.AllFragment_MembersInjector;
import chat.hola.com.app.wallet.transaction.all.AllPresenter;
import chat.hola.com.app.wallet.transaction.all.AllPresenter_MembersInjector;
import chat.hola.com.app.wallet.transaction.credit.CreditFragment;
import chat.hola.com.app.wallet.transaction.credit.CreditFragment_MembersInjector;
import chat.hola.com.app.wallet.transaction.credit.CreditPresenter;
import chat.hola.com.app.wallet.transaction.credit.CreditPresenter_MembersInjector;
import chat.hola.com.app.wallet.transaction.debit.DebitFragment;
import chat.hola.com.app.wallet.transaction.debit.DebitFragment_MembersInjector;
import chat.hola.com.app.wallet.transaction.debit.DebitPresenter;
import chat.hola.com.app.wallet.transaction.debit.DebitPresenter_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.ArrayList;
import java.util.Collections;

import javax.inject.Provider;

/**
 * This is the root component. It holds the application-wide providers for the network connector,
 * service and session calls. Each activity subcomponent is an inner class so it can read these
 * fields directly, and every activity shares the same service provider.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<NetworkConnector> networkConnectorProvider;

  private Provider<HowdooService> howdooServiceProvider;

  private Provider<SessionApiCall> sessionApiCallProvider;

  private final Application application;

  private final class TransactionActivitySubcomponentBuilder
      extends ActivityBindingModule_ProvideTransactionActivity.TransactionActivitySubcomponent.Builder {
    private TransactionUtilModule transactionUtilModule;

    private TransactionActivity seedInstance;

    @Override
    public ActivityBindingModule_ProvideTransactionActivity.TransactionActivitySubcomponent build() {
      // The module is optional on this builder. If none was supplied, a default instance is
      // created, so build() never passes a null module.
      if (transactionUtilModule == null) {
        this.transactionUtilModule = new TransactionUtilModule();
      }
      // This throws IllegalStateException if seedInstance was never called, so a subcomponent can
      // never be built without its activity.
      Preconditions.checkBuilderRequirement(seedInstance, TransactionActivity.class);
      return new TransactionActivitySubcomponentImpl(transactionUtilModule, seedInstance);
    }

    @Override
    public void seedInstance(TransactionActivity instance) {
      // A null activity is rejected here with a NullPointerException, not later at build time.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This is the per-activity graph for TransactionActivity. It also hosts the fragment
   * subcomponents for the all, credit and debit tabs, which reuse its fragment injector and
   * presenter builders.
   */
  private final class TransactionActivitySubcomponentImpl
      implements ActivityBindingModule_ProvideTransactionActivity.TransactionActivitySubcomponent {
    private Provider<TransactionPagerAdap> provideTransactionPagerAdapProvider;

    private Provider<TransactionContract.Presenter> presenterProvider;

    private Provider<ArrayList<androidx.fragment.app.Fragment>> provideFragmentsListProvider;

    /**
     * The fragment injectors are set first and the pager adapter, presenter and fragment list
     * after. All values come from this subcomponent's providers.
     */
    private TransactionActivity injectTransactionActivity(TransactionActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      TransactionActivity_MembersInjector.injectTransactionPagerAdap(instance, provideTransactionPagerAdapProvider.get());
      TransactionActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
      TransactionActivity_MembersInjector.injectFragments(instance, provideFragmentsListProvider.get());
      return instance;
    }

    @Override
    public void inject(TransactionActivity activity) {
      injectTransactionActivity(activity);
    }

    /**
     * Each tab presenter only gets the shared service from the root component. Nothing here gives
     * it a view.
     */
    private AllPresenter injectAllPresenter(AllPresenter instance) {
      AllPresenter_MembersInjector.injectService(instance, howdooServiceProvider.get());
      return instance;
    }

    private CreditPresenter injectCreditPresenter(CreditPresenter instance) {
      CreditPresenter_MembersInjector.injectService(instance, howdooServiceProvider.get());
      return instance;
    }

    private DebitPresenter injectDebitPresenter(DebitPresenter instance) {
      DebitPresenter_MembersInjector.injectService(instance, howdooServiceProvider.get());
      return instance;
    }

    private final class DebitFragmentSubcomponentBuilder
        extends TransactionModule_DebitFragment.DebitFragmentSubcomponent.Builder {
      private DebitFragment seedInstance;

      @Override
      public TransactionModule_DebitFragment.DebitFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, DebitFragment.class);
        return new DebitFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(DebitFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The seed fragment is accepted but not stored. Injection acts on the fragment passed to
     * inject().
     */
    private final class DebitFragmentSubcomponentImpl
        implements TransactionModule_DebitFragment.DebitFragmentSubcomponent {
      private DebitFragmentSubcomponentImpl(DebitFragment seedInstanceParam) {

      }

      private DebitFragment injectDebitFragment(DebitFragment instance) {
        // Child fragments of the tab are dispatched through the enclosing activity subcomponent's
        // injector, not a map of their own.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, TransactionActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        DebitFragment_MembersInjector.injectPresenter(instance, TransactionActivitySubcomponentImpl.this.getDebitPresenter());
        return instance;
      }

      @Override
      public void inject(DebitFragment fragment) {
        injectDebitFragment(fragment);
      }
    }

    private final class CreditFragmentSubcomponentBuilder
        extends TransactionModule_CreditFragment.CreditFragmentSubcomponent.Builder {
      private CreditFragment seedInstance;

      @Override
      public TransactionModule_CreditFragment.CreditFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, CreditFragment.class);
        return new CreditFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(CreditFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class CreditFragmentSubcomponentImpl
        implements TransactionModule_CreditFragment.CreditFragmentSubcomponent {
      private CreditFragmentSubcomponentImpl(CreditFragment seedInstanceParam) {

      }

      private CreditFragment injectCreditFragment(CreditFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, TransactionActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        CreditFragment_MembersInjector.injectPresenter(instance, TransactionActivitySubcomponentImpl.this.getCreditPresenter());
        return instance;
      }

      @Override
      public void inject(CreditFragment fragment) {
        injectCreditFragment(fragment);
      }
    }

    private final class AllFragmentSubcomponentBuilder
        extends TransactionModule_AllFragment.AllFragmentSubcomponent.Builder {
      private AllFragment seedInstance;

      @Override
      public TransactionModule_AllFragment.AllFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, AllFragment.class);
        return new AllFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(AllFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AllFragmentSubcomponentImpl implements TransactionModule_AllFragment.AllFragmentSubcomponent {
      private AllFragmentSubcomponentImpl(AllFragment seedInstanceParam) {

      }

      private AllFragment injectAllFragment(AllFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, TransactionActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        AllFragment_MembersInjector.injectPresenter(instance, TransactionActivitySubcomponentImpl.this.getAllPresenter());
        return instance;
      }

      @Override
      public void inject(AllFragment fragment) {
        injectAllFragment(fragment);
      }
    }
  }

  private final class StarConfigurationActivitySubcomponentBuilder
      extends ActivityBindingModule_ProvideStarConfigurationActivity.StarConfigurationActivitySubcomponent.Builder {
    private StarConfigurationActivity seedInstance;

    @Override
    public ActivityBindingModule_ProvideStarConfigurationActivity.StarConfigurationActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, StarConfigurationActivity.class);
      return new StarConfigurationActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(StarConfigurationActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This is the per-activity graph for StarConfigurationActivity. Its view binding and presenter
   * live and die with this one activity.
   */
  private final class StarConfigurationActivitySubcomponentImpl
      implements ActivityBindingModule_ProvideStarConfigurationActivity.StarConfigurationActivitySubcomponent {
    private Provider<StarConfigurationActivity> seedInstanceProvider;

    private Provider<StarConfigContract.View> viewProvider;

    private StarConfigurationActivitySubcomponentImpl(StarConfigurationActivity seedInstanceParam) {
      initialize(seedInstanceParam);
    }

    /**
     * Each call builds a new dispatching injector. The empty second map means no injectors are
     * registered by string key.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private StarConfigPresenter getStarConfigPresenter() {
      // This is unscoped: every call constructs a new presenter and injects it, so two injections
      // of the same activity would get two different presenters.
      return injectStarConfigPresenter(StarConfigPresenter_Factory.newStarConfigPresenter());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final StarConfigurationActivity seedInstanceParam) {
      this.seedInstanceProvider = InstanceFactory.create(seedInstanceParam);
      // The raw cast binds the activity itself as the View, so this only holds while the activity
      // implements StarConfigContract.View; otherwise the mismatch surfaces as a
      // ClassCastException where the view is used. DoubleCheck makes every get() return the same
      // activity instance.
      this.viewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
    }

    /**
     * The support fragment injector comes from this subcomponent, while the framework one comes
     * from the root component.
     */
    private StarConfigurationActivity injectStarConfigurationActivity(StarConfigurationActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      StarConfigurationActivity_MembersInjector.injectPresenter(instance, getStarConfigPresenter());
      return instance;
    }

    @Override
    public void inject(StarConfigurationActivity activity) {
      injectStarConfigurationActivity(activity);
    }

    /**
     * The view must be injected from viewProvider so the presenter talks to the same activity that
     * received it.
     */
    private StarConfigPresenter injectStarConfigPresenter(StarConfigPresenter instance) {
      StarConfigPresenter_MembersInjector.injectView(instance, viewProvider.get());
      StarConfigPresenter_MembersInjector.injectService(instance, howdooServiceProvider.get());
      return instance;
    }
  }

  private final class RequestStarProfileActivitySubcomponentBuilder
      extends ActivityBindingModule_ProvideRequestStarProfileActivity.RequestStarProfileActivitySubcomponent.Builder {
    private RequestStarUtilModule requestStarUtilModule;

    private RequestStarProfileActivity seedInstance;

    @Override
    public ActivityBindingModule_ProvideRequestStarProfileActivity.RequestStarProfileActivitySubcomponent build() {
      // This is the same fallback as the transaction builder: a missing module is replaced with a
      // default instance before construction.
      if (requestStarUtilModule == null) {
        this.requestStarUtilModule = new RequestStarUtilModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, RequestStarProfileActivity.class);
      return new RequestStarProfileActivitySubcomponentImpl(requestStarUtilModule, seedInstance);
    }

    @Override
    public void seedInstance(RequestStarProfileActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This is the per-activity graph for RequestStarProfileActivity. It adds the image source picker
   * from RequestStarUtilModule.
   */
  private final class RequestStarProfileActivitySubcomponentImpl
      implements ActivityBindingModule_ProvideRequestStarProfileActivity.RequestStarProfileActivitySubcomponent {
    private Provider<RequestStarProfileActivity> seedInstanceProvider;

    private Provider<RequestStarContract.View> viewProvider;

    private Provider<ImageSourcePicker> imageSourcePickerProvider;

    private RequestStarProfileActivitySubcomponentImpl(RequestStarUtilModule requestStarUtilModuleParam,
        RequestStarProfileActivity seedInstanceParam) {
      initialize(requestStarUtilModuleParam, seedInstanceParam);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private RequestStarPresenter getRequestStarPresenter() {
      return injectRequestStarPresenter(RequestStarPresenter_Factory.newRequestStarPresenter());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final RequestStarUtilModule requestStarUtilModuleParam,
        final RequestStarProfileActivity seedInstanceParam) {
      this.seedInstanceProvider = InstanceFactory.create(seedInstanceParam);
      this.viewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.imageSourcePickerProvider = DoubleCheck.provider(RequestStarUtilModule_ImageSourcePickerFactory.create(requestStarUtilModuleParam, seedInstanceProvider));
    }

    /**
     * The presenter is injected before the picker. Each injection creates a new presenter, but the
     * picker is the one cached in imageSourcePickerProvider.
     */
    private RequestStarProfileActivity injectRequestStarProfileActivity(RequestStarProfileActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      RequestStarProfileActivity_MembersInjector.injectPresenter(instance, getRequestStarPresenter());
      RequestStarProfileActivity_MembersInjector.injectImageSourcePicker(instance, imageSourcePickerProvider.get());
      return instance;
    }

    @Override
    public void inject(RequestStarProfileActivity activity) {
      injectRequestStarProfileActivity(activity);
    }

    /**
     * The view, context, session calls and service are set in that order. Only the view is
     * specific to the activity; the other three come from the root component.
     */
    private RequestStarPresenter injectRequestStarPresenter(RequestStarPresenter instance) {
      RequestStarPresenter_MembersInjector.injectView(instance, viewProvider.get());
      // The presenter gets the Application rather than the activity as its context, so this field
      // never keeps the activity alive.
      RequestStarPresenter_MembersInjector.injectContext(instance, application);
      RequestStarPresenter_MembersInjector.injectSessionApiCall(instance, sessionApiCallProvider.get());
      RequestStarPresenter_MembersInjector.injectService(instance, howdooServiceProvider.get());
      return instance;
    }
  }

  private final class StarCategoryActivitySubcomponentBuilder
      extends ActivityBindingModule_ProvideStarCategory.StarCategoryActivitySubcomponent.Builder {
    private StarCategoryActivity seedInstance;

    @Override
    public ActivityBindingModule_ProvideStarCategory.StarCategoryActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, StarCategoryActivity.class);
      return new StarCategoryActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(StarCategoryActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This is the per-activity graph for StarCategoryActivity. Unlike the other activities, its
   * presenter is built through its constructor.
   */
  private final class StarCategoryActivitySubcomponentImpl
      implements ActivityBindingModule_ProvideStarCategory.StarCategoryActivitySubcomponent {
    private Provider<StarCategoryActivity> seedInstanceProvider;

    private Provider<StarCatContract.View> viewProvider;

    private Provider<StarCatContract.Presenter> presenterProvider;

    private Provider<StarCatPresenter> starCatPresenterProvider;

    private StarCategoryActivitySubcomponentImpl(StarCategoryActivity seedInstanceParam) {
      initialize(seedInstanceParam);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final StarCategoryActivity seedInstanceParam) {
      this.seedInstanceProvider = InstanceFactory.create(seedInstanceParam);
      this.viewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // This must run after viewProvider is assigned, because the factory keeps the provider
      // reference it is given. Moving it earlier would hand the factory a null view provider.
      this.starCatPresenterProvider = StarCatPresenter_Factory.create(howdooServiceProvider, networkConnectorProvider, viewProvider);
      // Only the DoubleCheck wrapper is scoped. Injecting through presenterProvider reuses one
      // presenter for the life of this subcomponent, while starCatPresenterProvider builds a new
      // one on every get().
      this.presenterProvider = DoubleCheck.provider((Provider) starCatPresenterProvider);
    }

    private StarCategoryActivity injectStarCategoryActivity(StarCategoryActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      StarCategoryActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
      return instance;
    }

    @Override
    public void inject(StarCategoryActivity activity) {
      injectStarCategoryActivity(activity);
    }
  }

  /**
   * This is the per-activity graph for MyQRCodeActivity. It binds the activity as
   * MyQRCodeContract.View, the same way as the other activities.
   */
  private final class MyQRCodeActivitySubcomponentImpl
      implements ActivityBindingModule_ProMyQrCode.MyQRCodeActivitySubcomponent {
    private Provider<MyQRCodeActivity> seedInstanceProvider;

    private Provider<MyQRCodeContract.View> viewProvider;

    private MyQRCodeActivitySubcomponentImpl(MyQRCodeActivity seedInstanceParam) {
      initialize(seedInstanceParam);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * This creates and injects a new presenter on every call.
     */
    private MyQRCodePrensenter getMyQRCodePrensenter() {
      return injectMyQRCodePrensenter(MyQRCodePrensenter_Factory.newMyQRCodePrensenter());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MyQRCodeActivity seedInstanceParam) {
      this.seedInstanceProvider = InstanceFactory.create(seedInstanceParam);
      this.viewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
    }

    private MyQRCodeActivity injectMyQRCodeActivity(MyQRCodeActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      MyQRCodeActivity_MembersInjector.injectPrensenter(instance, getMyQRCodePrensenter());
      return instance;
    }
  }
}
