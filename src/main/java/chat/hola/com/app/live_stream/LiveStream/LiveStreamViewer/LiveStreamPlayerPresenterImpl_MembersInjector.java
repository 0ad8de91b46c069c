/*
 * Fills six fields of a LiveStreamPlayerPresenterImpl that already exists, taking each value from
 * a javax.inject Provider. The providers are stored when the injector is built and are only
 * queried in injectMembers, which passes each value to a matching static setter. The static
 * setters can also be called on their own to assign one field with a value the caller supplies.
 */
package chat.hola.com.app.live_stream.LiveStream.LiveStreamViewer;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Networking.LiveStreamService;
import chat.hola.com.app.live_stream.pubsub.MQTTManager;
import chat.hola.com.app.manager.session.SessionManager;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LiveStreamPlayerPresenterImpl_MembersInjector implements MembersInjector<LiveStreamPlayerPresenterImpl> {
  private final Provider<LiveStreamService> apiServicesProvider;

  private final Provider<HowdooService> serviceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<SessionManager> managerProvider;

  private final Provider<MQTTManager> mqttManagerProvider;

  private final Provider<LiveStreamPresenterContract.LiveStreamView> viewProvider;

  /**
   * Only keeps references to the providers; no provider is called here, so values are resolved
   * later, at each injection.
   */
  public LiveStreamPlayerPresenterImpl_MembersInjector(
      Provider<LiveStreamService> apiServicesProvider,
      Provider<HowdooService> serviceProvider,
      Provider<Gson> gsonProvider,
      Provider<SessionManager> managerProvider,
      Provider<MQTTManager> mqttManagerProvider,
      Provider<LiveStreamPresenterContract.LiveStreamView> viewProvider) {
    this.apiServicesProvider = apiServicesProvider;
    this.serviceProvider = serviceProvider;
    this.gsonProvider = gsonProvider;
    this.managerProvider = managerProvider;
    this.mqttManagerProvider = mqttManagerProvider;
    this.viewProvider = viewProvider;
  }

  /**
   * Static factory that does the same as the constructor but returns the MembersInjector interface
   * type.
   */
  public static MembersInjector<LiveStreamPlayerPresenterImpl> create(
      Provider<LiveStreamService> apiServicesProvider,
      Provider<HowdooService> serviceProvider,
      Provider<Gson> gsonProvider,
      Provider<SessionManager> managerProvider,
      Provider<MQTTManager> mqttManagerProvider,
      Provider<LiveStreamPresenterContract.LiveStreamView> viewProvider) {
    return new LiveStreamPlayerPresenterImpl_MembersInjector(
        apiServicesProvider,
        serviceProvider,
        gsonProvider,
        managerProvider,
        mqttManagerProvider,
        viewProvider);
  }

  @Override
  public void injectMembers(LiveStreamPlayerPresenterImpl instance) {
    // Calls get() once on each provider per injection, in the order apiServices, service, gson,
    // manager, mqttManager, view. If one get() throws, the fields before it stay set on the
    // instance and the later ones keep their old values.
    injectApiServices(instance, apiServicesProvider.get());
    injectService(instance, serviceProvider.get());
    injectGson(instance, gsonProvider.get());
    injectManager(instance, managerProvider.get());
    injectMqttManager(instance, mqttManagerProvider.get());
    injectView(instance, viewProvider.get());
  }

  /**
   * Writes the field on the instance directly, so the presenter's field must be visible from this
   * package.
   */
  public static void injectApiServices(
      LiveStreamPlayerPresenterImpl instance, LiveStreamService apiServices) {
    instance.apiServices = apiServices;
  }

  public static void injectService(
      LiveStreamPlayerPresenterImpl instance, HowdooService service) {
    instance.service = service;
  }

  public static void injectGson(
      LiveStreamPlayerPresenterImpl instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectManager(
      LiveStreamPlayerPresenterImpl instance, SessionManager manager) {
    instance.manager = manager;
  }

  public static void injectMqttManager(
      LiveStreamPlayerPresenterImpl instance, MQTTManager mqttManager) {
    instance.mqttManager = mqttManager;
  }

  public static void injectView(
      LiveStreamPlayerPresenterImpl instance,
      LiveStreamPresenterContract.LiveStreamView view) {
    // Assigned last, after every service field has been set.
    instance.view = view;
  }
}
