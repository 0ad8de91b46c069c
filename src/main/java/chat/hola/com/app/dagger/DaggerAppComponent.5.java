package chat.hola.com.app.dagger;

import android.app.Application;
import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Networking.LiveStreamService;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.home.stories.model.Viewer;
import chat.hola.com.app.live_stream.LiveStream.LiveStreamBroadcaster.LiveBroadCastPresenterImpl;
import chat.hola.com.app.live_stream.LiveStream.LiveStreamBroadcaster.LiveBroadCastPresenterImpl_Factory;
import chat.hola.com.app.live_stream.LiveStream.LiveStreamBroadcaster.LiveBroadCastPresenterImpl_MembersInjector;
import chat.hola.com.app.live_stream.LiveStream.LiveStreamBroadcaster.RTMPStreamBroadcasterActivity;
import chat.hola.com.app.live_stream.LiveStream.LiveStreamBroadcaster.RTMPStreamBroadcasterActivity_MembersInjector;
import chat.hola.com.app.live_stream.LiveStream.LiveStreamBroadcaster.ViewersAdapter;
import chat.hola.com.app.live_stream.LiveStream.LiveStreamBroadcaster.WebRTCStreamBroadCastUtilModule;
import chat.hola.com.app.live_stream.LiveStream.LiveStreamBroadcaster.WebRTCStreamBroadCastUtilModule_FollowerModelsFactory;
import chat.hola.com.app.live_stream.LiveStream.LiveStreamBroadcaster.WebRTCStreamBroadCastUtilModule_ViewersAdapterFactory;
import chat.hola.com.app.live_stream.LiveStream.LiveStreamBroadcaster.WebRTCStreamBroadcasterActivity;
import chat.hola.com.app.live_stream.LiveStream.LiveStreamBroadcaster.WebRTCStreamBroadcasterActivity_MembersInjector;
import chat.hola.com.app.live_stream.LiveStream.LiveStreamViewer.LiveStreamPlayerPresenterImpl;
import chat.hola.com.app.live_stream.LiveStream.LiveStreamViewer.LiveStreamPlayerPresenterImpl_Factory;
import chat.hola.com.app.live_stream.LiveStream.LiveStreamViewer.LiveStreamPlayerPresenterImpl_MembersInjector;
import chat.hola.com.app.live_stream.LiveStream.LiveStreamViewer.RTMPStreamPlayerActivity;
import chat.hola.com.app.live_stream.LiveStream.LiveStreamViewer.RTMPStreamPlayerActivity_MembersInjector;
import chat.hola.com.app.live_stream.LiveStream.LiveStreamViewer.WebRTCStreamPlayerActivity;
import chat.hola.com.app.live_stream.LiveStream.LiveStreamViewer.WebRTCStreamPlayerActivity_MembersInjector;
import chat.hola.com.app.live_stream.pubsub.MQTTManager;
import chat.hola.com.app.live_stream.utility.AlertProgress;
import chat.hola.com.app.manager.session.SessionManager;
import com.google.gson.Gson;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import java.util.Collections;
import java.util.List;

import javax.inject.Provider;

