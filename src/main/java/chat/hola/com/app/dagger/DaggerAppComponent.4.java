package chat.hola.com.app.dagger;
import android.app.Application;
import chat.hola.com.app.DublyCamera.CameraActivity;
import chat.hola.com.app.DublyCamera.CameraActivity_MembersInjector;
import chat.hola.com.app.DublyCamera.live_stream.CameraStreamContract;
import chat.hola.com.app.DublyCamera.live_stream.CameraStreamPresenter;
import chat.hola.com.app.DublyCamera.live_stream.CameraStreamPresenter_Factory;
import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Networking.LiveStreamService;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.authentication.verifyEmail.VerifyEmailActivity;
import chat.hola.com.app.authentication.verifyEmail.VerifyEmailActivity_MembersInjector;
import chat.hola.com.app.authentication.verifyEmail.VerifyEmailContract;
import chat.hola.com.app.authentication.verifyEmail.VerifyEmailPresenter;
import chat.hola.com.app.authentication.verifyEmail.VerifyEmailPresenter_Factory;
import chat.hola.com.app.live_stream.Home.live_users.LiveUsersActivity;
import chat.hola.com.app.live_stream.Home.live_users.LiveUsersActivity_MembersInjector;
import chat.hola.com.app.live_stream.Home.live_users.LiveUsersContract;
import chat.hola.com.app.live_stream.Home.live_users.LiveUsersPresenter;
import chat.hola.com.app.live_stream.Home.live_users.LiveUsersPresenter_Factory;
import chat.hola.com.app.live_stream.Home.stream.StreamActivity;
import chat.hola.com.app.live_stream.Home.stream.StreamActivity_MembersInjector;
import chat.hola.com.app.live_stream.Home.stream.StreamPresenter;
import chat.hola.com.app.live_stream.Home.stream.StreamPresenter_Factory;
import chat.hola.com.app.live_stream.Home.stream.StreamPresenter_MembersInjector;
import chat.hola.com.app.live_stream.LiveStream.LiveStreamViewer.LiveStreamPlayerPresenterImpl;
import chat.hola.com.app.live_stream.LiveStream.LiveStreamViewer.LiveStreamPlayerPresenterImpl_Factory;
import chat.hola.com.app.live_stream.LiveStream.LiveStreamViewer.WebRTCStreamPlayerActivity;
import chat.hola.com.app.live_stream.pubsub.MQTTManager;
import chat.hola.com.app.live_stream.utility.AlertProgress;
import chat.hola.com.app.manager.session.SessionManager;
import chat.hola.com.app.profileScreen.business.StartBusinessProfileActivity;
import chat.hola.com.app.profileScreen.business.StartBusinessProfileActivity_MembersInjector;
import chat.hola.com.app.profileScreen.business.form.BusinessProfileFormActivity;
import chat.hola.com.app.profileScreen.business.form.BusinessProfileFormActivity_MembersInjector;
import chat.hola.com.app.profileScreen.business.form.BusinessProfileFormContract;
import chat.hola.com.app.profileScreen.business.form.BusinessProfileFormPresenter;
import chat.hola.com.app.profileScreen.business.form.BusinessProfileFormPresenter_Factory;
import com.google.gson.Gson;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import java.util.Collections;

import javax.inject.Provider;

