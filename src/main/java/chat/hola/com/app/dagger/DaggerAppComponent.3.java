package chat.hola.com.app.dagger;

import android.app.Activity;
import android.app.Application;
import androidx.lifecycle.ViewModel;
import chat.hola.com.app.AppController;
import chat.hola.com.app.AppController_MembersInjector;
import chat.hola.com.app.Database.PostDb;
import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Networking.connection.NetworkCheckerService;
import chat.hola.com.app.Networking.connection.NetworkCheckerService_MembersInjector;
import chat.hola.com.app.Networking.connection.NetworkStateHolder;
import chat.hola.com.app.Networking.observer.NetworkObserver;
import chat.hola.com.app.Service.PostService;
import chat.hola.com.app.Service.PostService_MembersInjector;
import chat.hola.com.app.Service.ShareService;
import chat.hola.com.app.Service.ShareService_MembersInjector;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.Utilities.twitterManager.TwitterShareManager;
import chat.hola.com.app.home.stories.model.StoryObserver;
import chat.hola.com.app.manager.session.SessionManager;
import chat.hola.com.app.models.ConnectionObserver;
import chat.hola.com.app.models.NetworkConnector;
import chat.hola.com.app.models.PostObserver;
import chat.hola.com.app.post.model.UploadObserver;
import chat.hola.com.app.poststory.StoryService;
import chat.hola.com.app.poststory.StoryService_MembersInjector;
import chat.hola.com.app.profileScreen.business.category.BusinessCategoryActivity;
import chat.hola.com.app.profileScreen.business.category.BusinessCategoryActivity_MembersInjector;
import chat.hola.com.app.profileScreen.business.category.BusinessCategoryAdapter;
import chat.hola.com.app.profileScreen.business.category.BusinessCategoryContact;
import chat.hola.com.app.profileScreen.business.category.BusinessCategoryModel;
import chat.hola.com.app.profileScreen.business.category.BusinessCategoryModel_Factory;
import chat.hola.com.app.profileScreen.business.category.BusinessCategoryPresenter;
import chat.hola.com.app.profileScreen.business.category.BusinessCategoryPresenter_Factory;
import chat.hola.com.app.profileScreen.business.category.BusinessCategoryUtilModule;
import chat.hola.com.app.profileScreen.business.category.BusinessCategoryUtilModule_BusinessCategoriesFactory;
import chat.hola.com.app.profileScreen.business.category.BusinessCategoryUtilModule_BusinessCategoryAdapterFactory;
import chat.hola.com.app.profileScreen.model.BusinessCategory;

