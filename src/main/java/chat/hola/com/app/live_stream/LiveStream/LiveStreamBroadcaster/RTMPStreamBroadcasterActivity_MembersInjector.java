/*
 * Injects an RTMPStreamBroadcasterActivity. It first sets the two fragment injectors that
 * DaggerAppCompatActivity holds, then the presenter, MQTTManager, SessionManager and AlertProgress
 * fields declared in LiveBroadcastActivity. The static setters take the RTMP type but write
 * inherited fields, which works only because LiveBroadcastActivity and those fields are
 * package-private in this same package. The RTMP subclass adds no injected fields of its own.
 */
package chat.hola.com.app.live_stream.LiveStream.LiveStreamBroadcaster;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.live_stream.pubsub.MQTTManager;
import chat.hola.com.app.live_stream.utility.AlertProgress;
import chat.hola.com.app.manager.session.SessionManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class RTMPStreamBroadcasterActivity_MembersInjector implements MembersInjector<RTMPStreamBroadcasterActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<LiveBroadCastPresenterImpl> presenterProvider;

  private final Provider<MQTTManager> mqttManagerProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<AlertProgress> alertProgressProvider;

  public RTMPStreamBroadcasterActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<LiveBroadCastPresenterImpl> presenterProvider, Provider<MQTTManager> mqttManagerProvider, Provider<SessionManager> sessionManagerProvider, Provider<AlertProgress> alertProgressProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.mqttManagerProvider = mqttManagerProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.alertProgressProvider = alertProgressProvider;
  }

  /**
   * Only stores the providers; no value is fetched until injectMembers runs.
   */
  public static MembersInjector<RTMPStreamBroadcasterActivity> create(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<LiveBroadCastPresenterImpl> presenterProvider, Provider<MQTTManager> mqttManagerProvider, Provider<SessionManager> sessionManagerProvider, Provider<AlertProgress> alertProgressProvider) {
    return new RTMPStreamBroadcasterActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, presenterProvider, mqttManagerProvider, sessionManagerProvider, alertProgressProvider);
  }

  /**
   * Runs once per activity from DaggerAppCompatActivity's onCreate, before that method calls up
   * the chain. LiveBroadcastActivity.onCreate reads presenter right after super.onCreate, so every
   * field set here is in place by then.
   */
  @Override
  public void injectMembers(RTMPStreamBroadcasterActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectMqttManager(instance, mqttManagerProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    injectAlertProgress(instance, alertProgressProvider.get());
  }

  public static void injectPresenter(RTMPStreamBroadcasterActivity instance, LiveBroadCastPresenterImpl presenter) {
    instance.presenter = presenter;
  }

  /**
   * Fills the activity's own mqttManager field. The presenter subscribes and unsubscribes the
   * stream through its separate mqttManager field, which is set by the presenter's own injection.
   */
  public static void injectMqttManager(RTMPStreamBroadcasterActivity instance, MQTTManager mqttManager) {
    instance.mqttManager = mqttManager;
  }

  public static void injectSessionManager(RTMPStreamBroadcasterActivity instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  /**
   * Sets the alertProgress field declared in LiveBroadcastActivity; the RTMP screen has no
   * AlertProgress field of its own.
   */
  public static void injectAlertProgress(RTMPStreamBroadcasterActivity instance, AlertProgress alertProgress) {
    instance.alertProgress = alertProgress;
  }
}