/**
 * Root component for the app. Its providers are shared by every activity subcomponent below, so
 * anything they cache is shared across those activities.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Gson> getGsonProvider;

  private Provider<SessionManager> getSessionManagerProvider;

  private Provider<HowdooService> howdooServiceProvider;

  private Provider<LiveStreamService> liveStreamServiceProvider;

  private Provider<AlertProgress> provideAlertProgressProvider;

  private final Application application;

  private Provider<TypefaceManager> typefaceManagerProvider;

  /**
   * Collects the one activity that a CameraActivity subcomponent is built for. The seed has to be
   * set before build() is called.
   */
  private final class CameraActivitySubcomponentBuilder
      extends ActivityBindingModule_CameraActivity.CameraActivitySubcomponent.Builder {
    private CameraActivity seedInstance;

    @Override
    public ActivityBindingModule_CameraActivity.CameraActivitySubcomponent build() {
      // Throws IllegalStateException if seedInstance() was never called, so a subcomponent always
      // holds an activity.
      Preconditions.checkBuilderRequirement(seedInstance, CameraActivity.class);
      return new CameraActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(CameraActivity instance) {
      // A null activity fails here with NullPointerException, not later during injection.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Scoped to one CameraActivity instance. The presenter cached here lives only as long as this
   * subcomponent.
   */
  private final class CameraActivitySubcomponentImpl
      implements ActivityBindingModule_CameraActivity.CameraActivitySubcomponent {
    private Provider<CameraActivity> seedInstanceProvider;

    private Provider<CameraStreamContract.View> viewProvider;

    private Provider<CameraStreamPresenter> cameraStreamPresenterProvider;

    private Provider<CameraStreamContract.Presenter> presenterProvider;

    private CameraActivitySubcomponentImpl(CameraActivity seedInstance) {

      initialize(seedInstance);
    }

    /**
     * The support fragment injector is built from this subcomponent's map each time it is called.
     * No string-keyed bindings are supplied.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Order matters here. Each factory keeps the provider references it is given at create time,
     * so viewProvider must be assigned before the presenter factory is created.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final CameraActivity seedInstance) {
      this.seedInstanceProvider = InstanceFactory.create(seedInstance);
      // The activity is also the contract's View. The raw cast is needed because the Provider type
      // is not generic over that interface.
      this.viewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // This factory is unscoped, so every get() would build a new CameraStreamPresenter.
      this.cameraStreamPresenterProvider =
          CameraStreamPresenter_Factory.create(
              viewProvider, getSessionManagerProvider, liveStreamServiceProvider);
      // DoubleCheck caches the first presenter built, so every get() on this subcomponent returns
      // the same instance.
      this.presenterProvider =
          DoubleCheck.provider(
              (Provider) cameraStreamPresenterProvider);
    }

    @Override
    public void inject(CameraActivity activity) {
      injectCameraActivity(activity);
    }

    /**
     * Base-class fields are injected before the activity's own fields.
     */
    private CameraActivity injectCameraActivity(CameraActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // The framework fragment injector comes from the outer component, not from this
      // subcomponent's map.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The first get() builds the presenter with this activity as its view.
      CameraActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
      return instance;
    }
  }

  private final class LiveUsersActivitySubcomponentBuilder
      extends ActivityBindingModule_LiveUsersActivity.LiveUsersActivitySubcomponent.Builder {
    private LiveUsersActivity seedInstance;

    @Override
    public ActivityBindingModule_LiveUsersActivity.LiveUsersActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, LiveUsersActivity.class);
      return new LiveUsersActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(LiveUsersActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class LiveUsersActivitySubcomponentImpl implements
          ActivityBindingModule_LiveUsersActivity.LiveUsersActivitySubcomponent {
    private Provider<LiveUsersActivity> seedInstanceProvider;

    private Provider<LiveUsersContract.View> viewProvider;

    private Provider<LiveUsersPresenter> liveUsersPresenterProvider;

    private Provider<LiveUsersContract.Presenter> presenterProvider;

    private LiveUsersActivitySubcomponentImpl(LiveUsersActivity seedInstance) {

      initialize(seedInstance);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final LiveUsersActivity seedInstance) {
      this.seedInstanceProvider = InstanceFactory.create(seedInstance);
      this.viewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // The argument order must match the LiveUsersPresenter_Factory.create signature. The view is
      // passed last here, unlike the camera factory, which takes it first.
      this.liveUsersPresenterProvider =
          LiveUsersPresenter_Factory.create(
              getSessionManagerProvider,
              liveStreamServiceProvider,
              howdooServiceProvider,
              getGsonProvider,
              viewProvider);
      this.presenterProvider =
          DoubleCheck.provider(
              (Provider) liveUsersPresenterProvider);
    }

    @Override
    public void inject(LiveUsersActivity activity) {
      injectLiveUsersActivity(activity);
    }

    private LiveUsersActivity injectLiveUsersActivity(LiveUsersActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      LiveUsersActivity_MembersInjector.injectTypefaceManager(
          instance, typefaceManagerProvider.get());
      // Each injection builds a fresh MQTTManager, so it is not shared with other activities.
      LiveUsersActivity_MembersInjector.injectMqttManager(instance, getMQTTManager());
      LiveUsersActivity_MembersInjector.injectManager(instance, getSessionManagerProvider.get());
      LiveUsersActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
      return instance;
    }

    /**
     * Builds a new MQTTManager on every call from the application, the session manager and Gson.
     * Nothing is cached.
     */
    private MQTTManager getMQTTManager() {
      return new MQTTManager(
          application, getSessionManagerProvider.get(), getGsonProvider.get());
    }
  }

  private final class StreamActivitySubcomponentBuilder
      extends ActivityBindingModule_StreamActivity.StreamActivitySubcomponent.Builder {
    private StreamActivity seedInstance;

    @Override
    public ActivityBindingModule_StreamActivity.StreamActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, StreamActivity.class);
      return new StreamActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(StreamActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Holds the seed activity directly and uses no providers, because its presenter is built and
   * field-injected by hand.
   */
  private final class StreamActivitySubcomponentImpl implements
          ActivityBindingModule_StreamActivity.StreamActivitySubcomponent {
    private final StreamActivity seedInstance;

    /**
     * Only stores the seed. It is later set on StreamPresenter as the view.
     */
    private StreamActivitySubcomponentImpl(StreamActivity seedInstance) {
      this.seedInstance = seedInstance;
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(StreamActivity activity) {
      injectStreamActivity(activity);
    }

    private StreamActivity injectStreamActivity(StreamActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The presenter is injected before the MQTT manager, session manager and progress dialog.
      StreamActivity_MembersInjector.injectPresenterMain(instance, getStreamPresenter());
      StreamActivity_MembersInjector.injectMqttManager(instance, getMQTTManager());
      StreamActivity_MembersInjector.injectManager(instance, getSessionManagerProvider.get());
      StreamActivity_MembersInjector.injectAlertProgress(
          instance, provideAlertProgressProvider.get());
      return instance;
    }

    /**
     * Builds a new StreamPresenter on every call. Calling inject twice gives the activity two
     * different presenters.
     */
    private StreamPresenter getStreamPresenter() {
      return injectStreamPresenter(StreamPresenter_Factory.newStreamPresenter());
    }

    private StreamPresenter injectStreamPresenter(StreamPresenter instance) {
      // The view set here is the builder's seed instance, not the activity passed to inject().
      StreamPresenter_MembersInjector.injectView(instance, seedInstance);
      StreamPresenter_MembersInjector.injectManager(instance, getSessionManagerProvider.get());
      StreamPresenter_MembersInjector.injectApiServices(
          instance, liveStreamServiceProvider.get());
      return instance;
    }

    /**
     * Same construction as the live-users variant. Each call returns a separate MQTTManager.
     */
    private MQTTManager getMQTTManager() {
      return new MQTTManager(
          application, getSessionManagerProvider.get(), getGsonProvider.get());
    }
  }

  private final class BusinessProfileFormActivitySubcomponentBuilder
      extends ActivityBindingModule_BusinessProfileActivity.BusinessProfileFormActivitySubcomponent.Builder {
    private BusinessProfileFormActivity seedInstance;

    @Override
    public ActivityBindingModule_BusinessProfileActivity.BusinessProfileFormActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, BusinessProfileFormActivity.class);
      return new BusinessProfileFormActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(BusinessProfileFormActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Scoped to one BusinessProfileFormActivity. Its form presenter is cached per activity by
   * DoubleCheck.
   */
  private final class BusinessProfileFormActivitySubcomponentImpl
      implements ActivityBindingModule_BusinessProfileActivity.BusinessProfileFormActivitySubcomponent {
    private Provider<BusinessProfileFormActivity> seedInstanceProvider;

    private Provider<BusinessProfileFormContract.View> viewProvider;

    private Provider<BusinessProfileFormPresenter> businessProfileFormPresenterProvider;

    private Provider<BusinessProfileFormContract.Presenter> presenterProvider;

    private BusinessProfileFormActivitySubcomponentImpl(BusinessProfileFormActivity seedInstance) {

      initialize(seedInstance);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BusinessProfileFormActivity seedInstance) {
      this.seedInstanceProvider = InstanceFactory.create(seedInstance);
      this.viewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // The factory takes the service first and the view second, so viewProvider must already be
      // assigned.
      this.businessProfileFormPresenterProvider =
          BusinessProfileFormPresenter_Factory.create(howdooServiceProvider, viewProvider);
      // The raw cast widens the concrete presenter to the contract interface the activity field
      // expects.
      this.presenterProvider =
          DoubleCheck.provider(
              (Provider) businessProfileFormPresenterProvider);
    }

    @Override
    public void inject(BusinessProfileFormActivity activity) {
      injectBusinessProfileFormActivity(activity);
    }

    private BusinessProfileFormActivity injectBusinessProfileFormActivity(
        BusinessProfileFormActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BusinessProfileFormActivity_MembersInjector.injectTypefaceManager(
          instance, typefaceManagerProvider.get());
      BusinessProfileFormActivity_MembersInjector.injectSessionManager(
          instance, getSessionManagerProvider.get());
      BusinessProfileFormActivity_MembersInjector.injectPresenter(
          instance, presenterProvider.get());
      return instance;
    }
  }

  private final class StartBusinessProfileActivitySubcomponentBuilder
      extends ActivityBindingModule_StartBusinessProfileActivity.StartBusinessProfileActivitySubcomponent.Builder {
    private StartBusinessProfileActivity seedInstance;

    @Override
    public ActivityBindingModule_StartBusinessProfileActivity.StartBusinessProfileActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, StartBusinessProfileActivity.class);
      return new StartBusinessProfileActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(StartBusinessProfileActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * No providers are kept, because only the typeface manager and the fragment injectors are set on
   * this activity.
   */
  private final class StartBusinessProfileActivitySubcomponentImpl
      implements ActivityBindingModule_StartBusinessProfileActivity.StartBusinessProfileActivitySubcomponent {
    /**
     * The seed instance is accepted but not stored, because nothing here needs the activity as a
     * dependency.
     */
    private StartBusinessProfileActivitySubcomponentImpl(StartBusinessProfileActivity seedInstance) {}

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(StartBusinessProfileActivity activity) {
      injectStartBusinessProfileActivity(activity);
    }

    private StartBusinessProfileActivity injectStartBusinessProfileActivity(
        StartBusinessProfileActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The typeface manager comes from the shared root provider, so any caching it does applies
      // across activities.
      StartBusinessProfileActivity_MembersInjector.injectTypefaceManager(
          instance, typefaceManagerProvider.get());
      return instance;
    }
  }

  private final class VerifyEmailActivitySubcomponentBuilder
      extends ActivityBindingModule_VerifyEmailActivity.VerifyEmailActivitySubcomponent.Builder {
    private VerifyEmailActivity seedInstance;

    @Override
    public ActivityBindingModule_VerifyEmailActivity.VerifyEmailActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, VerifyEmailActivity.class);
      return new VerifyEmailActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(VerifyEmailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Scoped to one VerifyEmailActivity. The email presenter is cached for the life of this
   * subcomponent.
   */
  private final class VerifyEmailActivitySubcomponentImpl
      implements ActivityBindingModule_VerifyEmailActivity.VerifyEmailActivitySubcomponent {
    private Provider<VerifyEmailActivity> seedInstanceProvider;

    private Provider<VerifyEmailContract.View> viewProvider;

    private Provider<VerifyEmailPresenter> verifyEmailPresenterProvider;

    private Provider<VerifyEmailContract.Presenter> presenterProvider;

    private VerifyEmailActivitySubcomponentImpl(VerifyEmailActivity seedInstance) {

      initialize(seedInstance);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final VerifyEmailActivity seedInstance) {
      this.seedInstanceProvider = InstanceFactory.create(seedInstance);
      this.viewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // The service provider comes first and the view second. Swapping them would not compile,
      // because the Provider types differ.
      this.verifyEmailPresenterProvider =
          VerifyEmailPresenter_Factory.create(howdooServiceProvider, viewProvider);
      this.presenterProvider =
          DoubleCheck.provider(
              (Provider) verifyEmailPresenterProvider);
    }

    @Override
    public void inject(VerifyEmailActivity activity) {
      injectVerifyEmailActivity(activity);
    }

    private VerifyEmailActivity injectVerifyEmailActivity(VerifyEmailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      VerifyEmailActivity_MembersInjector.injectTypefaceManager(
          instance, typefaceManagerProvider.get());
      // The presenter is built on the first get(), after viewProvider already wraps this activity.
      VerifyEmailActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
      return instance;
    }
  }

  /**
   * Keeps the seed activity directly. Its helpers build a new presenter and MQTT manager on every
   * call.
   */
  private final class WebRTCStreamPlayerActivitySubcomponentImpl
      implements ActivityBindingModule_WebrtcStreamPlayerActivity.WebRTCStreamPlayerActivitySubcomponent {
    private final WebRTCStreamPlayerActivity seedInstance;

    private WebRTCStreamPlayerActivitySubcomponentImpl(WebRTCStreamPlayerActivity seedInstance) {
      this.seedInstance = seedInstance;
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Creates a LiveStreamPlayerPresenterImpl and runs its member injection before returning it,
     * so each call yields a separate presenter.
     */
    private LiveStreamPlayerPresenterImpl getLiveStreamPlayerPresenterImpl() {
      return injectLiveStreamPlayerPresenterImpl(
          LiveStreamPlayerPresenterImpl_Factory.newLiveStreamPlayerPresenterImpl());
    }

    /**
     * Builds an MQTTManager from the shared session manager and Gson providers. Each call returns
     * a new instance.
     */
    private MQTTManager getMQTTManager() {
      return new MQTTManager(
          application, getSessionManagerProvider.get(), getGsonProvider.get());
    }
  }

}