import com.appscrip.myapplication.UiThread_Factory;
import com.appscrip.myapplication.injection.BaseAppViewModelFactory;
import com.appscrip.video.call.CallingActivity;
import com.appscrip.video.call.CallingActivity_MembersInjector;
import com.appscrip.video.call.CallingViewModel;
import com.appscrip.video.call.CallingViewModel_Factory;
import com.jio.consumer.domain.interactor.user.handler.MqttHandler;
import com.jio.consumer.domain.interactor.user.handler.MqttHandlerImpl;
import com.jio.consumer.domain.interactor.user.handler.MqttHandlerImpl_Factory;
import com.jio.consumer.domain.interactor.user.handler.UserHandler;
import com.jio.consumer.domain.interactor.user.handler.UserHandlerImpl;
import com.jio.consumer.domain.interactor.user.handler.UserHandlerImpl_Factory;
import com.kotlintestgradle.UseCaseHandler;
import com.kotlintestgradle.data.DataSourceImpl;
import com.kotlintestgradle.data.DataSourceImpl_Factory;
import com.kotlintestgradle.data.executor.JobExecutor_Factory;
import com.kotlintestgradle.data.repository.CallingRepositoryImpl;
import com.kotlintestgradle.data.repository.CallingRepositoryImpl_Factory;
import com.kotlintestgradle.data.repository.MqttRepositoryImpl;
import com.kotlintestgradle.data.repository.MqttRepositoryImpl_Factory;
import com.kotlintestgradle.data.repository.UserRepositoryImpl;
import com.kotlintestgradle.data.repository.UserRepositoryImpl_Factory;
import com.kotlintestgradle.interactor.calling.AnswerCallUseCase;
import com.kotlintestgradle.interactor.calling.AnswerCallUseCase_Factory;
import com.kotlintestgradle.interactor.calling.DisconnectCallUseCase;
import com.kotlintestgradle.interactor.calling.DisconnectCallUseCase_Factory;
import com.kotlintestgradle.interactor.calling.InviteMembersToCallUseCase;
import com.kotlintestgradle.interactor.calling.InviteMembersToCallUseCase_Factory;
import com.kotlintestgradle.interactor.calling.PostCallUseCase;
import com.kotlintestgradle.interactor.calling.PostCallUseCase_Factory;
import com.kotlintestgradle.interactor.dashboard.GetParticipantsInCallUseCase;
import com.kotlintestgradle.interactor.dashboard.GetParticipantsInCallUseCase_Factory;
import com.kotlintestgradle.repository.CallingRepository;
import com.kotlintestgradle.repository.MqttRepository;
import dagger.android.DaggerApplication;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. Providers wrapped in DoubleCheck hand out one memoized instance for the life of
 * this component. Bare factories build a new object on every get(). Casts to raw Provider are
 * needed because generic Provider types do not convert between subtype and supertype.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Application> applicationProvider;

  private Provider<ConnectionObserver> connectionObserverProvider;

  /**
   * Not wrapped in DoubleCheck, so every repository built from this provider gets its own
   * DataSourceImpl.
   */
  private Provider<DataSourceImpl> dataSourceImplProvider;

  private Provider<NetworkStateHolder> getNetWorHolderProvider;

  private Provider<NetworkObserver> getNetWorkObserverProvider;

  private Provider<SessionManager> getSessionManagerProvider;

  private Provider<HowdooService> howdooServiceProvider;

  private Provider<NetworkConnector> networkConnectorProvider;

  private Provider<PostObserver> postObserverProvider;

  private Provider<PostDb> postdbProvider;

  private Provider<TwitterShareManager> provideTwitterShareManagerProvider;

  private Provider<UseCaseHandler> provideUseCaseHandlerProvider;

  private Provider<StoryObserver> storyObserverProvider;

  private Provider<TypefaceManager> typefaceManagerProvider;

  private Provider<UploadObserver> uploadObserverProvider;

  private Provider<UserRepositoryImpl> userRepositoryImplProvider;

  /**
   * Reads applicationProvider, so that field must be assigned before this runs.
   */
  @SuppressWarnings("unchecked")
  private void initialize2(
      AppUtilModule module,
      NetworkModule module1,
      Application application,
      NetworkModule module2,
      AppUtilModule module3) {
    // Memoized, so every CallingViewModel built in any CallingActivity subcomponent shares this
    // one UseCaseHandler.
    this.provideUseCaseHandlerProvider =
        DoubleCheck.provider(AppUtilModule_ProvideUseCaseHandlerFactory.create(module));
    // Factories capture the provider reference when created. dataSourceImplProvider must therefore
    // be set before userRepositoryImplProvider is built from it, or the repository factory would
    // hold null.
    this.dataSourceImplProvider = DataSourceImpl_Factory.create((Provider) applicationProvider);
    this.userRepositoryImplProvider =
        UserRepositoryImpl_Factory.create((Provider) dataSourceImplProvider);
    this.provideTwitterShareManagerProvider =
        DoubleCheck.provider(AppUtilModule_ProvideTwitterShareManagerFactory.create(module));
  }

  /**
   * DaggerApplication members go in first and are marked with injectSetInjected. The AppController
   * fields follow.
   */
  private AppController injectAppController(AppController controller) {
    DaggerApplication_MembersInjector.injectActivityInjector(
        controller, getDispatchingAndroidInjectorOfActivity());
    DaggerApplication_MembersInjector.injectBroadcastReceiverInjector(
        controller, getDispatchingAndroidInjectorOfBroadcastReceiver());
    DaggerApplication_MembersInjector.injectFragmentInjector(
        controller, getDispatchingAndroidInjectorOfFragment());
    DaggerApplication_MembersInjector.injectServiceInjector(
        controller, getDispatchingAndroidInjectorOfService());
    DaggerApplication_MembersInjector.injectContentProviderInjector(
        controller, getDispatchingAndroidInjectorOfContentProvider());
    DaggerApplication_MembersInjector.injectSetInjected(controller);
    // get() runs now, so these two objects must be resolvable when the application is injected.
    AppController_MembersInjector.injectConnectionObserver(
        controller, connectionObserverProvider.get());
    AppController_MembersInjector.injectNetworkConnector(
        controller, networkConnectorProvider.get());
    return controller;
  }

  /**
   * Fills only the DaggerApplication members. An AppController passed through this overload never
   * receives its connection observer or network connector.
   */
  private DaggerApplication injectDaggerApplication(DaggerApplication application) {
    DaggerApplication_MembersInjector.injectActivityInjector(
        application, getDispatchingAndroidInjectorOfActivity());
    DaggerApplication_MembersInjector.injectBroadcastReceiverInjector(
        application, getDispatchingAndroidInjectorOfBroadcastReceiver());
    DaggerApplication_MembersInjector.injectFragmentInjector(
        application, getDispatchingAndroidInjectorOfFragment());
    DaggerApplication_MembersInjector.injectServiceInjector(
        application, getDispatchingAndroidInjectorOfService());
    DaggerApplication_MembersInjector.injectContentProviderInjector(
        application, getDispatchingAndroidInjectorOfContentProvider());
    DaggerApplication_MembersInjector.injectSetInjected(application);
    return application;
  }

  /**
   * Both dependencies are fetched once, at injection time. The service keeps those instances, not
   * the providers.
   */
  private NetworkCheckerService injectNetworkCheckerService(NetworkCheckerService service) {
    NetworkCheckerService_MembersInjector.injectHolder(service, getNetWorHolderProvider.get());
    NetworkCheckerService_MembersInjector.injectRxNetworkObserver(
        service, getNetWorkObserverProvider.get());
    return service;
  }

  @Override
  public void inject(AppController controller) {
    injectAppController(controller);
  }

  @Override
  public void inject(NetworkCheckerService service) {
    injectNetworkCheckerService(service);
  }

  @Override
  public void inject(DaggerApplication application) {
    injectDaggerApplication(application);
  }

  /**
   * Builder for the per-activity calling graph. One is used per CallingActivity injection.
   */
  private final class CallingActivitySubcomponentBuilder
      extends ActivityBindingModule_Calling.CallingActivitySubcomponent.Builder {
    private CallingActivity seedInstance;

    @Override
    public ActivityBindingModule_Calling.CallingActivitySubcomponent build() {
      // Throws IllegalStateException if seedInstance was never called, so build() cannot produce a
      // graph without its activity.
      Preconditions.checkBuilderRequirement(seedInstance, CallingActivity.class);
      return new CallingActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(CallingActivity activity) {
      // A null activity fails here with a NullPointerException instead of surfacing later in
      // build().
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class BusinessCategoryActivitySubcomponentBuilder
      extends ActivityBindingModule_BusinessCategoryActivity.BusinessCategoryActivitySubcomponent.Builder {
    private BusinessCategoryUtilModule businessCategoryUtilModule;

    private BusinessCategoryActivity seedInstance;

    @Override
    public ActivityBindingModule_BusinessCategoryActivity.BusinessCategoryActivitySubcomponent build() {
      // With no module supplied, the builder falls back to a default BusinessCategoryUtilModule,
      // so callers never have to set one.
      if (businessCategoryUtilModule == null) {
        this.businessCategoryUtilModule = new BusinessCategoryUtilModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, BusinessCategoryActivity.class);
      return new BusinessCategoryActivitySubcomponentImpl(businessCategoryUtilModule, seedInstance);
    }

    @Override
    public void seedInstance(BusinessCategoryActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class PostServiceSubcomponentBuilder
      extends ServiceBindingModule_PostService.PostServiceSubcomponent.Builder {
    private PostService seedInstance;

    @Override
    public ServiceBindingModule_PostService.PostServiceSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, PostService.class);
      return new PostServiceSubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(PostService service) {
      this.seedInstance = Preconditions.checkNotNull(service);
    }
  }

  private final class StoryServiceSubcomponentBuilder
      extends ServiceBindingModule_PostStoryService.StoryServiceSubcomponent.Builder {
    private StoryService seedInstance;

    @Override
    public ServiceBindingModule_PostStoryService.StoryServiceSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, StoryService.class);
      return new StoryServiceSubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(StoryService service) {
      this.seedInstance = Preconditions.checkNotNull(service);
    }
  }

  private final class ShareServiceSubcomponentBuilder
      extends ServiceBindingModule_ShareService.ShareServiceSubcomponent.Builder {
    private ShareService seedInstance;

    @Override
    public ServiceBindingModule_ShareService.ShareServiceSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, ShareService.class);
      return new ShareServiceSubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(ShareService service) {
      this.seedInstance = Preconditions.checkNotNull(service);
    }
  }

  /**
   * Graph scoped to one CallingActivity. Its DoubleCheck wrappers memoize per subcomponent
   * instance, not for the whole app.
   */
  private final class CallingActivitySubcomponentImpl
      implements ActivityBindingModule_Calling.CallingActivitySubcomponent {
    private Provider<AnswerCallUseCase> answerCallUseCaseProvider;

    private Provider<CallingRepositoryImpl> callingRepositoryImplProvider;

    private Provider<CallingRepository> callingRepositoryProvider;

    private Provider<CallingViewModel> callingViewModelProvider;

    private Provider<DisconnectCallUseCase> disconnectCallUseCaseProvider;

    private Provider<GetParticipantsInCallUseCase> getParticipantsInCallUseCaseProvider;

    private Provider<InviteMembersToCallUseCase> inviteMembersToCallUseCaseProvider;

    private Provider<MqttHandlerImpl> mqttHandlerImplProvider;

    private Provider<MqttHandler> mqttHandlerProvider;

    private Provider<MqttRepositoryImpl> mqttRepositoryImplProvider;

    private Provider<MqttRepository> mqttRepositoryImplProvider2;

    private Provider<PostCallUseCase> postCallUseCaseProvider;

    private Provider<UserHandlerImpl> userHandlerImplProvider;

    private Provider<UserHandler> userHandlerProvider;

    private CallingActivitySubcomponentImpl(CallingActivity activity) {
      initialize(activity);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CallingActivity activity) {
      // Both repositories below read the parent's dataSourceImplProvider, which is unscoped. The
      // calling and MQTT repositories therefore hold separate DataSourceImpl objects.
      this.callingRepositoryImplProvider =
          CallingRepositoryImpl_Factory.create(dataSourceImplProvider);
      // Memoized, so all five call use cases in this subcomponent share one CallingRepository.
      this.callingRepositoryProvider =
          DoubleCheck.provider((Provider) callingRepositoryImplProvider);
      // Use-case providers stay unscoped, so each CallingViewModel gets fresh use-case instances
      // over the shared repository.
      this.postCallUseCaseProvider =
          PostCallUseCase_Factory.create(
              callingRepositoryProvider,
              (Provider) JobExecutor_Factory.create(),
              (Provider) UiThread_Factory.create());
      this.inviteMembersToCallUseCaseProvider =
          InviteMembersToCallUseCase_Factory.create(
              callingRepositoryProvider,
              (Provider) JobExecutor_Factory.create(),
              (Provider) UiThread_Factory.create());
      this.answerCallUseCaseProvider =
          AnswerCallUseCase_Factory.create(
              callingRepositoryProvider,
              (Provider) JobExecutor_Factory.create(),
              (Provider) UiThread_Factory.create());
      this.disconnectCallUseCaseProvider =
          DisconnectCallUseCase_Factory.create(
              callingRepositoryProvider,
              (Provider) JobExecutor_Factory.create(),
              (Provider) UiThread_Factory.create());
      // Built from the parent's unscoped userRepositoryImplProvider. Each CallingActivity
      // subcomponent therefore gets its own user repository, reused through the memoized handler.
      this.userHandlerImplProvider = UserHandlerImpl_Factory.create(userRepositoryImplProvider);
      this.userHandlerProvider = DoubleCheck.provider((Provider) userHandlerImplProvider);
      this.mqttRepositoryImplProvider =
          MqttRepositoryImpl_Factory.create(dataSourceImplProvider);
      // Scoped here before the handler is built, so the handler and anything else in this
      // subcomponent see the same MqttRepository.
      this.mqttRepositoryImplProvider2 =
          DoubleCheck.provider((Provider) mqttRepositoryImplProvider);
      this.mqttHandlerImplProvider =
          MqttHandlerImpl_Factory.create(mqttRepositoryImplProvider2);
      this.mqttHandlerProvider = DoubleCheck.provider((Provider) mqttHandlerImplProvider);
      this.getParticipantsInCallUseCaseProvider =
          GetParticipantsInCallUseCase_Factory.create(
              callingRepositoryProvider,
              (Provider) JobExecutor_Factory.create(),
              (Provider) UiThread_Factory.create());
      // Unscoped: every get() constructs a new CallingViewModel with the nine dependencies above,
      // passed in this order.
      this.callingViewModelProvider =
          CallingViewModel_Factory.create(
              provideUseCaseHandlerProvider,
              postCallUseCaseProvider,
              inviteMembersToCallUseCaseProvider,
              answerCallUseCaseProvider,
              disconnectCallUseCaseProvider,
              userHandlerProvider,
              mqttHandlerProvider,
              getParticipantsInCallUseCaseProvider,
              applicationProvider);
    }

    @Override
    public void inject(CallingActivity activity) {
      injectCallingActivity(activity);
    }

    private CallingActivity injectCallingActivity(CallingActivity instance) {
      // The activity receives a factory, not a view model. Creation is deferred until the factory
      // is asked.
      CallingActivity_MembersInjector.injectViewModelFactory(
          instance, getBaseAppViewModelFactory());
      return instance;
    }

    /**
     * A new factory is built on each call. It wraps the same providers, so it holds no state of
     * its own beyond the map.
     */
    private BaseAppViewModelFactory getBaseAppViewModelFactory() {
      return new BaseAppViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Immutable one-entry map. CallingViewModel is the only class this activity's factory can
     * supply.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
          CallingViewModel.class,
          ((Provider) callingViewModelProvider));
    }
  }

  /**
   * Holds no bindings of its own. Everything injected comes from the enclosing component's
   * providers, and the constructor argument is not stored.
   */
  private final class StoryServiceSubcomponentImpl
      implements ServiceBindingModule_PostStoryService.StoryServiceSubcomponent {
    private StoryServiceSubcomponentImpl(StoryService service) {}

    @Override
    public void inject(StoryService service) {
      injectStoryService(service);
    }

    private StoryService injectStoryService(StoryService instance) {
      // Both values are fetched once per injection. Memoization is decided by how the parent
      // created these providers.
      StoryService_MembersInjector.injectService(instance, howdooServiceProvider.get());
      StoryService_MembersInjector.injectStoryObserver(instance, storyObserverProvider.get());
      return instance;
    }
  }

  /**
   * Stateless like the story subcomponent. Its four members all come from the enclosing component.
   */
  private final class PostServiceSubcomponentImpl
      implements ServiceBindingModule_PostService.PostServiceSubcomponent {
    private PostServiceSubcomponentImpl(PostService service) {}

    @Override
    public void inject(PostService service) {
      injectPostService(service);
    }

    /**
     * Four members are set in sequence. A failure in any get() leaves the service partly injected.
     */
    private PostService injectPostService(PostService instance) {
      PostService_MembersInjector.injectService(instance, howdooServiceProvider.get());
      PostService_MembersInjector.injectUploadObserver(instance, uploadObserverProvider.get());
      PostService_MembersInjector.injectPostDb(instance, postdbProvider.get());
      PostService_MembersInjector.injectPostObserver(instance, postObserverProvider.get());
      return instance;
    }
  }

  private final class ShareServiceSubcomponentImpl
      implements ServiceBindingModule_ShareService.ShareServiceSubcomponent {
    private ShareServiceSubcomponentImpl(ShareService service) {}

    @Override
    public void inject(ShareService service) {
      injectShareService(service);
    }

    /**
     * The twitter share manager is memoized at component level, so every ShareService receives the
     * same instance.
     */
    private ShareService injectShareService(ShareService instance) {
      ShareService_MembersInjector.injectTwitterShareManager(
          instance, provideTwitterShareManagerProvider.get());
      return instance;
    }
  }

  /**
   * Graph for one BusinessCategoryActivity. The activity doubles as the Activity binding and the
   * View binding.
   */
  private final class BusinessCategoryActivitySubcomponentImpl
      implements ActivityBindingModule_BusinessCategoryActivity.BusinessCategoryActivitySubcomponent {
    private Provider<Activity> activityProvider;

    private Provider<List<BusinessCategory.Data>> businessCategoriesProvider;

    private Provider<BusinessCategoryAdapter> businessCategoryAdapterProvider;

    private Provider<BusinessCategoryModel> businessCategoryModelProvider;

    private Provider<BusinessCategoryPresenter> businessCategoryPresenterProvider;

    private Provider<BusinessCategoryContact.Presenter> presenterProvider;

    private Provider<BusinessCategoryActivity> seedInstanceProvider;

    private Provider<BusinessCategoryContact.View> viewProvider;

    private BusinessCategoryActivitySubcomponentImpl(
        BusinessCategoryUtilModule module, BusinessCategoryActivity activity) {
      initialize(module, activity);
    }

    @SuppressWarnings("unchecked")
    private void initialize(
        final BusinessCategoryUtilModule module, final BusinessCategoryActivity activity) {
      // Memoized so the adapter and the model receive the very same list object. Changes made
      // through one are seen by the other.
      this.businessCategoriesProvider =
          DoubleCheck.provider(
              BusinessCategoryUtilModule_BusinessCategoriesFactory.create(module));
      // Wraps the seed activity. DoubleCheck over it only retypes the binding, because the
      // instance is already fixed.
      this.seedInstanceProvider = InstanceFactory.create(activity);
      this.activityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // Memoized, so the adapter the model holds is the same one injected into the activity.
      this.businessCategoryAdapterProvider =
          DoubleCheck.provider(
              BusinessCategoryUtilModule_BusinessCategoryAdapterFactory.create(
                  module,
                  businessCategoriesProvider,
                  activityProvider,
                  typefaceManagerProvider));
      // Unscoped, but it is only ever built through the memoized presenter. In practice that makes
      // one model per subcomponent.
      this.businessCategoryModelProvider =
          BusinessCategoryModel_Factory.create(
              businessCategoriesProvider, businessCategoryAdapterProvider);
      // Same object as activityProvider, exposed under the View contract.
      this.viewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.businessCategoryPresenterProvider =
          BusinessCategoryPresenter_Factory.create(
              howdooServiceProvider,
              businessCategoryModelProvider,
              viewProvider);
      // One presenter per subcomponent. Repeated injections into the same subcomponent reuse it.
      this.presenterProvider =
          DoubleCheck.provider((Provider) businessCategoryPresenterProvider);
    }

    @Override
    public void inject(BusinessCategoryActivity activity) {
      injectBusinessCategoryActivity(activity);
    }

    /**
     * Base-class members go in before the activity's own, matching superclass-first order.
     */
    private BusinessCategoryActivity injectBusinessCategoryActivity(
        BusinessCategoryActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // The qualifier selects the enclosing component's method, not this class's method of the
      // same name.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BusinessCategoryActivity_MembersInjector.injectSessionManager(
          instance, getSessionManagerProvider.get());
      BusinessCategoryActivity_MembersInjector.injectAdapter(
          instance, businessCategoryAdapterProvider.get());
      BusinessCategoryActivity_MembersInjector.injectTypefaceManager(
          instance, typefaceManagerProvider.get());
      // Presenter and adapter come from memoized providers, so they match the instances held by
      // the model.
      BusinessCategoryActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
      return instance;
    }

    /**
     * A new injector is built on every call. The second map is empty, so it dispatches only by
     * class key, never by class name.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(),
          Collections.emptyMap());
    }
  }
}