/**
 * Root graph for the live-stream screens. Each activity type gets its own builder and
 * subcomponent, which read the shared providers below each time an activity is injected.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These providers are not final and are read on every injection, so they must be assigned before
   * any subcomponent injects an activity. A null here fails only at that point.
   */
  private Provider<SessionManager> getSessionManagerProvider;

  private Provider<Application> applicationProvider;

  private Provider<Gson> getGsonProvider;

  private Provider<LiveStreamService> liveStreamServiceProvider;

  private Provider<HowdooService> howdooServiceProvider;

  private Provider<TypefaceManager> typefaceManagerProvider;

  private Provider<AlertProgress> provideAlertProgressProvider;

  /**
   * Passed straight to every MQTTManager built by the subcomponents.
   */
  private final Application application;

  /**
   * Collects the activity for one player subcomponent; build() needs seedInstance to have been set
   * first.
   */
  private final class WebRTCStreamPlayerActivitySubcomponentBuilder extends ActivityBindingModule_WebrtcStreamPlayerActivity.WebRTCStreamPlayerActivitySubcomponent.Builder {
    private WebRTCStreamPlayerActivity seedInstance;

    @Override
    public ActivityBindingModule_WebrtcStreamPlayerActivity.WebRTCStreamPlayerActivitySubcomponent build() {
      // Throws IllegalStateException if seedInstance was never called, so a subcomponent never
      // exists without its activity.
      Preconditions.checkBuilderRequirement(seedInstance, WebRTCStreamPlayerActivity.class);
      return new WebRTCStreamPlayerActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(WebRTCStreamPlayerActivity instance) {
      // Rejects null at once with a NullPointerException, rather than when build() runs.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity graph for the WebRTC player. It holds no cached bindings, so each injection
   * builds its own presenter and MQTT managers.
   */
  private final class WebRTCStreamPlayerActivitySubcomponentImpl implements ActivityBindingModule_WebrtcStreamPlayerActivity.WebRTCStreamPlayerActivitySubcomponent {
    private final WebRTCStreamPlayerActivity seedInstance;

    private WebRTCStreamPlayerActivitySubcomponentImpl(WebRTCStreamPlayerActivity seedInstanceParam) {
      this.seedInstance = seedInstanceParam;

    }

    private LiveStreamPlayerPresenterImpl injectLiveStreamPlayerPresenterImpl(LiveStreamPlayerPresenterImpl instance) {
      LiveStreamPlayerPresenterImpl_MembersInjector.injectApiServices(instance, liveStreamServiceProvider.get());
      LiveStreamPlayerPresenterImpl_MembersInjector.injectService(instance, howdooServiceProvider.get());
      LiveStreamPlayerPresenterImpl_MembersInjector.injectGson(instance, getGsonProvider.get());
      LiveStreamPlayerPresenterImpl_MembersInjector.injectManager(instance, getSessionManagerProvider.get());
      LiveStreamPlayerPresenterImpl_MembersInjector.injectMqttManager(instance, getMQTTManager());
      // The presenter's view is the seed instance given to the builder, not the argument passed to
      // inject. The two match only when the same activity is seeded and injected.
      LiveStreamPlayerPresenterImpl_MembersInjector.injectView(instance, seedInstance);
      return instance;
    }

    private WebRTCStreamPlayerActivity injectWebRTCStreamPlayerActivity(WebRTCStreamPlayerActivity instance) {
      // The support injector comes from this subcomponent's scope, while the framework injector on
      // the next line comes from the root component.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      WebRTCStreamPlayerActivity_MembersInjector.injectTypefaceManager(instance, typefaceManagerProvider.get());
      // The activity and its presenter each receive a separately built MQTTManager, not one shared
      // instance.
      WebRTCStreamPlayerActivity_MembersInjector.injectMqttManager(instance, getMQTTManager());
      WebRTCStreamPlayerActivity_MembersInjector.injectSessionManager(instance, getSessionManagerProvider.get());
      WebRTCStreamPlayerActivity_MembersInjector.injectPresenter(instance, getLiveStreamPlayerPresenterImpl());
      WebRTCStreamPlayerActivity_MembersInjector.injectAlertProgress(instance, provideAlertProgressProvider.get());
      // Both fields come from separate get() calls on one provider. Whether they share an object
      // depends on that provider's binding.
      WebRTCStreamPlayerActivity_MembersInjector.injectAlertProgress2(instance, provideAlertProgressProvider.get());
      return instance;
    }

    @Override
    public void inject(WebRTCStreamPlayerActivity activity) {
      injectWebRTCStreamPlayerActivity(activity);
    }
  }

  /**
   * Collects the activity for one RTMP player subcomponent; seedInstance is required before
   * build().
   */
  private final class RTMPStreamPlayerActivitySubcomponentBuilder extends ActivityBindingModule_RtmpStreamPlayerActivity.RTMPStreamPlayerActivitySubcomponent.Builder {
    private RTMPStreamPlayerActivity seedInstance;

    @Override
    public ActivityBindingModule_RtmpStreamPlayerActivity.RTMPStreamPlayerActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, RTMPStreamPlayerActivity.class);
      return new RTMPStreamPlayerActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(RTMPStreamPlayerActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity graph for the RTMP player; presenter and MQTT managers are rebuilt on every
   * injection.
   */
  private final class RTMPStreamPlayerActivitySubcomponentImpl implements ActivityBindingModule_RtmpStreamPlayerActivity.RTMPStreamPlayerActivitySubcomponent {
    private final RTMPStreamPlayerActivity seedInstance;

    private RTMPStreamPlayerActivitySubcomponentImpl(RTMPStreamPlayerActivity seedInstanceParam) {
      this.seedInstance = seedInstanceParam;

    }

    /**
     * A new dispatcher is built on each call, with an empty string-keyed map, so only the
     * class-keyed factories can resolve fragments.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Not cached: every call creates and injects a new presenter.
     */
    private LiveStreamPlayerPresenterImpl getLiveStreamPlayerPresenterImpl() {
      return injectLiveStreamPlayerPresenterImpl(LiveStreamPlayerPresenterImpl_Factory.newLiveStreamPlayerPresenterImpl());
    }

    /**
     * Not cached: each call opens a new MQTTManager over the same session manager and Gson.
     */
    private MQTTManager getMQTTManager() {
      return new MQTTManager(application, getSessionManagerProvider.get(), getGsonProvider.get());
    }

    private LiveStreamPlayerPresenterImpl injectLiveStreamPlayerPresenterImpl(LiveStreamPlayerPresenterImpl instance) {
      LiveStreamPlayerPresenterImpl_MembersInjector.injectApiServices(instance, liveStreamServiceProvider.get());
      LiveStreamPlayerPresenterImpl_MembersInjector.injectService(instance, howdooServiceProvider.get());
      LiveStreamPlayerPresenterImpl_MembersInjector.injectGson(instance, getGsonProvider.get());
      LiveStreamPlayerPresenterImpl_MembersInjector.injectManager(instance, getSessionManagerProvider.get());
      LiveStreamPlayerPresenterImpl_MembersInjector.injectMqttManager(instance, getMQTTManager());
      // The presenter is bound to the seeded activity as its view.
      LiveStreamPlayerPresenterImpl_MembersInjector.injectView(instance, seedInstance);
      return instance;
    }

    private RTMPStreamPlayerActivity injectRTMPStreamPlayerActivity(RTMPStreamPlayerActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      RTMPStreamPlayerActivity_MembersInjector.injectTypefaceManager(instance, typefaceManagerProvider.get());
      // This manager and the one built for the presenter at 160 are two distinct objects.
      RTMPStreamPlayerActivity_MembersInjector.injectMqttManager(instance, getMQTTManager());
      RTMPStreamPlayerActivity_MembersInjector.injectSessionManager(instance, getSessionManagerProvider.get());
      RTMPStreamPlayerActivity_MembersInjector.injectPresenter(instance, getLiveStreamPlayerPresenterImpl());
      RTMPStreamPlayerActivity_MembersInjector.injectAlertProgress(instance, provideAlertProgressProvider.get());
      return instance;
    }

    @Override
    public void inject(RTMPStreamPlayerActivity activity) {
      injectRTMPStreamPlayerActivity(activity);
    }
  }

  /**
   * The utility module is optional here; build() creates a default one when none was supplied.
   */
  private final class WebRTCStreamBroadcasterActivitySubcomponentBuilder extends ActivityBindingModule_WebrtcBroadcasterActivity.WebRTCStreamBroadcasterActivitySubcomponent.Builder {
    private WebRTCStreamBroadCastUtilModule webRTCStreamBroadCastUtilModule;

    private WebRTCStreamBroadcasterActivity seedInstance;

    @Override
    public ActivityBindingModule_WebrtcBroadcasterActivity.WebRTCStreamBroadcasterActivitySubcomponent build() {
      // Falls back to a fresh module, so the follower list and adapter always have a source.
      if (webRTCStreamBroadCastUtilModule == null) {
        this.webRTCStreamBroadCastUtilModule = new WebRTCStreamBroadCastUtilModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, WebRTCStreamBroadcasterActivity.class);
      return new WebRTCStreamBroadcasterActivitySubcomponentImpl(webRTCStreamBroadCastUtilModule, seedInstance);
    }

    @Override
    public void seedInstance(WebRTCStreamBroadcasterActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity graph for the WebRTC broadcaster. Unlike the other three, it caches the follower
   * list and adapter for its own lifetime.
   */
  private final class WebRTCStreamBroadcasterActivitySubcomponentImpl implements ActivityBindingModule_WebrtcBroadcasterActivity.WebRTCStreamBroadcasterActivitySubcomponent {
    private Provider<List<Viewer>> followerModelsProvider;

    private Provider<ViewersAdapter> viewersAdapterProvider;

    private final WebRTCStreamBroadcasterActivity seedInstance;

    /**
     * seedInstance is assigned before initialize, although initialize reads only its parameters.
     */
    private WebRTCStreamBroadcasterActivitySubcomponentImpl(WebRTCStreamBroadCastUtilModule webRTCStreamBroadCastUtilModuleParam, WebRTCStreamBroadcasterActivity seedInstanceParam) {
      this.seedInstance = seedInstanceParam;
      initialize(webRTCStreamBroadCastUtilModuleParam, seedInstanceParam);

    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private LiveBroadCastPresenterImpl getLiveBroadCastPresenterImpl() {
      return injectLiveBroadCastPresenterImpl(LiveBroadCastPresenterImpl_Factory.newLiveBroadCastPresenterImpl());
    }

    private MQTTManager getMQTTManager() {
      return new MQTTManager(application, getSessionManagerProvider.get(), getGsonProvider.get());
    }

    /**
     * Order matters: followerModelsProvider must exist before it is passed into the adapter
     * factory, or the adapter would receive null.
     */
    private void initialize(final WebRTCStreamBroadCastUtilModule webRTCStreamBroadCastUtilModuleParam, final WebRTCStreamBroadcasterActivity seedInstanceParam) {
      // DoubleCheck memoises the list, so every get() in this subcomponent returns the same List
      // object.
      this.followerModelsProvider = DoubleCheck.provider(WebRTCStreamBroadCastUtilModule_FollowerModelsFactory.create(webRTCStreamBroadCastUtilModuleParam));
      // The adapter is also memoised and is built over the same cached list, plus the root
      // application and typeface providers.
      this.viewersAdapterProvider = DoubleCheck.provider(WebRTCStreamBroadCastUtilModule_ViewersAdapterFactory.create(webRTCStreamBroadCastUtilModuleParam, followerModelsProvider, applicationProvider, typefaceManagerProvider));
    }

    /**
     * Injection order differs from the player presenter. The view is set before the service and
     * Gson, so those members are not yet set at that point.
     */
    private LiveBroadCastPresenterImpl injectLiveBroadCastPresenterImpl(LiveBroadCastPresenterImpl instance) {
      LiveBroadCastPresenterImpl_MembersInjector.injectApiServices(instance, liveStreamServiceProvider.get());
      LiveBroadCastPresenterImpl_MembersInjector.injectManager(instance, getSessionManagerProvider.get());
      LiveBroadCastPresenterImpl_MembersInjector.injectMqttManager(instance, getMQTTManager());
      LiveBroadCastPresenterImpl_MembersInjector.injectView(instance, seedInstance);
      LiveBroadCastPresenterImpl_MembersInjector.injectService(instance, howdooServiceProvider.get());
      LiveBroadCastPresenterImpl_MembersInjector.injectGson(instance, getGsonProvider.get());
      return instance;
    }

    private WebRTCStreamBroadcasterActivity injectWebRTCStreamBroadcasterActivity(WebRTCStreamBroadcasterActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The presenter's MQTTManager and the activity's, at 235, are separate instances.
      WebRTCStreamBroadcasterActivity_MembersInjector.injectPresenter(instance, getLiveBroadCastPresenterImpl());
      WebRTCStreamBroadcasterActivity_MembersInjector.injectMqttManager(instance, getMQTTManager());
      WebRTCStreamBroadcasterActivity_MembersInjector.injectSessionManager(instance, getSessionManagerProvider.get());
      WebRTCStreamBroadcasterActivity_MembersInjector.injectAlertProgress(instance, provideAlertProgressProvider.get());
      WebRTCStreamBroadcasterActivity_MembersInjector.injectAlertProgress2(instance, provideAlertProgressProvider.get());
      WebRTCStreamBroadcasterActivity_MembersInjector.injectTypefaceManager(instance, typefaceManagerProvider.get());
      // This is the same list the adapter was built over, so changes made through the activity are
      // seen by the adapter.
      WebRTCStreamBroadcasterActivity_MembersInjector.injectViewerDataList(instance, followerModelsProvider.get());
      // The cached adapter is the one returned here for the life of this subcomponent.
      WebRTCStreamBroadcasterActivity_MembersInjector.injectViewersAdapter(instance, viewersAdapterProvider.get());
      return instance;
    }

    @Override
    public void inject(WebRTCStreamBroadcasterActivity activity) {
      injectWebRTCStreamBroadcasterActivity(activity);
    }
  }

  /**
   * Collects the activity for one RTMP broadcaster subcomponent; build() requires seedInstance.
   */
  private final class RTMPStreamBroadcasterActivitySubcomponentBuilder extends ActivityBindingModule_RtmpBroadcasterActivity.RTMPStreamBroadcasterActivitySubcomponent.Builder {
    private RTMPStreamBroadcasterActivity seedInstance;

    @Override
    public ActivityBindingModule_RtmpBroadcasterActivity.RTMPStreamBroadcasterActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, RTMPStreamBroadcasterActivity.class);
      return new RTMPStreamBroadcasterActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(RTMPStreamBroadcasterActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity graph for the RTMP broadcaster. It has no viewer list or adapter, unlike the
   * WebRTC broadcaster.
   */
  private final class RTMPStreamBroadcasterActivitySubcomponentImpl implements ActivityBindingModule_RtmpBroadcasterActivity.RTMPStreamBroadcasterActivitySubcomponent {
    private final RTMPStreamBroadcasterActivity seedInstance;

    private RTMPStreamBroadcasterActivitySubcomponentImpl(RTMPStreamBroadcasterActivity seedInstanceParam) {
      this.seedInstance = seedInstanceParam;

    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Builds a fresh broadcast presenter per call; nothing is cached in this subcomponent.
     */
    private LiveBroadCastPresenterImpl getLiveBroadCastPresenterImpl() {
      return injectLiveBroadCastPresenterImpl(LiveBroadCastPresenterImpl_Factory.newLiveBroadCastPresenterImpl());
    }

    private MQTTManager getMQTTManager() {
      // Each call yields a new MQTTManager sharing the root session manager and Gson.
      return new MQTTManager(application, getSessionManagerProvider.get(), getGsonProvider.get());
    }

    private LiveBroadCastPresenterImpl injectLiveBroadCastPresenterImpl(LiveBroadCastPresenterImpl instance) {
      LiveBroadCastPresenterImpl_MembersInjector.injectApiServices(instance, liveStreamServiceProvider.get());
      LiveBroadCastPresenterImpl_MembersInjector.injectManager(instance, getSessionManagerProvider.get());
      LiveBroadCastPresenterImpl_MembersInjector.injectMqttManager(instance, getMQTTManager());
      // The view is the seeded broadcaster activity.
      LiveBroadCastPresenterImpl_MembersInjector.injectView(instance, seedInstance);
      LiveBroadCastPresenterImpl_MembersInjector.injectService(instance, howdooServiceProvider.get());
      LiveBroadCastPresenterImpl_MembersInjector.injectGson(instance, getGsonProvider.get());
      return instance;
    }

    private RTMPStreamBroadcasterActivity injectRTMPStreamBroadcasterActivity(RTMPStreamBroadcasterActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The presenter is created before the activity's own MQTTManager, so the two hold different
      // managers.
      RTMPStreamBroadcasterActivity_MembersInjector.injectPresenter(instance, getLiveBroadCastPresenterImpl());
      RTMPStreamBroadcasterActivity_MembersInjector.injectMqttManager(instance, getMQTTManager());
      RTMPStreamBroadcasterActivity_MembersInjector.injectSessionManager(instance, getSessionManagerProvider.get());
      RTMPStreamBroadcasterActivity_MembersInjector.injectAlertProgress(instance, provideAlertProgressProvider.get());
      return instance;
    }

    @Override
    public void inject(RTMPStreamBroadcasterActivity activity) {
      injectRTMPStreamBroadcasterActivity(activity);
    }
  }
}
