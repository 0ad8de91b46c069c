/*
 * Builds a LiveStreamPlayerPresenterImpl for Dagger. Each get() makes a new presenter with its
 * no-argument constructor, then sets its six dependencies one at a time through
 * LiveStreamPlayerPresenterImpl_MembersInjector, asking each Provider for a value at that moment.
 * Whether a Provider hands back a shared object or a fresh one is decided where it is bound. The
 * view, for example, is WebRTCStreamPlayerActivity through WebRTCStreamPlayerModule's binding when
 * that module is in use.
 */
package chat.hola.com.app.live_stream.LiveStream.LiveStreamViewer;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Networking.LiveStreamService;
import chat.hola.com.app.live_stream.pubsub.MQTTManager;
import chat.hola.com.app.manager.session.SessionManager;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LiveStreamPlayerPresenterImpl_Factory implements Factory<LiveStreamPlayerPresenterImpl> {
  /**
   * The factory keeps Providers, not values, so each get() reads the current bindings rather than
   * ones captured when the factory was made.
   */
  private final Provider<LiveStreamService> apiServicesProvider;

  private final Provider<HowdooService> serviceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<SessionManager> managerProvider;

  private final Provider<MQTTManager> mqttManagerProvider;

  private final Provider<LiveStreamPresenterContract.LiveStreamView> viewProvider;

  public LiveStreamPlayerPresenterImpl_Factory(Provider<LiveStreamService> apiServicesProvider, Provider<HowdooService> serviceProvider, Provider<Gson> gsonProvider, Provider<SessionManager> managerProvider, Provider<MQTTManager> mqttManagerProvider, Provider<LiveStreamPresenterContract.LiveStreamView> viewProvider) {
    this.apiServicesProvider = apiServicesProvider;
    this.serviceProvider = serviceProvider;
    this.gsonProvider = gsonProvider;
    this.managerProvider = managerProvider;
    this.mqttManagerProvider = mqttManagerProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public LiveStreamPlayerPresenterImpl get() {
    // The presenter exists before any dependency is set, so its constructor cannot use them; they
    // are usable only after the inject calls below.
    LiveStreamPlayerPresenterImpl instance = new LiveStreamPlayerPresenterImpl();
    LiveStreamPlayerPresenterImpl_MembersInjector.injectApiServices(instance, apiServicesProvider.get());
    LiveStreamPlayerPresenterImpl_MembersInjector.injectService(instance, serviceProvider.get());
    LiveStreamPlayerPresenterImpl_MembersInjector.injectGson(instance, gsonProvider.get());
    LiveStreamPlayerPresenterImpl_MembersInjector.injectManager(instance, managerProvider.get());
    LiveStreamPlayerPresenterImpl_MembersInjector.injectMqttManager(instance, mqttManagerProvider.get());
    // The view is set last, so a Provider that throws on an earlier call leaves it and every later
    // field unset.
    LiveStreamPlayerPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static LiveStreamPlayerPresenterImpl_Factory create(Provider<LiveStreamService> apiServicesProvider, Provider<HowdooService> serviceProvider, Provider<Gson> gsonProvider, Provider<SessionManager> managerProvider, Provider<MQTTManager> mqttManagerProvider, Provider<LiveStreamPresenterContract.LiveStreamView> viewProvider) {
    return new LiveStreamPlayerPresenterImpl_Factory(apiServicesProvider, serviceProvider, gsonProvider, managerProvider, mqttManagerProvider, viewProvider);
  }

  /**
   * Returns a presenter with no dependencies set; a caller must fill its fields before use.
   */
  public static LiveStreamPlayerPresenterImpl newLiveStreamPlayerPresenterImpl() {
    return new LiveStreamPlayerPresenterImpl();
  }
}
