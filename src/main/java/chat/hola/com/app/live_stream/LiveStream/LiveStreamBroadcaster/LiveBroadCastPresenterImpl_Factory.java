/*
 * Builds LiveBroadCastPresenterImpl instances for Dagger by field injection. The presenter has an
 * empty constructor, so get() first constructs it and then fills its six fields through the static
 * setters of LiveBroadCastPresenterImpl_MembersInjector. Each get() asks every provider once and
 * returns a new presenter. Any sharing of the objects it holds is decided by the providers handed
 * to create().
 */
package chat.hola.com.app.live_stream.LiveStream.LiveStreamBroadcaster;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Networking.LiveStreamService;
import chat.hola.com.app.live_stream.pubsub.MQTTManager;
import chat.hola.com.app.manager.session.SessionManager;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LiveBroadCastPresenterImpl_Factory implements Factory<LiveBroadCastPresenterImpl> {
  private final Provider<LiveStreamService> apiServicesProvider;

  private final Provider<SessionManager> managerProvider;

  private final Provider<MQTTManager> mqttManagerProvider;

  private final Provider<LiveBroadCastPresenterContract.BroadCastView> viewProvider;

  private final Provider<HowdooService> serviceProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Only stores the providers; nothing is fetched until get() runs.
   */
  public LiveBroadCastPresenterImpl_Factory(Provider<LiveStreamService> apiServicesProvider, Provider<SessionManager> managerProvider, Provider<MQTTManager> mqttManagerProvider, Provider<LiveBroadCastPresenterContract.BroadCastView> viewProvider, Provider<HowdooService> serviceProvider, Provider<Gson> gsonProvider) {
    this.apiServicesProvider = apiServicesProvider;
    this.managerProvider = managerProvider;
    this.mqttManagerProvider = mqttManagerProvider;
    this.viewProvider = viewProvider;
    this.serviceProvider = serviceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public LiveBroadCastPresenterImpl get() {
    // The presenter's fields stay null until the six setters below run. startBroadcast, endStream
    // and stop all dereference injected fields, so the instance must not be used before this
    // method returns it.
    LiveBroadCastPresenterImpl instance = new LiveBroadCastPresenterImpl();
    LiveBroadCastPresenterImpl_MembersInjector.injectApiServices(instance, apiServicesProvider.get());
    LiveBroadCastPresenterImpl_MembersInjector.injectManager(instance, managerProvider.get());
    LiveBroadCastPresenterImpl_MembersInjector.injectMqttManager(instance, mqttManagerProvider.get());
    LiveBroadCastPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    LiveBroadCastPresenterImpl_MembersInjector.injectService(instance, serviceProvider.get());
    LiveBroadCastPresenterImpl_MembersInjector.injectGson(instance, gsonProvider.get());
    return instance;
  }

  public static LiveBroadCastPresenterImpl_Factory create(Provider<LiveStreamService> apiServicesProvider, Provider<SessionManager> managerProvider, Provider<MQTTManager> mqttManagerProvider, Provider<LiveBroadCastPresenterContract.BroadCastView> viewProvider, Provider<HowdooService> serviceProvider, Provider<Gson> gsonProvider) {
    return new LiveBroadCastPresenterImpl_Factory(apiServicesProvider, managerProvider, mqttManagerProvider, viewProvider, serviceProvider, gsonProvider);
  }

  /**
   * Returns a bare presenter with every injected field null. It must be injected, for example by
   * LiveBroadCastPresenterImpl_MembersInjector.injectMembers, before any of its methods is called.
   */
  public static LiveBroadCastPresenterImpl newLiveBroadCastPresenterImpl() {
    return new LiveBroadCastPresenterImpl();
  }
}
