/*
 * Fills the injected fields of an existing LiveBroadCastPresenterImpl. injectMembers takes one
 * value from each of the six providers and writes it straight into the presenter, and
 * LiveBroadCastPresenterImpl_Factory.get() calls the same static setters one by one. Because these
 * setters assign the fields directly from another class, those fields must stay non-private and
 * this class must stay in the presenter's package.
 */
package chat.hola.com.app.live_stream.LiveStream.LiveStreamBroadcaster;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Networking.LiveStreamService;
import chat.hola.com.app.live_stream.pubsub.MQTTManager;
import chat.hola.com.app.manager.session.SessionManager;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LiveBroadCastPresenterImpl_MembersInjector implements MembersInjector<LiveBroadCastPresenterImpl> {
  private final Provider<LiveStreamService> apiServicesProvider;

  private final Provider<SessionManager> managerProvider;

  private final Provider<MQTTManager> mqttManagerProvider;

  private final Provider<LiveBroadCastPresenterContract.BroadCastView> viewProvider;

  private final Provider<HowdooService> serviceProvider;

  private final Provider<Gson> gsonProvider;

  public LiveBroadCastPresenterImpl_MembersInjector(Provider<LiveStreamService> apiServicesProvider, Provider<SessionManager> managerProvider, Provider<MQTTManager> mqttManagerProvider, Provider<LiveBroadCastPresenterContract.BroadCastView> viewProvider, Provider<HowdooService> serviceProvider, Provider<Gson> gsonProvider) {
    this.apiServicesProvider = apiServicesProvider;
    this.managerProvider = managerProvider;
    this.mqttManagerProvider = mqttManagerProvider;
    this.viewProvider = viewProvider;
    this.serviceProvider = serviceProvider;
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<LiveBroadCastPresenterImpl> create(Provider<LiveStreamService> apiServicesProvider, Provider<SessionManager> managerProvider, Provider<MQTTManager> mqttManagerProvider, Provider<LiveBroadCastPresenterContract.BroadCastView> viewProvider, Provider<HowdooService> serviceProvider, Provider<Gson> gsonProvider) {
    return new LiveBroadCastPresenterImpl_MembersInjector(apiServicesProvider, managerProvider, mqttManagerProvider, viewProvider, serviceProvider, gsonProvider);
  }

  /**
   * Each call overwrites all six fields with what the providers return at that moment. The
   * presenter keeps no earlier reference, so endStream() and stop() use whatever view and
   * mqttManager were written last.
   */
  @Override
  public void injectMembers(LiveBroadCastPresenterImpl instance) {
    injectApiServices(instance, apiServicesProvider.get());
    injectManager(instance, managerProvider.get());
    injectMqttManager(instance, mqttManagerProvider.get());
    injectView(instance, viewProvider.get());
    injectService(instance, serviceProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  public static void injectApiServices(LiveBroadCastPresenterImpl instance, LiveStreamService apiServices) {
    instance.apiServices = apiServices;
  }

  public static void injectManager(LiveBroadCastPresenterImpl instance, SessionManager manager) {
    instance.manager = manager;
  }

  /**
   * startBroadcast subscribes and stop unsubscribes through this field, so both reach the same
   * manager only if the field is not replaced in between.
   */
  public static void injectMqttManager(LiveBroadCastPresenterImpl instance, MQTTManager mqttManager) {
    instance.mqttManager = mqttManager;
  }

  /**
   * This view receives every callback from endStream() and from StreamEventsView.listen, so it has
   * to be set before startBroadcast is called.
   */
  public static void injectView(LiveBroadCastPresenterImpl instance, LiveBroadCastPresenterContract.BroadCastView view) {
    instance.view = view;
  }

  public static void injectService(LiveBroadCastPresenterImpl instance, HowdooService service) {
    instance.service = service;
  }

  public static void injectGson(LiveBroadCastPresenterImpl instance, Gson gson) {
    instance.gson = gson;
  }
}
