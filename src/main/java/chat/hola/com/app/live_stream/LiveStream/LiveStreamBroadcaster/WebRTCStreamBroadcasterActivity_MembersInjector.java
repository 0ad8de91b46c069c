/*
 * Injects a WebRTCStreamBroadcasterActivity the same way as the RTMP screen, plus four fields of
 * its own. injectMembers sets the two fragment injectors held by DaggerAppCompatActivity, then the
 * four fields declared in LiveBroadcastActivity, then alertProgress2, typefaceManager,
 * viewerDataList and viewersAdapter. The static setters write package-private fields directly, so
 * this class and the activity hierarchy must share a package.
 */
package chat.hola.com.app.live_stream.LiveStream.LiveStreamBroadcaster;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.home.stories.model.Viewer;
import chat.hola.com.app.live_stream.pubsub.MQTTManager;
import chat.hola.com.app.live_stream.utility.AlertProgress;
import chat.hola.com.app.manager.session.SessionManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class WebRTCStreamBroadcasterActivity_MembersInjector implements MembersInjector<WebRTCStreamBroadcasterActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<LiveBroadCastPresenterImpl> presenterProvider;

  private final Provider<MQTTManager> mqttManagerProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<AlertProgress> alertProgressProvider;

  /**
   * alertProgress2 gets its own call to its own provider. Whether it and alertProgress end up as
   * one object depends on how AlertProgress is bound.
   */
  private final Provider<AlertProgress> alertProgress2Provider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  private final Provider<List<Viewer>> viewerDataListProvider;

  private final Provider<ViewersAdapter> viewersAdapterProvider;

  /**
   * Only stores the ten providers; nothing is fetched until injectMembers runs.
   */
  public WebRTCStreamBroadcasterActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<LiveBroadCastPresenterImpl> presenterProvider, Provider<MQTTManager> mqttManagerProvider, Provider<SessionManager> sessionManagerProvider, Provider<AlertProgress> alertProgressProvider, Provider<AlertProgress> alertProgress2Provider, Provider<TypefaceManager> typefaceManagerProvider, Provider<List<Viewer>> viewerDataListProvider, Provider<ViewersAdapter> viewersAdapterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.mqttManagerProvider = mqttManagerProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.alertProgressProvider = alertProgressProvider;
    this.alertProgress2Provider = alertProgress2Provider;
    this.typefaceManagerProvider = typefaceManagerProvider;
    this.viewerDataListProvider = viewerDataListProvider;
    this.viewersAdapterProvider = viewersAdapterProvider;
  }

  public static MembersInjector<WebRTCStreamBroadcasterActivity> create(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<LiveBroadCastPresenterImpl> presenterProvider, Provider<MQTTManager> mqttManagerProvider, Provider<SessionManager> sessionManagerProvider, Provider<AlertProgress> alertProgressProvider, Provider<AlertProgress> alertProgress2Provider, Provider<TypefaceManager> typefaceManagerProvider, Provider<List<Viewer>> viewerDataListProvider, Provider<ViewersAdapter> viewersAdapterProvider) {
    return new WebRTCStreamBroadcasterActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, presenterProvider, mqttManagerProvider, sessionManagerProvider, alertProgressProvider, alertProgress2Provider, typefaceManagerProvider, viewerDataListProvider, viewersAdapterProvider);
  }

  /**
   * Runs once per activity from DaggerAppCompatActivity's onCreate, before the activity's own
   * setup. LiveBroadcastActivity.onCreate uses presenter, and
   * WebRTCStreamBroadcasterActivity.onCreate uses viewersAdapter, only after super.onCreate, when
   * these fields are set.
   */
  @Override
  public void injectMembers(WebRTCStreamBroadcasterActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // The presenter is built with its own injection. Its gson field is what onPresence uses to
    // turn presence events into Viewer objects.
    injectPresenter(instance, presenterProvider.get());
    injectMqttManager(instance, mqttManagerProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    injectAlertProgress(instance, alertProgressProvider.get());
    injectAlertProgress2(instance, alertProgress2Provider.get());
    injectTypefaceManager(instance, typefaceManagerProvider.get());
    // Neither field is read before onCreate, so the order of these two calls does not matter. What
    // matters is that both hold the same list.
    injectViewerDataList(instance, viewerDataListProvider.get());
    injectViewersAdapter(instance, viewersAdapterProvider.get());
  }

  public static void injectPresenter(WebRTCStreamBroadcasterActivity instance, LiveBroadCastPresenterImpl presenter) {
    instance.presenter = presenter;
  }

  public static void injectMqttManager(WebRTCStreamBroadcasterActivity instance, MQTTManager mqttManager) {
    instance.mqttManager = mqttManager;
  }

  public static void injectSessionManager(WebRTCStreamBroadcasterActivity instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectAlertProgress(WebRTCStreamBroadcasterActivity instance, AlertProgress alertProgress) {
    instance.alertProgress = alertProgress;
  }

  public static void injectAlertProgress2(WebRTCStreamBroadcasterActivity instance, AlertProgress alertProgress2) {
    instance.alertProgress2 = alertProgress2;
  }

  /**
   * typefaceManager is only stored on the activity; ViewersAdapter receives its TypefaceManager
   * through its own provider.
   */
  public static void injectTypefaceManager(WebRTCStreamBroadcasterActivity instance, TypefaceManager typefaceManager) {
    instance.typefaceManager = typefaceManager;
  }

  public static void injectViewerDataList(WebRTCStreamBroadcasterActivity instance, List<Viewer> viewerDataList) {
    instance.viewerDataList = viewerDataList;
  }

  /**
   * Sets the adapter that onCreate attaches to rV_viewers and that onPresence refreshes with
   * notifyDataSetChanged.
   */
  public static void injectViewersAdapter(WebRTCStreamBroadcasterActivity instance, ViewersAdapter viewersAdapter) {
    instance.viewersAdapter = viewersAdapter;
  }
}
